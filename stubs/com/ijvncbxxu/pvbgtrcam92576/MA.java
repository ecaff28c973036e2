// Stand-in for the AirPush SDK's bundle ad client: the ad service is not rebuilt here. Showing
// an ad logs it.
package com.ijvncbxxu.pvbgtrcam92576;

import android.app.Activity;
import android.util.Log;

public class MA {

	public MA(Activity activity, AdListener listener, boolean caching) {
	}

	public void call360Ad(Activity activity, int position, boolean test, AdListener.BannerAdListener listener) {
		Log.i("MA", "shows banner");
	}

	public void callSmartWallAd() {
		Log.i("MA", "shows smartwall");
	}
}
