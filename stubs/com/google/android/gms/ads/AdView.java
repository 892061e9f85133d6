// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner view that layouts inflate and
// that shows a plain 50dp bar in one solid colour where an ad would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(0xFF3F51B5);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
				resolveSize(Math.round(50 * getResources().getDisplayMetrics().density), heightMeasureSpec));
	}

	/**
	 * Unlike the SDK, this loads and shows nothing.
	 */
	public void loadAd(AdRequest request) {
	}
}
