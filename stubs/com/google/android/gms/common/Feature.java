// Stand-in for Play services' Feature: a named, versioned API feature of a service.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

/**
 * Unlike Play services' Feature, which compares features by name and version, this stub keeps
 * Object's identity equals and hashCode, so two features made apart with the same values are not
 * equal.
 */
public final class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new SignInConfigurationCreator(10);
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullySupported;

    public Feature(String name, long version) {
        this(name, -1, version, false);
    }

    public Feature(String name, int oldVersion, long version) {
        this(name, oldVersion, version, false);
    }

    public Feature(String name, int oldVersion, long version, boolean fullySupported) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullySupported = fullySupported;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 1, name);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, oldVersion);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 3, version);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 4, fullySupported);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
