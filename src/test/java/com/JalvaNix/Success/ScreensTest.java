/*
 * Robolectric tests for the app's screen wiring. They check which class the launcher starts, which
 * screen each button opens, what the quote pages show on tap, how the friendship page's copy
 * control behaves, and that every toolbar arrow finishes its screen. Results are read from
 * Robolectric shadows: started intents, the latest toast and the clipboard.
 */
package com.JalvaNix.Success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Each entry is opened as an Activity and its textview1 tapped, so every class here must use a
	 * layout with textview1 and change its text on tap.
	 */
	private static final Class<?>[] TOPIC_PAGES = {
		MotivationSPageActivity.class, MotivationPage2Activity.class, MotivationPage3Activity.class,
		MotivationPage4Activity.class, MotivationPage5Activity.class, Motivationpage_6Activity.class,
		MotivationPage7Activity.class, MotivationPage8Activity.class, AdvicechildrenActivity.class,
		MotivationrelationsActivity.class, MotivationwifeandActivity.class};

	private static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Taps the view and gives the screen that the tap started. */
	private static String started(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so each call reads its own click's
		// intent. A click that starts nothing gives null here, and getComponent then throws.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	private static String tap(TextView text) {
		text.performClick();
		assertEquals(Color.BLACK, text.getCurrentTextColor());
		return text.getText().toString();
	}

	private static String clipboard() {
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
	}

	@Test
	public void launcherOpensHomeScreenWithSharedRoundedRows() {
		Context app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof SketchApplication);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch intent comes from the manifest's launcher filter, so this fails if another
		// activity takes it.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		// assertSame below requires the eight other rows to hold this very drawable, not equal
		// copies, so one GradientDrawable with this colour and a 60-pixel radius must back all
		// nine rows. A change to it shows on every row.
		GradientDrawable row = (GradientDrawable) home.findViewById(R.id.linear23).getBackground();
		assertEquals(0xFFB2FF59, row.getColor().getDefaultColor());
		assertEquals(60f, row.getCornerRadius(), 0f);
		int[] rows = {R.id.linear24, R.id.linear25, R.id.linear26, R.id.linear27, R.id.linear28, R.id.linear29, R.id.linear30, R.id.linear31};
		for (int id : rows) {
			assertSame(row, home.findViewById(id).getBackground());
		}
	}

	@Test
	public void homeButtonsStartTheirScreens() {
		// Button ids are not in page order: button4 opens MotivationPage3Activity and button3
		// opens MotivationPage7Activity.
		MainActivity home = open(MainActivity.class);
		assertEquals(MotivationSPageActivity.class.getName(), started(home, R.id.button1));
		assertEquals(MotivationPage2Activity.class.getName(), started(home, R.id.button2));
		assertEquals(MotivationPage3Activity.class.getName(), started(home, R.id.button4));
		assertEquals(MotivationPage4Activity.class.getName(), started(home, R.id.button14));
		assertEquals(MotivationPage5Activity.class.getName(), started(home, R.id.button10));
		assertEquals(Motivationpage_6Activity.class.getName(), started(home, R.id.button18));
		assertEquals(MotivationPage7Activity.class.getName(), started(home, R.id.button3));
		assertEquals(MotivationPage8Activity.class.getName(), started(home, R.id.button9));
		assertEquals(MoremotivationActivity.class.getName(), started(home, R.id.button20));
	}

	@Test
	public void menuButtonsStartTheirScreens() {
		MoremotivationActivity menu = open(MoremotivationActivity.class);
		assertEquals(FatherActivity.class.getName(), started(menu, R.id.button6));
		assertEquals(AdvicechildrenActivity.class.getName(), started(menu, R.id.button5));
		assertEquals(MotivationrelationsActivity.class.getName(), started(menu, R.id.button1));
		assertEquals(MotivationwifeandActivity.class.getName(), started(menu, R.id.button2));
		assertEquals(MotivafriendshipsActivity.class.getName(), started(menu, R.id.button4));
	}

	@Test
	public void fatherPageShowsTheQuotesOnTap() {
		TextView text = open(FatherActivity.class).findViewById(R.id.textview1);
		// Before any tap, textview1 shows the father layout's own text, which the
		// QuotePageActivity pages also start with.
		assertEquals("Tap here to read.", text.getText().toString());
		assertTrue(tap(text).startsWith("“My father gave me the greatest gift"));
	}

	@Test
	public void friendshipPageCopiesWhatItShows() {
		MotivafriendshipsActivity page = open(MotivafriendshipsActivity.class);
		// The first click on imageview3 comes before any tap, so it copies the placeholder. This
		// shows the control copies what textview4 holds at that moment, not a fixed passage.
		View copy = page.findViewById(R.id.imageview3);
		copy.performClick();
		assertEquals("Tap here to read.", clipboard());
		assertEquals("copy", ShadowToast.getTextOfLatestToast());

		String passage = tap(page.findViewById(R.id.textview4));
		assertTrue(passage.startsWith("~ Take a shower."));
		copy.performClick();
		assertEquals(passage, clipboard());
	}

	@Test
	public void eachTopicPageShowsItsOwnTextOnTap() {
		// add returns false on a repeat, so the assertion fails and names the page whose text
		// matched an earlier page's.
		Set<String> texts = new HashSet<>();
		for (Class<?> page : TOPIC_PAGES) {
			// asSubclass gives open a Class of Activity, and throws ClassCastException if an entry
			// is not an activity.
			TextView text = open(page.asSubclass(Activity.class)).findViewById(R.id.textview1);
			String shown = tap(text);
			assertNotEquals(page.getName(), "Tap here to read.", shown);
			assertTrue(page.getName(), texts.add(shown));
		}
	}

	@Test
	public void toolbarArrowLeavesEveryScreen() {
		Set<Class<?>> screens = new HashSet<>(Arrays.asList(TOPIC_PAGES));
		screens.add(MainActivity.class);
		screens.add(MoremotivationActivity.class);
		screens.add(FatherActivity.class);
		screens.add(MotivafriendshipsActivity.class);
		for (Class<?> screen : screens) {
			Activity activity = open(screen.asSubclass(Activity.class));
			Toolbar toolbar = activity.findViewById(R.id._toolbar);
			// The navigation arrow appears as an ImageButton child of the toolbar, so every such
			// child is clicked. A toolbar without a navigation icon gets no click and fails below.
			for (int i = 0; i < toolbar.getChildCount(); i++) {
				if (toolbar.getChildAt(i) instanceof ImageButton) {
					toolbar.getChildAt(i).performClick();
				}
			}
			// Passes once the arrow's listener has led to finish(). isFinishing reports that
			// request even though the activity has not been destroyed.
			assertTrue(screen.getName(), activity.isFinishing());
		}
	}
}
