/*
 * Parcelable that carries two version numbers, a local-dynamite flag, a bundle of extra parameters
 * and a package name for measurement initialization. writeToParcel writes each field under a fixed
 * field id. All fields go into one block, opened by beginVariableData and closed by
 * finishVariableData, which takes the start position that beginVariableData returned.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;

public final class InitializationParams extends AbstractSafeParcelable {

    public static final Parcelable.Creator<InitializationParams> CREATOR = new AdditionalConsentConfigCreator(10);
    public final Bundle extraParameters;
    public final long dynamiteVersion;
    public final long gmpVersion;
    public final String originalPackageName;
    public final boolean usingLocalDynamite;

    public InitializationParams(long gmpVersion, long dynamiteVersion, boolean usingLocalDynamite, Bundle extraParameters, String originalPackageName) {
        this.gmpVersion = gmpVersion;
        this.dynamiteVersion = dynamiteVersion;
        this.usingLocalDynamite = usingLocalDynamite;
        this.extraParameters = extraParameters;
        this.originalPackageName = originalPackageName;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position must be passed to finishVariableData, so every field write
        // has to stay between these two calls.
        int start = SystemTrayIntentHandler$Companion.beginVariableData(dest, 20293);
        // Field ids 1, 2, 3, 7 and 8 tag each value in the parcel. Changing or reusing an id would
        // break any reader that expects these ids.
        SystemTrayIntentHandler$Companion.writeLong(dest, 1, this.gmpVersion);
        SystemTrayIntentHandler$Companion.writeLong(dest, 2, this.dynamiteVersion);
        SystemTrayIntentHandler$Companion.writeBoolean(dest, 3, this.usingLocalDynamite);
        SystemTrayIntentHandler$Companion.writeBundle$ar$ds(dest, 7, this.extraParameters);
        SystemTrayIntentHandler$Companion.writeString$ar$ds(dest, 8, this.originalPackageName);
        SystemTrayIntentHandler$Companion.finishVariableData(dest, start);
    }
}
