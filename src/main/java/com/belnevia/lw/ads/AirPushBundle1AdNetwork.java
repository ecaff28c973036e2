/*
 * Sets up the MA client for one activity, showing a 360 banner and a smart wall ad according to
 * the inherited useBanner and useIntroIntersitialAd flags. The back button is not blocked, and the
 * other lifecycle calls only delegate to AbstractAdNetwork.
 */
package com.belnevia.lw.ads;

import android.app.Activity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.ijvncbxxu.pvbgtrcam92576.AdView;
import com.ijvncbxxu.pvbgtrcam92576.MA;
import com.belnevia.lw.lib.AbstractAdNetwork;

public class AirPushBundle1AdNetwork extends AbstractAdNetwork {

	protected static String CODE = "airpushB1";  
	
	private MA airpush;
	
	private AdView adView;
	
	private boolean useAirpushBundle1;

	
	
			
	
	public AirPushBundle1AdNetwork(String screenName, Activity context, ViewGroup bannerContainer) {
		super(CODE, screenName, context, bannerContainer);
	}
	
	@Override
	public void onActivityCreate() {
		super.onActivityCreate();
			
		// The flag reads the "airpushBundle2" option; when it is present, both the banner and the
		// intro ad are turned on whatever their earlier values.
		useAirpushBundle1 = configOptionExist("airpushBundle2");  
		
		
		if(useAirpushBundle1) {
			
			
			useBanner = true;  
			useIntroIntersitialAd = true;
		}
		
		
			
			// A new client is built on every create call, with a null listener, so ad events are
			// not observed.
			airpush = new MA(context, null, false);
		
		
		
			
		if(useBanner) {
			airpush.call360Ad(context, 0, false, null);
		}	
		
		if(useIntroIntersitialAd) {
			airpush.callSmartWallAd();
		}
		
	}

	@Override
	public void onActivityResume() {
		super.onActivityResume();
	}
	
	@Override
	public void onActivityPause() {
		super.onActivityPause();
	}
	
	@Override
	public void onActivityDestroy() {
		
		Log.d("TB", ">>Destroy");
		super.onActivityDestroy();
	}
	
	
	@Override
	public boolean blockBackButton() {
		return false;
	}
	
	@Override
	public void onActivityonBackPressed() {
		super.onActivityonBackPressed();
	}
	
	
	@Override
	public boolean onActivityKeyDown(int keyCode, KeyEvent event) {
		return super.onActivityKeyDown(keyCode, event);
	}
}
