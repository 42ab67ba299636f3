package com.amazon.otter.tutorial;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.amazon.dcp.sso.AmazonAccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/**
 * Starts the app in Robolectric as the launcher does and prints what the screen shows. Not part of
 * the normal test run: mvn test -Dtest=StartTutorial [-Dtutorial.locale=de-DE]
 * [-Dtutorial.pfm=A1PA6795UKMFR9]
 */
@RunWith(RobolectricTestRunner.class)
public class StartTutorial {

	@Test
	public void start() throws Exception {
		String locale = System.getProperty("tutorial.locale");
		if (locale != null) {
			Locale.setDefault(Locale.forLanguageTag(locale));
		}
		String pfm = System.getProperty("tutorial.pfm");
		if (pfm != null) {
			signIn(pfm);
		}
		ViewPager gallery = launch().findViewById(R.id.tutorial_gallery);
		System.out.println(gallery.getAdapter().getCount() + " pages, on screen: " + visibleImage(gallery));
	}

	/** Starts the activity that the manifest gives the launcher, through its whole start-up. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/** Signs an account in to the sign-in stand-in, or sets its PFM when it is signed in already. */
	static void signIn(String pfm) {
		AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
		Account account = new Account("user", AmazonAccountManager.ACCOUNT_TYPE);
		accounts.addAccountExplicitly(account, null, null);
		accounts.setUserData(account, AmazonAccountManager.KEY_PFM, pfm);
	}

	/** @return the name of the drawable that the page on screen shows */
	static String visibleImage(ViewPager gallery) {
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < gallery.getChildCount(); i++) {
			View page = gallery.getChildAt(i);
			if (page.getLeft() == gallery.getScrollX()) {
				int image = shadowOf(((ImageView) page).getDrawable()).getCreatedFromResId();
				return gallery.getResources().getResourceEntryName(image);
			}
		}
		return null;
	}
}
