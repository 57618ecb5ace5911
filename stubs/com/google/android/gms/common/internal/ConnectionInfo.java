// Stand-in for Play services' ConnectionInfo: a SafeParcelable model holding its fields.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class ConnectionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new SignInConfigurationCreator(20);
    public final Bundle connectionBundle;
    public final Feature[] features;
    public final int connectionField3;
    public final ConnectionTelemetryConfiguration connectionTelemetryConfiguration;
    public final ConnectionThrottlingConfig connectionThrottlingConfig;
    public final String field6;

    public ConnectionInfo(Bundle connectionBundle, Feature[] features, int connectionField3, ConnectionTelemetryConfiguration connectionTelemetryConfiguration) {
        this(connectionBundle, features, connectionField3, connectionTelemetryConfiguration, null);
    }

    public ConnectionInfo(Bundle connectionBundle, Feature[] features, int connectionField3, ConnectionTelemetryConfiguration connectionTelemetryConfiguration, ConnectionThrottlingConfig connectionThrottlingConfig) {
        this(connectionBundle, features, connectionField3, connectionTelemetryConfiguration, connectionThrottlingConfig, null);
    }

    public ConnectionInfo(Bundle connectionBundle, Feature[] features, int connectionField3, ConnectionTelemetryConfiguration connectionTelemetryConfiguration, ConnectionThrottlingConfig connectionThrottlingConfig, String field6) {
        this.field6 = field6;
        this.connectionBundle = connectionBundle;
        this.features = features;
        this.connectionField3 = connectionField3;
        this.connectionTelemetryConfiguration = connectionTelemetryConfiguration;
        this.connectionThrottlingConfig = connectionThrottlingConfig;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 1, this.connectionBundle);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 2, this.features, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.connectionField3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 4, this.connectionTelemetryConfiguration, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 5, this.connectionThrottlingConfig, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 6, this.field6);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
