// Stand-in for the AirPush SDK's ad listener: the ad service is not rebuilt here.
package com.ijvncbxxu.pvbgtrcam92576;

public interface AdListener {

	enum AdType { smartwall, appwall }

	void onSmartWallAdShowing();
	void onSmartWallAdClosed();
	void onSDKIntegrationError(String message);
	void onAdError(String message);
	void onAdCached(AdType type);
	void noAdAvailableListener();

	interface BannerAdListener {

		void noAdAvailableListener();
		void onAdClickListener();
		void onAdExpandedListner();
		void onAdLoadedListener();
		void onAdLoadingListener();
		void onCloseListener();
		void onErrorListener(String message);
	}
}
