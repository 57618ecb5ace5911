// Stand-in for Play services measurement's ConditionalUserPropertyParcel: a user property set under a
// condition, for one app package.
package com.google.android.gms.measurement.internal;

public final class ConditionalUserPropertyParcel {
    public final String packageName;
    public final UserAttributeParcel userAttribute;

    public ConditionalUserPropertyParcel(String packageName, UserAttributeParcel userAttribute) {
        this.packageName = packageName;
        this.userAttribute = userAttribute;
    }
}
