/*
 * Album list screen with nine buttons, each opening one song screen, plus a banner ad and an
 * interstitial ad. onCreate inflates alb_list_02, finds button1 to button9, and points their
 * clicks at this activity. It then loads both ads from one AdRequest. onClick turns the tapped
 * button's ID into the activity to start, Song0201 to Song0209. The interstitial listener calls
 * displayInterstitial once the ad has loaded.
 */
package com.PrilaTor.gotye.alb02;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.PrilaTor.gotye.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AlbList02 extends Activity implements View.OnClickListener{

	/**
	 * Nine track buttons; the digits in each name match its button ID and its target Song02xx
	 * activity.
	 */
	private Button lyric001Btn;  
	private Button lyric002Btn ;
	private Button lyric003Btn ;
	private Button lyric004Btn ;
	private Button lyric005Btn ;
	private Button lyric006Btn ;
	private Button lyric007Btn ;
	private Button lyric008Btn ;
	private Button lyric009Btn ;

	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alb_list_02);

		// alb_list_02 must define button1 to button9, since a missing ID yields null and the
		// listener setup below would throw.
		lyric001Btn = findViewById(R.id.button1);
		lyric002Btn = findViewById(R.id.button2);
		lyric003Btn = findViewById(R.id.button3);
		lyric004Btn = findViewById(R.id.button4);
		lyric005Btn = findViewById(R.id.button5);
		lyric006Btn = findViewById(R.id.button6);
		lyric007Btn = findViewById(R.id.button7);
		lyric008Btn = findViewById(R.id.button8);
		lyric009Btn = findViewById(R.id.button9);

		// With this activity as the shared listener, every button tap lands in onClick.
		lyric001Btn.setOnClickListener(this);
		lyric002Btn.setOnClickListener(this);
		lyric003Btn.setOnClickListener(this);
		lyric004Btn.setOnClickListener(this);
		lyric005Btn.setOnClickListener(this);
		lyric006Btn.setOnClickListener(this);
		lyric007Btn.setOnClickListener(this);
		lyric008Btn.setOnClickListener(this);
		lyric009Btn.setOnClickListener(this);

	    //Create the ad
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	    // Create an Ad Request.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
	    // Start loading the new ad
		AdView adView = this.findViewById(R.id.adView);
	    // The banner needs a view with id adView in alb_list_02. The same request is reused for
	    // the interstitial load.
	    adView.loadAd(adRequest);

	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest);

	    // Set Ad Listener to use the callbacks below
	    interstitial.setAdListener(new AdListener() {
	        // Called when the interstitial is ready, so it is shown without a user tap.
	        @Override
	        public void onAdLoaded() {
	        	displayInterstitial();
	        }
	    });
	}

	@Override
	public void onClick(View v) {
		// Exactly one branch can match. For example, button6 skips five checks and starts
		// Song0206, and any other ID leaves the screen unchanged.
		if(v.getId() == R.id.button1){
			Intent lyric001Intent = new Intent(this,Song0201.class);
			startActivity(lyric001Intent);
		}else if(v.getId() == R.id.button2){
			Intent lyric002Intent = new Intent(this,Song0202.class);
			startActivity(lyric002Intent);
		}else if(v.getId() == R.id.button3){
			Intent lyric003Intent = new Intent(this,Song0203.class);
			startActivity(lyric003Intent);
		}else if(v.getId() == R.id.button4){
			Intent lyric004Intent = new Intent(this,Song0204.class);
			startActivity(lyric004Intent);
		}else if(v.getId() == R.id.button5){
			Intent lyric005Intent = new Intent(this,Song0205.class);
			startActivity(lyric005Intent);
		}else if(v.getId() == R.id.button6){
			Intent lyric006Intent = new Intent(this,Song0206.class);
			startActivity(lyric006Intent);
		}else if(v.getId() == R.id.button7){
			Intent lyric007Intent = new Intent(this,Song0207.class);
			startActivity(lyric007Intent);
		}else if(v.getId() == R.id.button8){
			Intent lyric008Intent = new Intent(this,Song0208.class);
			startActivity(lyric008Intent);
		}else if(v.getId() == R.id.button9){
			Intent lyric009Intent = new Intent(this,Song0209.class);
			startActivity(lyric009Intent);
		}

	}

	public void displayInterstitial() {
	    // Shows the ad only after it has loaded; otherwise the call has no effect.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }
	
}
