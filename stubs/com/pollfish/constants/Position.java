// Stand-in for the Pollfish SDK's survey positions.
package com.pollfish.constants;

public enum Position { MIDDLE_RIGHT }
