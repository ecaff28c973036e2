/*
 * Base class for ad networks. Each one gets a network code, a screen name, the host activity and a
 * banner container, and onActivityCreate reads its settings from a string resource. The banner,
 * intro and exit flags come from that resource. blockBackButton reports the exit flag, and the
 * other lifecycle hooks do nothing unless a subclass overrides them.
 */
package com.belnevia.lw.lib;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class AbstractAdNetwork {

	protected String code;
	protected String screenName;
	protected Activity context;
	protected ViewGroup bannerContainer;

	protected boolean useBanner;
	protected boolean useIntroIntersitialAd;
	protected boolean useExitAd;

	/**
	 * Stays empty until onActivityCreate runs, so every option reads false before then.
	 */
	private List<String> options = Collections.emptyList();

	public AbstractAdNetwork(String code, String screenName, Activity context, ViewGroup bannerContainer) {
		this.code = code;
		this.screenName = screenName;
		this.context = context;
		this.bannerContainer = bannerContainer;
	}

	// The options are the comma-separated words of the string resource "<code>_<screenName>".
	public void onActivityCreate() {
		String config = getResParam(code + "_" + screenName);
		// Spaces are kept, so "banner, exit" yields " exit" and the exit flag stays off; a missing
		// resource leaves no options.
		options = config == null ? Collections.<String>emptyList() : Arrays.asList(config.split(","));
		useBanner = configOptionExist("banner");
		useIntroIntersitialAd = configOptionExist("intro");
		useExitAd = configOptionExist("exit");
	}

	protected boolean configOptionExist(String option) {
		// Only whole entries match: with "intro,exit", "exit" is found but "ban" and "intro,exit"
		// are not.
		return options.contains(option);
	}

	protected String getResParam(String name) {
		int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
		// getIdentifier returns 0 when no string resource has this name, and that becomes null.
		return id == 0 ? null : context.getString(id);
	}

	public void onActivityResume() {
	}

	public void onActivityPause() {
	}

	public void onActivityDestroy() {
	}

	public void onActivityonBackPressed() {
	}

	// While the exit ad is on, the network handles the back button itself.
	public boolean blockBackButton() {
		return useExitAd;
	}

	public boolean onActivityKeyDown(int keyCode, KeyEvent event) {
		return false;
	}
}
