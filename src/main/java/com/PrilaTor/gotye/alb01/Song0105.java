/*
 * Song screen whose lyrics view shows string resource song0105.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0105 extends SongActivity {
	public Song0105() {
		super(R.string.song0105);
	}
}
