/*
 * Song screen whose lyrics view shows string resource song0109.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0109 extends SongActivity {
	public Song0109() {
		super(R.string.song0109);
	}
}
