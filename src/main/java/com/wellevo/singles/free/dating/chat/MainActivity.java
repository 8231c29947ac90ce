/*
 * Hosts the app's Cordova web view, loading the configured launch URL once the base activity has
 * finished its own creation.
 */
package com.wellevo.singles.free.dating.chat;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

public class MainActivity extends CordovaActivity {
	public static boolean shouldDestory = true;
	private boolean alreadyInit = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LOG.e("destorying", "in on create");
		// This must follow super.onCreate, which sets up the Cordova state that loadUrl and
		// launchUrl depend on.
		super.loadUrl(launchUrl);
		alreadyInit = true;
	}

	// The back button is deliberately ignored.
	@Override
	public void onBackPressed() {
	}
}
