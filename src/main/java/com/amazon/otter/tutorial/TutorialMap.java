package com.amazon.otter.tutorial;

import java.util.HashMap;
import java.util.Locale;

/**
 * This class defines the marketplace and language to image resource name
 * mapping that is used by the tutorial. <br />
 * LANGUAGE_MARKETPLACE_MAP is indexed first by MARKETPLACE ordinal, then by
 * SUPPORTED_LANGUAGE ordinal, then by tutorial page. <br />
 * <br />
 * Pages are ordered as: carousel | navbar | contextmenu | favorites |
 * statusbar | clouddevice | homebutton | piv | koll <br />
 * A page whose entry is INVALID is not shown.
 */
public class TutorialMap {
	/**
	 * Marks a page as not shown.
	 */
	public static final String INVALID = "invalid";
	/**
	 * The ordinal, not the constructor value, selects the first index of LANGUAGE_MARKETPLACE_MAP.
	 * The declaration order must stay US, UK, FR, DE, ES, IT to match that array.
	 */
	public enum MARKETPLACE {
		US(0), UK(1), FR(2), DE(3), ES(4), IT(5);

		/**
		 * The int argument is ignored.
		 */
		MARKETPLACE(int val) {
		}

		/**
		 * Converts a PFM String, such as us, uk, etc, into a MARKETPLACE enum
		 * value.
		 * @param pfm the marketplace code
		 * @return the matching marketplace, US if the code is unknown
		 */
		public static MARKETPLACE fromString(String pfm) {
			// Matching is exact and case-sensitive, so "UK" gives US. pfm must be non-null,
			// because equals is called on it.
			return pfm.equals("us") ? US : pfm.equals("uk") ? UK : pfm.equals("fr") ? FR
					: pfm.equals("de") ? DE : pfm.equals("es") ? ES : pfm.equals("it") ? IT
							: US;
					}
	}

	
	
	/**
	 * Languages for which tutorial images are available, chosen from the
	 * device locale.
	 */
	public enum SUPPORTED_LANGUAGE {
		/**
		 * The ordinal selects the row within each marketplace table. The order must match the
		 * rows: EN_US, EN_GB, DE, ES, FR, IT.
		 */
		EN_US, EN_GB, DE, ES, FR, IT;
		
		public static SUPPORTED_LANGUAGE fromLocale(Locale locale) {
			// Locale.equals needs language, country and variant to match exactly. A bare "de"
			// locale or "fr_CA" falls back to EN_US.
			return locale.equals(Locale.US) ? EN_US : 
				locale.equals(Locale.UK) ? EN_GB : 
				locale.equals(Locale.FRANCE) ? FR  : 
				locale.equals(new Locale("es", "ES")) ? ES: 
				locale.equals(Locale.GERMANY) ? DE : 
				locale.equals(Locale.ITALY) ? IT : 
				EN_US;
		}
	}
	
	/**
	 * Values must be codes that MARKETPLACE.fromString recognizes. An unrecognized value silently
	 * maps to US.
	 */
	protected static HashMap<String, String> pfmMap = new HashMap<String, String>();
	static { 
		   pfmMap.put("ATVPDKIKX0DER", "us");
		   pfmMap.put("A1F83G8C2ARO7P", "uk");
		   pfmMap.put("A1PA6795UKMFR9", "de");
		   pfmMap.put("A13V1IB3VIYZZH", "fr");
		   pfmMap.put("A1RKKUPIHCS9HS", "es");
		   pfmMap.put("APJ6JRA9NG5V4", "it");
	}
	
