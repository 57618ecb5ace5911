/*
 * An optimizer-merged class that this build's Parcelable creators call for the Play services
 * SafeParcel reader and writer: the same helper under another name, so it inherits them.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class InternalFeaturesUtilImpl extends StrictModeUtils$VmPolicyBuilderCompatS {
    private InternalFeaturesUtilImpl() {
        super(null);
    }
}
