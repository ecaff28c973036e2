// Stand-in for the Pollfish SDK: the survey service is not rebuilt here. Setting up a survey
// logs it.
package com.pollfish.main;

import android.app.Activity;
import android.util.Log;

import com.pollfish.constants.Position;

public class PollFish {

	public static void init(Activity activity, String apiKey, Position position, int padding) {
		Log.i("PollFish", "survey set up with key " + apiKey + " at " + position + ", padding " + padding);
	}
}
