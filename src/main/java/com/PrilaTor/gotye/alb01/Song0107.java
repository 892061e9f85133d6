/*
 * Song screen whose lyrics view shows string resource song0107.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0107 extends SongActivity {
	public Song0107() {
		super(R.string.song0107);
	}
}
