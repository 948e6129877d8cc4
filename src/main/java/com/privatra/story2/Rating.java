/*
 * Keeps one rated flag in the private preferences file "rating" under key "israted", read by
 * isRated and written by setRated.
 */
package com.privatra.story2;

import android.content.Context;
import android.content.SharedPreferences;

public class Rating {
	 final String FILE="rating";
	 final String FIELD="israted";
	protected boolean isRated(Context context)
	{
		final SharedPreferences prefs= context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
		boolean israted;
		// A missing key yields false, the same value getBoolean's default gives.
		if(prefs.contains(FIELD))
		{
			israted=prefs.getBoolean(FIELD, false);
		}
		else
		{
			israted=false;
		}
		return israted;
		
		
	}
	
	protected boolean setRated(Context context, boolean israted)
	
	{
		final SharedPreferences prefs= context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
		 SharedPreferences.Editor editor= prefs.edit();
		 editor.putBoolean(FIELD, israted);
		 // commit writes synchronously and returns whether the write succeeded, which becomes
		 // setRated's result.
		 return editor.commit();
		
	}

}
