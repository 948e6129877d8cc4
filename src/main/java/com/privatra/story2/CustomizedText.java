/*
 * Extends TextView so that all three constructors call init, making every instance, whether
 * inflated from XML or built in code, draw its text in the bundled MANGALB.TTF font.
 */
package com.privatra.story2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomizedText extends TextView {

	public CustomizedText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
		
	}

	public CustomizedText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
		
	}

	public CustomizedText(Context context) {
		super(context);
		init();
		
	}
private void init()
{
	// Loads the typeface from assets anew for each view; a missing asset makes createFromAsset
	// throw.
	setTypeface(Typeface.createFromAsset(getContext().getAssets(),"MANGALB.TTF"));
}
}
