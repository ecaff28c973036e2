// Stand-in for the AirPush SDK's ad loader: the ad service is not rebuilt here. Loading an ad
// caches it at once; showing one logs it.
package com.ijvncbxxu.pvbgtrcam92576;

import android.app.Activity;
import android.util.Log;

import java.util.EnumSet;
import java.util.Set;

public class Prm {

	private final AdListener listener;
	private final Set<AdListener.AdType> cached = EnumSet.noneOf(AdListener.AdType.class);

	public Prm(Activity activity, AdListener listener, boolean caching) {
		this.listener = listener;
	}

	public void runSmartWallAd() {
		cache(AdListener.AdType.smartwall);
	}

	public void runAppWall() {
		cache(AdListener.AdType.appwall);
	}

	private void cache(AdListener.AdType type) {
		cached.add(type);
		if(listener != null) {
			listener.onAdCached(type);
		}
	}

	public void runCachedAd(Activity activity, AdListener.AdType type) {
		if(!cached.remove(type)) {
			throw new IllegalStateException("no " + type + " cached");
		}
		Log.i("Prm", "shows " + type);
	}

	public void run360Ad(Activity activity, int position, boolean test, AdListener.BannerAdListener listener) {
		Log.i("Prm", "shows banner");
	}
}
