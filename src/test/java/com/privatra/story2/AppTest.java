/*
 * Robolectric tests run the app's flows end to end: the launch screen hands over to the list, list
 * rows open their story text, and back presses raise the rating dialog. Each test gets its own
 * fully set-up MainActivity and list view from the field initializers.
 */
package com.privatra.story2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * JUnit makes a new test instance per test, so every test starts from a freshly created
	 * MainActivity.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	ListView list = activity.findViewById(R.id.listview);

	@Test
	public void launcherShowsStartScreenThenOpensStoryList() throws Exception {
		// Looks up the launcher entry in the manifest instead of naming StartActivity, so the test
		// also checks which activity starts the app.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.privatra.story2");
		Activity start = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertTrue(start.findViewById(R.id.imageView1).isShown());

		// Moving the main looper ahead three seconds runs StartActivity's post, which was delayed
		// two seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

		assertEquals(MainActivity.class.getName(),
				shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		assertTrue(start.isFinishing());
	}

	@Test
	public void listShowsTwentyFiveStoriesAndTapOpensTheStory() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(25, adapter.getCount());
		// Checks the first and last rows. Each entry holds a position, its expected title and its
		// expected story text.
		int[][] rows = { { 0, R.string.i1, R.string.a1 }, { 24, R.string.i25, R.string.a25 } };
		for (int[] row : rows) {
			android.view.View item = adapter.getView(row[0], null, list);
			TextView title = item.findViewById(R.id.country);
			assertTrue(title instanceof CustomizedText);
			assertEquals(activity.getString(row[1]), title.getText().toString());
			assertNotNull(((ImageView) item.findViewById(R.id.flag)).getDrawable());

			// The intent this click starts is fed into a new StoryActivity to check that the row's
			// text reaches the story screen.
			item.performClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			StoryActivity story = Robolectric.buildActivity(StoryActivity.class, intent).setup().get();
			TextView text = story.findViewById(R.id.files);
			assertEquals(activity.getString(row[2]), text.getText().toString());
		}
	}

	@Test
	public void backWhileUnratedAsksAndRateOpensStore() {
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// While unrated, back only shows the dialog, and the activity must stay open.
		assertFalse(activity.isFinishing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling runs any work the click queued before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();

		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.privatra.story2", market.getDataString());
		// A new Rating reads true, so the flag is not held only by the activity's own Rating
		// instance.
		assertTrue(new Rating().isRated(activity));

		// After the reset, a null latest dialog shows that the second back press opened none.
		ShadowAlertDialog.reset();
		activity.onBackPressed();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void otherAnswerLeavesUnrated() {
		activity.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog()
				.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		// Choosing Later closes the screen but leaves the app unrated.
		assertFalse(new Rating().isRated(activity));
	}

	@Test
	public void absentAndStoredFalseMeanNotRated() {
		Rating rating = new Rating();
		assertFalse(rating.isRated(activity));
		rating.setRated(activity, false);
		assertFalse(rating.isRated(activity));
	}
}
