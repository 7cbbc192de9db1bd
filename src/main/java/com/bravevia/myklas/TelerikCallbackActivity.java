/*
 * Cordova activity that, on creation, loads the launch URL set by its configuration.
 */
package com.bravevia.myklas;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
