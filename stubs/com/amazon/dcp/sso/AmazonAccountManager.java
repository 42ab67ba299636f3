/*
 * Stand-in for the device's sign-in service, which can't be had here. It reads the signed-in
 * account from Android's AccountManager: the account of type ACCOUNT_TYPE, whose user data
 * KEY_PFM holds its marketplace id (PFM). A run signs an account in by adding one.
 */
package com.amazon.dcp.sso;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public class AmazonAccountManager {
	public static final String ACCOUNT_TYPE = "com.amazon.dcp.sso.stub";
	public static final String KEY_PFM = "pfm";
	private AccountManager mAccountManager;

	public AmazonAccountManager(Context context) {
		mAccountManager = AccountManager.get(context);
	}

	/** @return the signed-in account, null when nobody is signed in */
	public Account getAmazonAccount() {
		Account[] accounts = mAccountManager.getAccountsByType(ACCOUNT_TYPE);
		return accounts.length == 0 ? null : accounts[0];
	}

	/** @return the signed-in account's marketplace id, such as A1PA6795UKMFR9 */
	public String getAmazonAccountPFM() {
		Account account = getAmazonAccount();
		return account == null ? null : mAccountManager.getUserData(account, KEY_PFM);
	}
}
