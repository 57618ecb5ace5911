// Stand-in for Play services' RootTelemetryConfiguration: which client telemetry a service asks for.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class RootTelemetryConfiguration extends AbstractSafeParcelable {
    // Reads the fields that writeToParcel writes.
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new Parcelable.Creator<RootTelemetryConfiguration>() {
        @Override
        public RootTelemetryConfiguration createFromParcel(Parcel parcel) {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
            int version = 0;
            boolean methodInvocationTelemetryEnabled = false;
            boolean methodTimingTelemetryEnabled = false;
            int batchPeriodMillis = 0;
            int maxMethodInvocationsInBatch = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                    case 1: version = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                    case 2: methodInvocationTelemetryEnabled = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                    case 3: methodTimingTelemetryEnabled = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                    case 4: batchPeriodMillis = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                    case 5: maxMethodInvocationsInBatch = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                    default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                }
            }
            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
            return new RootTelemetryConfiguration(version, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, batchPeriodMillis, maxMethodInvocationsInBatch);
        }

        @Override
        public RootTelemetryConfiguration[] newArray(int size) {
            return new RootTelemetryConfiguration[size];
        }
    };
    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public RootTelemetryConfiguration(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, version);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 2, methodInvocationTelemetryEnabled);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 3, methodTimingTelemetryEnabled);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, batchPeriodMillis);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 5, maxMethodInvocationsInBatch);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
