/*
 * Song screen whose lyrics view shows string resource song0208.
 */
package com.PrilaTor.gotye.alb02;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0208 extends SongActivity {
	public Song0208() {
		super(R.string.song0208);
	}
}
