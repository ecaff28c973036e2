/*
 * Checks that a bare subclass for "aipu" on "main" reads whole comma-separated words, and that an
 * unknown name gives null.
 */
package com.belnevia.lw.lib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.belnevia.lw.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AbstractAdNetworkTest {

	@Test
	public void optionsMatchWholeWords() {
		// The activity is only built, not created, which is enough for resource lookups.
		AbstractAdNetwork aipu = new AbstractAdNetwork("aipu", "main", Robolectric.buildActivity(MainActivity.class).get(), null) {};
		aipu.onActivityCreate();
		assertTrue(aipu.configOptionExist("exit"));
		assertFalse(aipu.configOptionExist("ban"));
		assertFalse(aipu.configOptionExist("intro,exit"));
		assertNull(aipu.getResParam("no_such_param"));
	}
}
