/*
 * Fills the screen with one fixed layout resource, set in onCreate right after the required
 * superclass call.
 */
package com.velnovel.rabbitapp.morerubbish.colorlayouts;

import android.app.Activity;
import android.os.Bundle;

import com.velnovel.rabbitapp.R;

public class GrayLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_custom_gray);
	}
}
