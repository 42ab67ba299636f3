package com.amazon.otter.tutorial;

public class Utils {
	/**
	 * Common domain name to be used in tagging Log statements.
	 */
	public static final String DOMAIN_NAME = "AmazonTutorial";

	/** Same value as DOMAIN_NAME, except that it also has a '.' appended */
	public static final String DOT_APPENDED_DOMAIN_NAME = DOMAIN_NAME + ".";

	/**
	 * Returns the tag to use with all log statements.
	 * 
	 * @param clazz
	 *            The calling class.
	 * @return The tag, which will be "AmazonTutorial.<calling class name>"
	 */
	public static String getTag(Class<?> clazz) {
		// Uses the simple name, so the package is dropped. getTag(TutorialMap.class) gives
		// "AmazonTutorial.TutorialMap".
		return DOT_APPENDED_DOMAIN_NAME + clazz.getSimpleName();
	}
}
