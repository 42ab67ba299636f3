package com.amazon.otter.tutorial;

import android.content.Context;
import android.util.Log;

import com.amazon.dcp.sso.AmazonAccountManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Class to handle logic to build a list of tutorial assets which will be
 * displayed to the user.
 */
public class TutorialAssetListBuilder {
	/**
	 * Stays the fallback when there is no account, the PFM is null, or the PFM is not a key of
	 * pfmMap.
	 */
	private final String US_MARKETPLACE = "us";
	private static HashMap<Integer, Integer> layoutFiles;
	/**
	 * Keys are page positions 0 to 8 and must follow the column order of every TutorialMap row,
	 * since page i's layout is looked up by the same index as its image name.
	 */
	static
	{
		layoutFiles = new HashMap<Integer, Integer>();
		layoutFiles.put(0, R.layout.carousel);
		layoutFiles.put(1, R.layout.navbar);
		layoutFiles.put(2, R.layout.contextmenu);
		layoutFiles.put(3, R.layout.favorites);
		layoutFiles.put(4, R.layout.statusbar);
		layoutFiles.put(5, R.layout.clouddevice);
		layoutFiles.put(6, R.layout.homebutton);
		layoutFiles.put(7, R.layout.piv);
		layoutFiles.put(8, R.layout.koll);
	}
	/**
	 * Must equal the row length in TutorialMap (9). A larger value indexes past the end of a row.
	 */
	private int MAX_NUM_OF_PAGES = 9;
	private final String TAG = "OtterTutorial." + this.getClass().getSimpleName();
	private Context mContext;

	public TutorialAssetListBuilder(Context context) {
		mContext = context;
	}
	
	public class TutorialAsset {
		public int layoutResId;
		public String imageResource;
		
		public TutorialAsset(int layoutId, String imageResource) {
			this.layoutResId = layoutId;
			this.imageResource = imageResource;
		}
	}


	/**
	 * Returns a list of TutorialAsset objects. This list defines which assets are displayed to
	 * the user.
	 * @return List of TutorialAssets
	 */
	public List<TutorialAsset> getTutorialAssets() { 
		String marketPlace = US_MARKETPLACE;
		
		/*First get PFM from SSO*/ 
		AmazonAccountManager accountManager = new AmazonAccountManager(mContext);
		if (accountManager.getAmazonAccount() != null) {
			String pfm = accountManager.getAmazonAccountPFM();
			
			if((pfm != null) && TutorialMap.pfmMap.containsKey(pfm)) {
				marketPlace = TutorialMap.pfmMap.get(pfm);
				Log.d(TAG, "PFM is " + marketPlace);
			}
		}
		else {
			/*Show US tutorial for unregistered users*/
			Log.d(TAG, "Unregistered user showing US tutorial");
		}
		
		TutorialMap.MARKETPLACE mktPlace = TutorialMap.MARKETPLACE.fromString(marketPlace);	
		TutorialMap.SUPPORTED_LANGUAGE devLocale = TutorialMap.SUPPORTED_LANGUAGE.fromLocale(Locale.getDefault());
		// Never null, since fromLocale always falls back to EN_US.
		Log.d(TAG, "Locale being used is " + devLocale.toString());
		return getListOfTutorialAssets(mktPlace, devLocale);
	}
	
	private List<TutorialAsset> getListOfTutorialAssets(TutorialMap.MARKETPLACE mktPlace,
			TutorialMap.SUPPORTED_LANGUAGE devLocale) {
		List<TutorialAsset> tutorialPages = new ArrayList<TutorialAsset>();
		String imageResource;

		// Assemble the list of tutorial pages to show to the user.
		for (int i = 0; i < MAX_NUM_OF_PAGES; i++) {
			// Get the name of the drawable image to be displayed for this
			// page, looked up by the marketplace and the device language
			imageResource = TutorialMap.LANGUAGE_MARKETPLACE_MAP[mktPlace
					.ordinal()][devLocale.ordinal()][i];

			// Only show pages that are not marked as invalid
			if (!imageResource.equals(TutorialMap.INVALID)) {
				// A key missing from layoutFiles makes get return null, which throws
				// NullPointerException when unboxed into the int parameter.
				tutorialPages.add(new TutorialAsset(layoutFiles.get(i), imageResource));
			}
		}
		return tutorialPages;
	}
}
