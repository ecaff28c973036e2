/*
 * Starts MainActivity under Robolectric and checks, through log lines captured by ShadowLog, which
 * ads each network shows at launch, on back presses, and for a screen without settings.
 */
package com.belnevia.lw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.belnevia.lw.ads.AiPuAdNetwork;
import com.belnevia.lw.ads.AirPushBundle1AdNetwork;
import com.belnevia.lw.ads.PollfishAdNetwork;
import com.belnevia.lw.lib.AbstractAdNetwork;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static List<String> shown(String tag) {
		// Keeps only the message texts for one tag, in logging order, so assertions compare exact
		// ordered lists.
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	private static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startShowsEachNetworksAds() {
		start();
		assertEquals(Arrays.asList("shows smartwall", "shows banner"), shown("Prm"));
		assertEquals(Arrays.asList("shows banner", "shows smartwall"), shown("MA"));
		assertEquals(Arrays.asList("survey set up with key REPLACE_WITH_POLLFISH_API_KEY at MIDDLE_RIGHT, padding 5"), shown("PollFish"));
	}

	@Test
	public void backShowsAppWallThenFinishes() {
		MainActivity activity = start();
		// Clears the launch logs so that only what the back press shows is compared.
		ShadowLog.clear();
		activity.onBackPressed();
		assertEquals(Arrays.asList("shows appwall"), shown("Prm"));
		// The first press is blocked: the app wall shows and the activity keeps running. The
		// second press reaches super.onBackPressed and finishes the activity.
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void screenWithoutSettingsShowsNothing() {
		MainActivity activity = start();
		ShadowLog.clear();
		// Networks for screen "other" are expected to find no settings, so no option is on: none
		// blocks back and none logs anything.
		for(AbstractAdNetwork network : new AbstractAdNetwork[] {
				new AiPuAdNetwork("other", activity, null),
				new AirPushBundle1AdNetwork("other", activity, null),
				new PollfishAdNetwork("other", activity, null) }) {
			network.onActivityCreate();
			assertFalse(network.blockBackButton());
		}
		assertTrue(shown("Prm").isEmpty() && shown("MA").isEmpty() && shown("PollFish").isEmpty());
	}
}
