/*
 * Casts the object built by a ShareKitExtension$Builder to StoredNotificationsCount; a builder
 * that produces any other type fails here with ClassCastException.
 */
package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class StoredNotificationsCountKt$Dsl {
    public static final StrictModeUtils$VmPolicyBuilderCompatS Companion = new StrictModeUtils$VmPolicyBuilderCompatS(0);

    public static final StoredNotificationsCount _build(ShareKitExtension$Builder builder) {
        return (StoredNotificationsCount) builder.build();
    }
}
