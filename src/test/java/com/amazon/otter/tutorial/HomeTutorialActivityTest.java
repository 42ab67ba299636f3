/*
 * Launches the app's launcher activity through StartTutorial and checks the tutorial screen. With
 * no account signed in, the gallery holds nine pages and opens on the carousel_us image. The next
 * button advances one page from whichever page is current and stays put on the last page. The
 * close button hides the tutorial layout and finishes the activity.
 */
package com.amazon.otter.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTutorialActivityTest {

	@Test
	public void launchWithoutAccountShowsTheNineUsPages() throws Exception {
		ViewPager gallery = StartTutorial.launch().findViewById(R.id.tutorial_gallery);

		assertEquals(9, gallery.getAdapter().getCount());
		assertEquals("carousel_us", StartTutorial.visibleImage(gallery));
	}

	@Test
	public void nextMovesOnFromTheVisiblePageAndStopsOnTheLast() throws Exception {
		Activity activity = StartTutorial.launch();
		ViewPager gallery = activity.findViewById(R.id.tutorial_gallery);
		View next = activity.findViewById(R.id.next_button);

		next.performClick();
		assertEquals(1, gallery.getCurrentItem());
		// A swipe ends the same way: the pager selects the page and reports it.
		gallery.setCurrentItem(5);
		next.performClick();
		assertEquals(6, gallery.getCurrentItem());
		// Index 8 is the last of the nine pages, so the click after it must leave the pager on 8.
		gallery.setCurrentItem(8);
		next.performClick();
		assertEquals(8, gallery.getCurrentItem());
	}

	@Test
	public void closeHidesTheTutorialAndFinishes() throws Exception {
		Activity activity = StartTutorial.launch();

		activity.findViewById(R.id.next_close).performClick();

		assertEquals(View.GONE, activity.findViewById(R.id.tutorial_layout).getVisibility());
		assertTrue(activity.isFinishing());
	}
}
