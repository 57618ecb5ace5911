/*
 * Encodes in-app purchase target types as plain ints, where each constant is its wire number plus
 * 2 and 1 marks an unrecognized value. forNumber maps wire numbers into this encoding, and values
 * returns all encodings in wire order with the unrecognized one last.
 */
package com.google.subscriptions.firstparty.v1;

public final class CallToAction$InAppPurchase$TargetType {
	public static final int FIX_PAYMENT$ar$edu = 8;
	public static final int IMMEDIATE_PURCHASE$ar$edu$320ce78_0 = 6;
	public static final int PHONE_VERIFICATION$ar$edu = 9;
	public static final int PLANS_PAGE$ar$edu = 3;
	public static final int SERVICE_INTERRUPTION_PAGE$ar$edu = 7;
	public static final int STORAGE_CLEANUP_PAGE$ar$edu = 5;
	public static final int STORAGE_PAGE$ar$edu = 4;
	public static final int TARGET_TYPE_UNSPECIFIED$ar$edu = 2;
	public static final int UNRECOGNIZED$ar$edu$320ce78_0 = 1;
	private static final int[] VALUES = new int[] {
			TARGET_TYPE_UNSPECIFIED$ar$edu, PLANS_PAGE$ar$edu,
			STORAGE_PAGE$ar$edu, STORAGE_CLEANUP_PAGE$ar$edu,
			IMMEDIATE_PURCHASE$ar$edu$320ce78_0,
			SERVICE_INTERRUPTION_PAGE$ar$edu, FIX_PAYMENT$ar$edu,
			PHONE_VERIFICATION$ar$edu, UNRECOGNIZED$ar$edu$320ce78_0 };

	// Maps a wire number to its constant; 0 when the number is unknown.
	public static int forNumber$ar$edu$2baa2ea9_0(int paramInt) {
		// Wire numbers 0 to 7 become 2 to 9, e.g. 6 gives FIX_PAYMENT (8); any other number,
		// including negatives, gives 0 rather than UNRECOGNIZED.
		switch (paramInt) {
		case 0:
			return TARGET_TYPE_UNSPECIFIED$ar$edu;
		case 1:
			return PLANS_PAGE$ar$edu;
		case 2:
			return STORAGE_PAGE$ar$edu;
		case 3:
			return STORAGE_CLEANUP_PAGE$ar$edu;
		case 4:
			return IMMEDIATE_PURCHASE$ar$edu$320ce78_0;
		case 5:
			return SERVICE_INTERRUPTION_PAGE$ar$edu;
		case 6:
			return FIX_PAYMENT$ar$edu;
		case 7:
			return PHONE_VERIFICATION$ar$edu;
		default:
			return 0;
		}
	}

	public static int[] values$ar$edu$b76b7fb1_0() {
		// Builds a fresh array on each call, so changes made by one caller never reach later
		// calls.
		return new int[] { TARGET_TYPE_UNSPECIFIED$ar$edu, PLANS_PAGE$ar$edu,
				STORAGE_PAGE$ar$edu, STORAGE_CLEANUP_PAGE$ar$edu,
				IMMEDIATE_PURCHASE$ar$edu$320ce78_0,
				SERVICE_INTERRUPTION_PAGE$ar$edu, FIX_PAYMENT$ar$edu,
				PHONE_VERIFICATION$ar$edu, UNRECOGNIZED$ar$edu$320ce78_0 };
	}
}
