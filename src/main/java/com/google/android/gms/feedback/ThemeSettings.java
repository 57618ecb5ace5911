/*
 * Holds a theme id and a primary color as a parcelable value, and writes both ints to a parcel as
 * numbered fields: 2 for the theme id and 3 for the color, framed by a header opened before them
 * and closed after them.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.GetServiceRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class ThemeSettings extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ThemeSettings> CREATOR = new GetServiceRequestCreator(10);
   public int themeId;
   int primaryColor;

   public ThemeSettings() {
      this(3, 0);
   }

   public ThemeSettings(int themeId, int primaryColor) {
      this.themeId = themeId;
      this.primaryColor = primaryColor;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned position must reach the finishing call after all fields are written, so any
      // new field goes between these two calls.
      int headerPosition = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
      StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.themeId);
      StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.primaryColor);
      StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, headerPosition);
   }
}
