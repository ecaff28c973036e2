/*
 * Shows AiPu interstitial, app-wall and banner ads for one activity, driven by the
 * useIntroIntersitialAd, useExitAd and useBanner flags inherited from AbstractAdNetwork.
 * onActivityCreate builds one Prm client, requests the intro smart wall and tries to show it at
 * once. If that fails, the onAdCached callback shows it later. Clearing the flag after a
 * successful show keeps both paths from showing it.
 */
package com.belnevia.lw.ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.ijvncbxxu.pvbgtrcam92576.AdListener;
import com.ijvncbxxu.pvbgtrcam92576.AdView;
import com.ijvncbxxu.pvbgtrcam92576.Prm;
import com.belnevia.lw.lib.AbstractAdNetwork;

public class AiPuAdNetwork extends AbstractAdNetwork {

	protected static String CODE = "aipu";
	
	private Prm prm;
	private AdView adView;
			
	
	public AiPuAdNetwork(String screenName, Activity context, ViewGroup bannerContainer) {
		super(CODE, screenName, context, bannerContainer);
	}
	
	
	@Override
	public void onActivityCreate() {
		super.onActivityCreate();
		
		
		// The null check keeps an existing client if create runs again on the same instance.
		if(prm == null) {
			prm = new Prm(context, new AdListener() {
				
				@Override
				public void onSmartWallAdShowing() {
					
				}
				
				@Override
				public void onSmartWallAdClosed() {
					
				}
				
				@Override
				public void onSDKIntegrationError(String message) {
					Log.e("TB", message);
				}
				
				@Override
				public void onAdError(String message) {
					Log.e("TB", message);
				}
				
				@Override
				public void onAdCached(AdType type) {
					// This runs when the cached ad arrives after onActivityCreate; a flag already
					// cleared there skips it, and any exception is ignored so the flag stays set.
					if(useIntroIntersitialAd) {
						
						try {
							prm.runCachedAd(context, AdType.smartwall);
							useIntroIntersitialAd = false;
							
							prm.runAppWall();
							
						} catch (Exception e){
						}
					}
				}
				
				@Override
				public void noAdAvailableListener() {
					
				}
			}, true);
			
			
		}
		
			if(useIntroIntersitialAd) {
				prm.runSmartWallAd();
			}
		
		if(useExitAd) {
			prm.runAppWall();
		}	
			
		
		// If runCachedAd throws, the flag stays true, so the onAdCached callback can still show
		// the smart wall once it is cached.
		if(useIntroIntersitialAd) {
			try {
				prm.runCachedAd(context, AdListener.AdType.smartwall);
				useIntroIntersitialAd = false;
				
				prm.runAppWall();
				
			} catch (Exception e){
			}
		}
		
		if(useBanner) {
			
			// Every banner callback is empty, so banner loads, clicks and errors are not acted on.
			AdListener.BannerAdListener bannerListener = new AdListener.BannerAdListener() {

				@Override
				public void noAdAvailableListener() {
					
					
				}

				@Override
				public void onAdClickListener() {
					
					
				}

				@Override
				public void onAdExpandedListner() {
					
					
				}

				@Override
				public void onAdLoadedListener() {
					
					
				}

				@Override
				public void onAdLoadingListener() {
					
					
				}

				@Override
				public void onCloseListener() {
					
					
				}

				@Override
				public void onErrorListener(String message) {
					
					
				}
				
			};
			
			prm.run360Ad(context, 0, false, bannerListener);
			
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
	
	@Override
	public void onActivityonBackPressed() {
		// If showing the cached app wall throws, the activity is finished directly; super is
		// called in either case.
		if(useExitAd) {
			try {
				prm.runCachedAd(context, AdListener.AdType.appwall);
			} catch(Exception e) {
				context.finish();
			}
		}
		super.onActivityonBackPressed();
	}	
}
