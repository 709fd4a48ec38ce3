/*
 * Shows one fixed layout resource as this activity's whole content, set once during onCreate after
 * the superclass call.
 */
package com.velnovel.rabbitapp.morerubbish.standardlayouts;

import android.app.Activity;
import android.os.Bundle;

import com.velnovel.rabbitapp.R;

public class StandardLeftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_custom_standard_left);
	}
}
