/*
 * Sends a file descriptor, a version code and a type across a Parcel as safe-parcel fields 1, 2
 * and 3. writeToParcel writes the descriptor once and then clears the reference. A second write of
 * the same instance therefore hits the null branch and throws.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.io.File;

public class BitmapTeleporter extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new SignInConfigurationCreator(18);
    public File tempDir;
    final int mVersionCode;
    ParcelFileDescriptor mFileDescriptor;
    final int mType;

    public BitmapTeleporter(int versionCode, ParcelFileDescriptor fileDescriptor, int type) {
        this.mVersionCode = versionCode;
        this.mFileDescriptor = fileDescriptor;
        this.mType = type;
    }

    public final void writeToParcel(Parcel out, int flags) {
        ParcelFileDescriptor parcelFileDescriptor = this.mFileDescriptor;
        if (parcelFileDescriptor == null) {
            StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(null);
            throw null;
        }
        // The returned header position is handed to finishVariableData at the end so that the
        // object's total length can be written back.
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(out);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(out, 1, this.mVersionCode);
        // Or-ing in 1 sets Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which makes
        // ParcelFileDescriptor close its descriptor after writing it; that is why the field is
        // nulled afterwards.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(out, 2, parcelFileDescriptor, flags | 1);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(out, 3, this.mType);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(out, beginObjectHeader);
        this.mFileDescriptor = null;
    }
}
