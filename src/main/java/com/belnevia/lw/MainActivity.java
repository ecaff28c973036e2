/*
 * Puts three ad network objects on one screen named "main", all sharing one FrameLayout as banner
 * container. The activity passes its lifecycle, back and key events to each network in array
 * order. The networks decide what to show from their own settings. The activity only combines
 * their answers for back and key presses.
 */
package com.belnevia.lw;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.belnevia.lw.ads.AiPuAdNetwork;
import com.belnevia.lw.ads.AirPushBundle1AdNetwork;
import com.belnevia.lw.ads.PollfishAdNetwork;
import com.belnevia.lw.lib.AbstractAdNetwork;

public class MainActivity extends Activity {

	private AbstractAdNetwork[] networks;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout bannerContainer = new FrameLayout(this);
		setContentView(bannerContainer);

		// The array is built only here, so every later callback relies on onCreate having run, and
		// array order is the order in which each network gets events.
		networks = new AbstractAdNetwork[] {
			new AiPuAdNetwork("main", this, bannerContainer),
			new AirPushBundle1AdNetwork("main", this, bannerContainer),
			new PollfishAdNetwork("main", this, bannerContainer)
		};
		for(AbstractAdNetwork network : networks) {
			network.onActivityCreate();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		for(AbstractAdNetwork network : networks) {
			network.onActivityResume();
		}
	}

	@Override
	protected void onPause() {
		// Networks pause before super.onPause and are destroyed before super.onDestroy, so they
		// act while the activity is still active.
		for(AbstractAdNetwork network : networks) {
			network.onActivityPause();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		for(AbstractAdNetwork network : networks) {
			network.onActivityDestroy();
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		boolean blocked = false;
		// The loop never stops early: every network sees the press, and one true from any of them
		// keeps the activity open.
		for(AbstractAdNetwork network : networks) {
			network.onActivityonBackPressed();
			blocked |= network.blockBackButton();
		}
		if(!blocked) {
			super.onBackPressed();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		for(AbstractAdNetwork network : networks) {
			handled |= network.onActivityKeyDown(keyCode, event);
		}
		// Every network is asked first; super.onKeyDown runs only when none handled the key.
		return handled || super.onKeyDown(keyCode, event);
	}
}
