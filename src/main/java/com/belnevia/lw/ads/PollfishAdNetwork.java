/*
 * Starts the Pollfish survey SDK for one activity, but only when the "misc" config option is
 * present; every other lifecycle call just delegates to AbstractAdNetwork.
 */
package com.belnevia.lw.ads;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.belnevia.lw.lib.AbstractAdNetwork;
import com.pollfish.constants.Position;
import com.pollfish.main.PollFish;

public class PollfishAdNetwork extends AbstractAdNetwork {

	protected static String CODE = "pollfish";
	
	
	public PollfishAdNetwork(String screenName, Activity context, ViewGroup bannerContainer) {
		super(CODE, screenName, context, bannerContainer);
	}
	
	
	@Override
	public void onActivityCreate() {
		super.onActivityCreate();
		
		
		if(configOptionExist("misc")) {
			// The API key comes from the resource parameter pollfish_api_key, and the SDK view is
			// placed at the middle right of the screen.
			String api = getResParam("pollfish_api_key");
			
			PollFish.init(context, api, Position.MIDDLE_RIGHT, 5);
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
		
		super.onActivityDestroy();
	}
	
	
	/**
	 * Returning false leaves back-button handling to the activity.
	 */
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
