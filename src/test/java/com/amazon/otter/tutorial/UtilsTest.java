/*
 * Checks that Utils.getTag prefixes the simple class name with the AmazonTutorial domain.
 */
package com.amazon.otter.tutorial;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void tagIsDomainAndSimpleClassName() {
		assertEquals("AmazonTutorial.TutorialMap", Utils.getTag(TutorialMap.class));
	}
}
