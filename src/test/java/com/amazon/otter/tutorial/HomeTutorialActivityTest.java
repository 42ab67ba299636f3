package com.amazon.otter.tutorial;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTutorialActivityTest {

	@Test
	public void launchWithoutAccountShowsTheNineUsPages() throws Exception {
		ViewPager gallery = (ViewPager) StartTutorial.launch().findViewById(R.id.tutorial_gallery);

		assertEquals(9, gallery.getAdapter().getCount());
		assertEquals("carousel_us", StartTutorial.visibleImage(gallery));
	}
}
