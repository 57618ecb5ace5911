/*
 * Base type for where a notification is aimed, either an account or the whole device; it exposes
 * the kind as an int and offers helpers that return null when there is no account.
 */
package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

import kotlin.NoWhenBranchMatchedException;

public abstract class NotificationTarget {

	public static final StrictModeUtils$VmPolicyBuilderCompatS Companion$ar$class_merging$a051d71_0 =
			new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);


	public abstract int getTargetType$ar$edu();

	public abstract GnpAccount account();

	/**
	 * Returns the account for ACCOUNT and null for DEVICE; type 0 throws a NullPointerException
	 * and any other value throws NoWhenBranchMatchedException.
	 */
	public final GnpAccount accountOrNull() {
		int targetType = getTargetType$ar$edu();
		if (targetType == 0) {
			throw null;
		}
		if (targetType == NotificationTarget$NotificationTargetType.ACCOUNT$ar$edu) {
			return account();
		}
		if (targetType == NotificationTarget$NotificationTargetType.DEVICE$ar$edu) {
			return null;
		}
		throw new NoWhenBranchMatchedException();
	}

	/**
	 * Gives the account-specific id of the account, or null for device targets.
	 */
	public final String accountName() {
		GnpAccount account = accountOrNull();
		return account != null ? account.getAccountSpecificId() : null;
	}
}
