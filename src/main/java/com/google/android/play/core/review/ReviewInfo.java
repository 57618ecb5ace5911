/*
 * Parcelable base for an in-app review request whose subclasses supply a pending intent and a
 * no-op flag; writeToParcel flattens the two fields in a fixed order, intent first and flag
 * second.
 */
package com.google.android.play.core.review;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.surveys.internal.model.QuestionMetrics$1;

public abstract class ReviewInfo implements Parcelable {
    public static final Parcelable.Creator<ReviewInfo> CREATOR = new QuestionMetrics$1(4);

    public abstract boolean isNoOp();

    public abstract PendingIntent pendingIntent();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(pendingIntent(), 0);
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(isNoOp() ? 1 : 0);
    }
}
