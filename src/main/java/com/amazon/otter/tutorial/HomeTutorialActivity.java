/*
 * Runs a swipeable tutorial: onCreate attaches a TutorialAdapter to a ViewPager and listens to its
 * page changes, so onPageSelected tracks the current page and onNextClicked steps one page forward
 * from it.
 */
package com.amazon.otter.tutorial;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

public class HomeTutorialActivity extends BaseTutorialActivity implements ViewPager.OnPageChangeListener {

	private ViewPager gallery;
	/**
	 * Last selected page index, kept by onPageSelected; starts at 0 to match the pager's first
	 * page.
	 */
	private int currentPosition;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		
        gallery = findViewById(R.id.tutorial_gallery);
        
        gallery.setAdapter(new TutorialAdapter());
        gallery.setOnPageChangeListener(this);
        currentPosition = 0;
        
        // Portrait is forced only below Gingerbread.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) {
        	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
	}

	@Override
	protected void viewDidHide() {
		// Hiding the view ends the activity.
		finish();
	}
	
	@Override
	protected void viewDidShow() {
	}
	
    public void onNextClicked(View v) {
    	// The target comes from currentPosition, so it relies on onPageSelected having recorded
    	// the latest swipe.
    	gallery.setCurrentItem(currentPosition + 1);
    }

	public void onPageScrollStateChanged(int state) {
	}

	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
	}

	public void onPageSelected(int position) {
		currentPosition = position;
	}

}
