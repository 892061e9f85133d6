/*
 * Base song screen: inflates the song layout and fills its lyrics view with the string resource id
 * each subclass passes in.
 */
package com.PrilaTor.gotye;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class SongActivity extends Activity {

	private final int lyricsId;

	protected SongActivity(int lyricsId) {
		this.lyricsId = lyricsId;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.song);
		((TextView)findViewById(R.id.lyrics)).setText(lyricsId);
	}
}
