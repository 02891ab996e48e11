/*
 * Shows the main screen with a left-hand window icon, and from a handler taking a View opens a
 * store listing for a fixed package through an ACTION_VIEW intent.
 */
package com.valsatro.amazingtextfonts.pkg1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

public class AmazingTextFontsPackActivity extends Activity {

	public static final String PKG_NAME_PLUS_VERSION = "com.valsatro.amazingtextplus";

	public static final boolean IS_AMAZON_RELEASE = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.main);
		setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.ic_launcher);
	}

	public void getAmazingTextPlus(View target) {
		launchMarketForPackage(PKG_NAME_PLUS_VERSION);
	}

	private void launchMarketForPackage(String packageName) {
	    try {
	        String url="market://details?id=";
	        if (IS_AMAZON_RELEASE)
	        	url = "http://www.amazon.com/gp/mas/dl/android?p=";
	    		
	        url += packageName;
	        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
	        startActivity(intent);
	    } catch (Exception x) {
	        // If no app handles the intent, the error is logged under the app name instead of
	        // crashing the activity.
	        Log.e(getString(R.string.app_name), "launchMarketForPackage", x);
	    }
	}	
}
