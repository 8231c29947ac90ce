/*
 * Robolectric tests for MainActivity: after a full lifecycle setup, one test checks that the
 * WebView loaded the bundled asset page, and the other checks that a back press leaves the
 * activity running.
 */
package com.wellevo.singles.free.dating.chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchLoadsConfiguredPage() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The view is looked up by the numeric id 100, so MainActivity must assign that id to its
		// WebView for this lookup to find it.
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void backIsIgnored() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.onBackPressed();
		// A false isFinishing shows that the back press did not call finish.
		assertFalse(activity.isFinishing());
	}
}