	/**
	 * In the US marketplace every device language gets the same US images and all nine pages.
	 */
	private static String[][] US = {
		// carousel, navbar,
		// contextmenu, favorites, statusbar, clouddevice, homebutton, piv, koll
		{ "carousel_us", "navbar_us", "contextmenu_us", "favorites_us", "statusbar_us", "clouddevice_us", "homebutton_us", "piv_us", "koll_us" }, // US_EN_US
		{ "carousel_us", "navbar_us", "contextmenu_us", "favorites_us", "statusbar_us", "clouddevice_us", "homebutton_us", "piv_us", "koll_us" }, // US_EN_GB
		{ "carousel_us", "navbar_us", "contextmenu_us", "favorites_us", "statusbar_us", "clouddevice_us", "homebutton_us", "piv_us", "koll_us" }, // US_DE
		{ "carousel_us", "navbar_us", "contextmenu_us", "favorites_us", "statusbar_us", "clouddevice_us", "homebutton_us", "piv_us", "koll_us" }, // US_ES
		{ "carousel_us", "navbar_us", "contextmenu_us", "favorites_us", "statusbar_us", "clouddevice_us", "homebutton_us", "piv_us", "koll_us" }, // US_FR
		{ "carousel_us", "navbar_us", "contextmenu_us", "favorites_us", "statusbar_us", "clouddevice_us", "homebutton_us", "piv_us", "koll_us" } // US_IT
		};
	/**
	 * Outside the US, piv and koll are INVALID, so those marketplaces show seven pages. The images
	 * follow the device language rather than the marketplace. For example, a German locale in the
	 * FR marketplace yields carousel_de through homebutton_de.
	 */
	private static String[][] UK = {
		// carousel, navbar,
		// contextmenu, favorites, statusbar, clouddevice, homebutton, piv, koll
		{ "carousel_en", "navbar_en", "contextmenu_en", "favorites_en", "statusbar_en", "clouddevice_en", "homebutton_en", INVALID, INVALID }, // UK_EN_US
		{ "carousel_en", "navbar_en", "contextmenu_en", "favorites_en", "statusbar_en", "clouddevice_en", "homebutton_en", INVALID, INVALID }, // UK_EN_GB
		{ "carousel_de", "navbar_de", "contextmenu_de", "favorites_de", "statusbar_de", "clouddevice_de", "homebutton_de", INVALID, INVALID }, // UK_DE
		{ "carousel_es", "navbar_es", "contextmenu_es", "favorites_es", "statusbar_es", "clouddevice_es", "homebutton_es", INVALID, INVALID }, // UK_ES
		{ "carousel_fr", "navbar_fr", "contextmenu_fr", "favorites_fr", "statusbar_fr", "clouddevice_fr", "homebutton_fr", INVALID, INVALID }, // UK_FR
		{ "carousel_it", "navbar_it", "contextmenu_it", "favorites_it", "statusbar_it", "clouddevice_it", "homebutton_it", INVALID, INVALID } // UK_IT
		};
	private static String[][] FR = {
		// carousel, navbar,
		// contextmenu, favorites, statusbar, clouddevice, homebutton, piv, koll
		{ "carousel_en", "navbar_en", "contextmenu_en", "favorites_en", "statusbar_en", "clouddevice_en", "homebutton_en", INVALID, INVALID }, // FR_EN_US
		{ "carousel_en", "navbar_en", "contextmenu_en", "favorites_en", "statusbar_en", "clouddevice_en", "homebutton_en", INVALID, INVALID }, // FR_EN_GB
		{ "carousel_de", "navbar_de", "contextmenu_de", "favorites_de", "statusbar_de", "clouddevice_de", "homebutton_de", INVALID, INVALID }, // FR_DE
		{ "carousel_es", "navbar_es", "contextmenu_es", "favorites_es", "statusbar_es", "clouddevice_es", "homebutton_es", INVALID, INVALID }, // FR_ES
		{ "carousel_fr", "navbar_fr", "contextmenu_fr", "favorites_fr", "statusbar_fr", "clouddevice_fr", "homebutton_fr", INVALID, INVALID }, // FR_FR
		{ "carousel_it", "navbar_it", "contextmenu_it", "favorites_it", "statusbar_it", "clouddevice_it", "homebutton_it", INVALID, INVALID } // FR_IT
		};
	private static String[][] DE = {
		// carousel, navbar,
		// contextmenu, favorites, statusbar, clouddevice, homebutton, piv, koll
		{ "carousel_en", "navbar_en", "contextmenu_en", "favorites_en", "statusbar_en", "clouddevice_en", "homebutton_en", INVALID, INVALID }, // DE_EN_US
		{ "carousel_en", "navbar_en", "contextmenu_en", "favorites_en", "statusbar_en", "clouddevice_en", "homebutton_en", INVALID, INVALID }, // DE_EN_GB
		{ "carousel_de", "navbar_de", "contextmenu_de", "favorites_de", "statusbar_de", "clouddevice_de", "homebutton_de", INVALID, INVALID }, // DE_DE
		{ "carousel_es", "navbar_es", "contextmenu_es", "favorites_es", "statusbar_es", "clouddevice_es", "homebutton_es", INVALID, INVALID }, // DE_ES
		{ "carousel_fr", "navbar_fr", "contextmenu_fr", "favorites_fr", "statusbar_fr", "clouddevice_fr", "homebutton_fr", INVALID, INVALID }, // DE_FR
		{ "carousel_it", "navbar_it", "contextmenu_it", "favorites_it", "statusbar_it", "clouddevice_it", "homebutton_it", INVALID, INVALID } // DE_IT
		};
	private static String[][] ES = {
		// carousel, navbar,
		// contextmenu, favorites, statusbar, clouddevice, homebutton, piv, koll
		{ "carousel_en", "navbar_en", "contextmenu_en", "favorites_en", "statusbar_en", "clouddevice_en", "homebutton_en", INVALID, INVALID }, // ES_EN_US
		{ "carousel_en", "navbar_en", "contextmenu_en", "favorites_en", "statusbar_en", "clouddevice_en", "homebutton_en", INVALID, INVALID }, // ES_EN_GB
		{ "carousel_de", "navbar_de", "contextmenu_de", "favorites_de", "statusbar_de", "clouddevice_de", "homebutton_de", INVALID, INVALID }, // ES_DE
		{ "carousel_es", "navbar_es", "contextmenu_es", "favorites_es", "statusbar_es", "clouddevice_es", "homebutton_es", INVALID, INVALID }, // ES_ES
		{ "carousel_fr", "navbar_fr", "contextmenu_fr", "favorites_fr", "statusbar_fr", "clouddevice_fr", "homebutton_fr", INVALID, INVALID }, // ES_FR
		{ "carousel_it", "navbar_it", "contextmenu_it", "favorites_it", "statusbar_it", "clouddevice_it", "homebutton_it", INVALID, INVALID } // ES_IT
		};
	private static String[][] IT = {
		// carousel, navbar,
		// contextmenu, favorites, statusbar, clouddevice, homebutton, piv, koll
		{ "carousel_en", "navbar_en", "contextmenu_en", "favorites_en", "statusbar_en", "clouddevice_en", "homebutton_en", INVALID, INVALID }, // IT_EN_US
		{ "carousel_en", "navbar_en", "contextmenu_en", "favorites_en", "statusbar_en", "clouddevice_en", "homebutton_en", INVALID, INVALID }, // IT_EN_GB
		{ "carousel_de", "navbar_de", "contextmenu_de", "favorites_de", "statusbar_de", "clouddevice_de", "homebutton_de", INVALID, INVALID }, // IT_DE
		{ "carousel_es", "navbar_es", "contextmenu_es", "favorites_es", "statusbar_es", "clouddevice_es", "homebutton_es", INVALID, INVALID }, // IT_ES
		{ "carousel_fr", "navbar_fr", "contextmenu_fr", "favorites_fr", "statusbar_fr", "clouddevice_fr", "homebutton_fr", INVALID, INVALID }, // IT_FR
		{ "carousel_it", "navbar_it", "contextmenu_it", "favorites_it", "statusbar_it", "clouddevice_it", "homebutton_it", INVALID, INVALID } // IT_IT
		};

	/**
	 * Indexed as [marketplace ordinal][language ordinal][page]. Each name here matches a drawable
	 * field in R. Every table needs six rows of nine entries, because the builder reads pages 0 to
	 * 8.
	 */
	protected static String[][][] LANGUAGE_MARKETPLACE_MAP = {
		US, UK, FR, DE, ES, IT
	};
}
