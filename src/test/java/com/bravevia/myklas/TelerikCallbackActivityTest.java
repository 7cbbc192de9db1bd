/*
 * Runs TelerikCallbackActivity under Robolectric and checks that its WebView ends up on the
 * bundled asset start page.
 */
package com.bravevia.myklas;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest {
	@Test
	public void startLoadsLaunchUrl() {
		// setupActivity runs create, start and resume, so the launch load has already happened.
		TelerikCallbackActivity activity = Robolectric.setupActivity(TelerikCallbackActivity.class);
		// The WebView is found by the literal id 100.
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
	}
}
