/*
 * Splash screen shown in portrait without a title bar. It starts loading an interstitial ad as
 * soon as it is created. Releasing a touch anywhere on its layout opens MainActivity, shows the ad
 * if it has loaded, and closes the splash screen. Analytics tracking starts and stops with the
 * activity's visible lifetime.
 */
package com.dalbetix;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class launchActivity extends Activity{
	
//	ads
    private InterstitialAd interstitial;
    String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, otherwise Android throws.
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.launch_activity_app);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				//ads
				interstitial = new InterstitialAd(this);
				interstitial.setAdUnitId(MY_AD_UNIT_ID);
				AdRequest adRequest_interstitial = new AdRequest.Builder().build();
				interstitial.loadAd(adRequest_interstitial);
				
//		any touch on the launch screen opens the main activity
		RelativeLayout launchScreen = findViewById(R.id.layout_launch_screen);
		launchScreen.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning true for ACTION_DOWN keeps the later events coming. Acting only on
				// ACTION_UP opens the main activity once per tap.
				if (event.getAction() == MotionEvent.ACTION_UP) loadMainActivity();
				return true;
			}
		});
	}
    
    public void loadMainActivity() {
    	Intent i = new Intent(this, MainActivity.class);
    	startActivity(i);
    	displayInterstitial();
    	// Finishing removes the splash screen, so pressing Back in MainActivity does not return to
    	// it.
    	finish();
    }
    
    public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
			Log.d("InterAd Load Status","Loaded!");

		} else {
			Log.d("InterAd Load Status", "Not loaded");
		}

	}
    @Override
	public void onStart() {
	    super.onStart();
	    EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	}
}
