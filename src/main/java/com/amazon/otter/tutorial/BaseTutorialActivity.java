package com.amazon.otter.tutorial;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Base of the tutorial screens. Subclasses are told when the tutorial's view shows and hides.
 */
public abstract class BaseTutorialActivity extends Activity {

	protected abstract void viewDidHide();

	protected abstract void viewDidShow();

	@Override
	protected void onResume() {
		super.onResume();
		viewDidShow();
	}

	/**
	 * Close button: hides the tutorial's view, then tells the subclass.
	 */
	public void onCloseClicked(View v) {
		findViewById(R.id.tutorial_layout).setVisibility(View.GONE);
		viewDidHide();
	}

	/**
	 * One page per tutorial asset: the asset's layout, showing the drawable it names.
	 */
	public class TutorialAdapter extends PagerAdapter {
		private List<TutorialAssetListBuilder.TutorialAsset> mAssets =
				new TutorialAssetListBuilder(BaseTutorialActivity.this).getTutorialAssets();

		@Override
		public int getCount() {
			return mAssets.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			TutorialAssetListBuilder.TutorialAsset asset = mAssets.get(position);
			ImageView page = (ImageView) getLayoutInflater().inflate(asset.layoutResId, container, false);
			page.setImageResource(getResources().getIdentifier(asset.imageResource, "drawable", getPackageName()));
			container.addView(page);
			return page;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}
}
