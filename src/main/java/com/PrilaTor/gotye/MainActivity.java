/*
 * Home screen that shows a banner ad, loads a full-screen interstitial ad and opens one of three
 * album list screens. onCreate inflates home_main and routes all three buttons to this activity's
 * own onClick. It then starts both ad loads from one shared AdRequest. When the interstitial
 * finishes loading, its listener calls displayInterstitial, which shows the ad only if it reports
 * itself loaded.
 */
package com.PrilaTor.gotye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.PrilaTor.gotye.alb01.AlbList01;
import com.PrilaTor.gotye.alb02.AlbList02;
import com.PrilaTor.gotye.alb03.AlbList03;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity implements View.OnClickListener{

	private Button list1Btn;
	private Button list2Btn;
	private Button list3Btn;
	private InterstitialAd interstitial;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_main);
        
        // Declare Buttons
        list1Btn = findViewById(R.id.view_alb_01);
        list2Btn = findViewById(R.id.view_alb_02);
        list3Btn = findViewById(R.id.view_alb_03);
        
        // Set Listener to Buttons
        list1Btn.setOnClickListener(this);
        list2Btn.setOnClickListener(this);
        list3Btn.setOnClickListener(this);
        
        //Create the ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Create an Ad Request.
        AdRequest adRequest = new AdRequest.Builder().build();
        
        // Start loading the new ad
    	AdView adView = this.findViewById(R.id.adView);
		// The same AdRequest feeds both this banner and the interstitial below. The layout must
		// hold an AdView with id adView, or findViewById returns null and this call throws.
		adView.loadAd(adRequest);
        
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        
     // Add Listener
     interstitial.setAdListener(new AdListener() {
       // Runs once the interstitial has finished loading, so the ad appears on this screen without
       // any user action.
       @Override
         public void onAdLoaded() {
         displayInterstitial();
       }
     });
        
    }

	@Override
	public void onClick(View v) {
		// Checks the clicked view's ID in turn. For example, a tap on view_alb_02 starts
		// AlbList02, and a view matching none of the three IDs does nothing.
		if(v.getId() == R.id.view_alb_01){
			Intent list1Intent = new Intent(this,AlbList01.class);
			startActivity(list1Intent);
		}else if(v.getId() == R.id.view_alb_02){
			Intent list2Intent = new Intent(this,AlbList02.class);
			startActivity(list2Intent);
		}else if(v.getId() == R.id.view_alb_03){
			Intent list3Intent = new Intent(this,AlbList03.class);
			startActivity(list3Intent);
		}
	}
	
	public void displayInterstitial() {
	    // show() is reached only after loading completes; before that the call does nothing.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }

}
