/*
 * Checks which tutorial pages TutorialAssetListBuilder returns for the signed-in account's PFM and
 * the device locale that the Robolectric qualifiers set. It also checks how both fall back when
 * the PFM or locale is not matched.
 */
package com.amazon.otter.tutorial;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TutorialAssetListBuilderTest {

	/**
	 * Each call signs in the same account name and overwrites its PFM, so repeated calls within
	 * one test change what the next builder reads.
	 */
	private List<TutorialAssetListBuilder.TutorialAsset> pagesFor(String pfm) {
		StartTutorial.signIn(pfm);
		return new TutorialAssetListBuilder(RuntimeEnvironment.getApplication()).getTutorialAssets();
	}

	@Test
	@Config(qualifiers = "de-rDE")
	public void germanAccountOnGermanDeviceGetsSevenGermanPages() {
		List<TutorialAssetListBuilder.TutorialAsset> pages = pagesFor("A1PA6795UKMFR9");

		assertEquals(7, pages.size());
		assertEquals("carousel_de", pages.get(0).imageResource);
		assertEquals("homebutton_de", pages.get(6).imageResource);
		assertEquals(R.layout.homebutton, pages.get(6).layoutResId);
	}

	@Test
	@Config(qualifiers = "de")
	public void marketplaceAndLanguageFallBack() {
		// Unknown, wrongly cased and missing PFMs give the US marketplace.
		assertEquals("carousel_us", pagesFor("A1XXXXXXXXXXXX").get(0).imageResource);
		// The PFM match is case-sensitive: the lowercased form of the known id still gives the
		// nine US pages.
		assertEquals(9, pagesFor("a1pa6795ukmfr9").size());
		assertEquals(9, pagesFor(null).size());
		// A locale without a country gives EN_US images.
		List<TutorialAssetListBuilder.TutorialAsset> pages = pagesFor("A1PA6795UKMFR9");
		assertEquals(7, pages.size());
		assertEquals("carousel_en", pages.get(0).imageResource);
	}
}
