/*
 * Song screen whose lyrics view shows string resource song0305.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0305 extends SongActivity {
	public Song0305() {
		super(R.string.song0305);
	}
}
