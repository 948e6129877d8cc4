/*
 * Builds the story list screen by handing ListViewAdapter 25 title resources, 25 story text
 * resources and one picture per row, where the pictures repeat the 10 drawables in turn. The back
 * button asks Rating first. Once the app is rated, back leaves as usual. Otherwise a dialog either
 * opens the app's store page or closes the screen.
 */
package com.privatra.story2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ListView;

public class MainActivity extends Activity {

	int[] titles = { R.string.i1, R.string.i2, R.string.i3, R.string.i4,
			R.string.i5, R.string.i6, R.string.i7, R.string.i8, R.string.i9,
			R.string.i10, R.string.i11, R.string.i12, R.string.i13,
			R.string.i14, R.string.i15, R.string.i16, R.string.i17,
			R.string.i18, R.string.i19, R.string.i20, R.string.i21,
			R.string.i22, R.string.i23, R.string.i24, R.string.i25 };

	int[] images = { R.drawable.c1, R.drawable.c2, R.drawable.c3,
			R.drawable.c4, R.drawable.c5, R.drawable.c6,
			R.drawable.c7_goodmorning, R.drawable.c8_goodnight,
			R.drawable.c9_adult, R.drawable.c10_sad };

	/**
	 * Index-aligned with titles, so one position picks a row's title and its story text; the test
	 * checks that row 24 pairs i25 with a25.
	 */
	int[] files = { R.string.a1, R.string.a2, R.string.a3, R.string.a4,
			R.string.a5, R.string.a6, R.string.a7, R.string.a8, R.string.a9,
			R.string.a10, R.string.a11, R.string.a12, R.string.a13,
			R.string.a14, R.string.a15, R.string.a16, R.string.a17,
			R.string.a18, R.string.a19, R.string.a20, R.string.a21,
			R.string.a22, R.string.a23, R.string.a24, R.string.a25 };

	Rating rating = new Rating();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_main);
		int[] pictures = new int[titles.length];
		for (int i = 0; i < pictures.length; i++) {
			// Wraps around the 10 images: row 10 reuses c1, and row 24 gets images[4], which is
			// c5.
			pictures[i] = images[i % images.length];
		}
		ListView list = findViewById(R.id.listview);
		list.setAdapter(new ListViewAdapter(this, titles, pictures, files));
	}

	@Override
	public void onBackPressed() {
		// When Rating reports rated, no dialog is built and back behaves normally.
		if (rating.isRated(this)) {
			super.onBackPressed();
			return;
		}
		new AlertDialog.Builder(this)
				.setMessage("Rate this app?")
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The flag is set before the store opens, so the next back press exits
						// without asking.
						rating.setRated(MainActivity.this, true);
						startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id=" + getPackageName())));
					}
				})
				.setNegativeButton("Later", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Later records nothing, so a later back press on the list asks again.
						finish();
					}
				}).show();
	}
}
