/*
 * Stores two strings in static fields shared process-wide; init sets both together, and the
 * getters read them back.
 */
package com.callevex.sdk;

public class MySDK {
	private static String gdtAppId;
	private static String gdtAId;

	public static void init(String gdtAppId, String gdtAId) {
		MySDK.gdtAppId = gdtAppId;
		MySDK.gdtAId = gdtAId;
	}

	/**
	 * Returns null until init has run.
	 */
	public static String getGdtAppId() {
		return gdtAppId;
	}

	public static String getGdtAId() {
		return gdtAId;
	}
}
