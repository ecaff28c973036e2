// Stand-in for the AirPush SDK's ad view: the ad service is not rebuilt here.
package com.ijvncbxxu.pvbgtrcam92576;

public class AdView {
}
