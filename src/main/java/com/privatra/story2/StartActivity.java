/*
 * Shows the start layout for two seconds, then opens MainActivity and finishes itself, so back
 * from the list never returns here.
 */
package com.privatra.story2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(StartActivity.this, MainActivity.class));
				finish();
			}
		}, 2000);
	}
}
