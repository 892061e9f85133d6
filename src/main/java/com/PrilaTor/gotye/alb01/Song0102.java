/*
 * Song screen whose lyrics view shows string resource song0102.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0102 extends SongActivity {
	public Song0102() {
		super(R.string.song0102);
	}
}
