/*
 * Encodes the cache-type enum as plain ints, where each named constant equals its wire number plus
 * 2, 1 means unrecognized and 0 means no value. forNumber turns a wire number into this encoding,
 * toString turns an encoding back into its wire number as text, and values lists every encoding
 * with the unrecognized one last.
 */
package com.google.subscriptions.common.proto;

public final class SdkCacheType {
	public static final int BATCH_RECOMMEND_OFFER$ar$edu = 4;
	public static final int GET_CTA_CONFIG$ar$edu = 9;
	public static final int GET_DYNAMIC_STOREFRONT_INFO$ar$edu = 5;
	public static final int GET_INTERVENTIONS$ar$edu = 7;
	public static final int GET_SPONSORED_MEMBERSHIP_ELIGIBILITY$ar$edu = 8;
	public static final int GET_STORAGE_OVERVIEW$ar$edu = 3;
	public static final int PROMO_API_NOTIFICATION$ar$edu = 6;
	public static final int TYPE_UNSPECIFIED$ar$edu$46799e15_0 = 2;
	public static final int UNRECOGNIZED$ar$edu$46799e15_0 = 1;
	private static final int[] VALUES = new int[] {
			TYPE_UNSPECIFIED$ar$edu$46799e15_0, GET_STORAGE_OVERVIEW$ar$edu,
			BATCH_RECOMMEND_OFFER$ar$edu, GET_DYNAMIC_STOREFRONT_INFO$ar$edu,
			PROMO_API_NOTIFICATION$ar$edu, GET_INTERVENTIONS$ar$edu,
			GET_SPONSORED_MEMBERSHIP_ELIGIBILITY$ar$edu, GET_CTA_CONFIG$ar$edu,
			UNRECOGNIZED$ar$edu$46799e15_0 };

	// Maps a wire number to its constant; 0 when the number is unknown.
	public static int forNumber$ar$edu$4cdaf209_0(int paramInt01) {
		// Wire numbers 0 to 7 map to 2 to 9 in order, e.g. 7 gives GET_CTA_CONFIG (9); negatives
		// or 8 and above give 0.
		switch (paramInt01) {
		case 0:
			return TYPE_UNSPECIFIED$ar$edu$46799e15_0;
		case 1:
			return GET_STORAGE_OVERVIEW$ar$edu;
		case 2:
			return BATCH_RECOMMEND_OFFER$ar$edu;
		case 3:
			return GET_DYNAMIC_STOREFRONT_INFO$ar$edu;
		case 4:
			return PROMO_API_NOTIFICATION$ar$edu;
		case 5:
			return GET_INTERVENTIONS$ar$edu;
		case 6:
			return GET_SPONSORED_MEMBERSHIP_ELIGIBILITY$ar$edu;
		case 7:
			return GET_CTA_CONFIG$ar$edu;
		default:
			return 0;
		}
	}

	public static String toString$ar$edu$46799e15_0(int paramInt01) {
		// 0 has no wire number, so throw null makes it fail with a NullPointerException.
		if (paramInt01 == 0) {
			throw null;
		}
		// Undoes the offset: 9 gives "7", and UNRECOGNIZED (1) gives "-1".
		return Integer.toString(paramInt01 - 2);
	}

	public static int[] values$ar$edu$26b9b6f5_0() {
		// Builds a new array on each call, so a caller may change it without affecting the class.
		return new int[] { TYPE_UNSPECIFIED$ar$edu$46799e15_0,
				GET_STORAGE_OVERVIEW$ar$edu, BATCH_RECOMMEND_OFFER$ar$edu,
				GET_DYNAMIC_STOREFRONT_INFO$ar$edu,
				PROMO_API_NOTIFICATION$ar$edu, GET_INTERVENTIONS$ar$edu,
				GET_SPONSORED_MEMBERSHIP_ELIGIBILITY$ar$edu,
				GET_CTA_CONFIG$ar$edu, UNRECOGNIZED$ar$edu$46799e15_0 };
	}
}
