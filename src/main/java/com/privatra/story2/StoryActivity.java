/*
 * Shows the story whose string resource id arrives as the "files" extra; setText(int) resolves
 * that id into text.
 */
package com.privatra.story2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class StoryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.singleitemview);
		TextView txtfiles = findViewById(R.id.files);
		txtfiles.setText(getIntent().getIntExtra("files", 0));
	}
}
