/*
 * An optimizer-merged class that this build's Parcelable creators call for the Play services
 * SafeParcel reader and writer: the same helper under another name, so it inherits them.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class SystemTrayIntentHandler$Companion extends StrictModeUtils$VmPolicyBuilderCompatS {
    public SystemTrayIntentHandler$Companion() {
        super(null);
    }
}
