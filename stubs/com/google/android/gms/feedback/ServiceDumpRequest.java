// Stand-in for Play services' ServiceDumpRequest: which service dump a feedback report asks for.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class ServiceDumpRequest extends AbstractSafeParcelable {
    // Reads the fields that writeToParcel writes.
    public static final Parcelable.Creator<ServiceDumpRequest> CREATOR = new Parcelable.Creator<ServiceDumpRequest>() {
        @Override
        public ServiceDumpRequest createFromParcel(Parcel parcel) {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
            String serviceName = null;
            String intentAction = null;
            String[] args = null;
            int timeoutMillis = 0;
            boolean includeInReport = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                    case 2: serviceName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                    case 3: args = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header); break;
                    case 4: timeoutMillis = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                    case 5: includeInReport = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                    case 6: intentAction = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                    default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                }
            }
            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
            return new ServiceDumpRequest(serviceName, intentAction, args, timeoutMillis, includeInReport);
        }

        @Override
        public ServiceDumpRequest[] newArray(int size) {
            return new ServiceDumpRequest[size];
        }
    };
    public final String serviceName;
    public final String intentAction;
    public final String[] args;
    public final int timeoutMillis;
    public final boolean includeInReport;

    public ServiceDumpRequest(String serviceName, String intentAction, String[] args, int timeoutMillis, boolean includeInReport) {
        this.serviceName = serviceName;
        this.intentAction = intentAction;
        this.args = args;
        this.timeoutMillis = timeoutMillis;
        this.includeInReport = includeInReport;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, serviceName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringArray(parcel, 3, args);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, timeoutMillis);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 5, includeInReport);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 6, intentAction);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
