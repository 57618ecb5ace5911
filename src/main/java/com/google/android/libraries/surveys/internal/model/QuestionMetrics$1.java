/*
 * Rebuilds parcelled objects for Android's Parcelable machinery. The switching field, fixed when
 * the creator is built, selects which type createFromParcel builds and which array newArray makes;
 * a value with no case throws IllegalStateException from both methods.
 */
package com.google.android.libraries.surveys.internal.model;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.play.core.review.ReviewInfo;

/** Parcelable creators merged into one class; the switch picks the type. 4: ReviewInfo. */
public final class QuestionMetrics$1 implements Parcelable.Creator {
    /**
     * Final, so one creator instance answers for a single type.
     */
    private final int switching_field;

    public QuestionMetrics$1(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (switching_field) {
            case 4: {
                // Reads back what ReviewInfo.writeToParcel writes: the pending intent, then the
                // no-op flag.
                PendingIntent pendingIntent = parcel.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class);
                // Any int other than 1, including 0, reads as false.
                boolean noOp = parcel.readInt() == 1;
                // The anonymous ReviewInfo captures both read values and returns them unchanged.
                return new ReviewInfo() {
                    @Override
                    public boolean isNoOp() {
                        return noOp;
                    }

                    @Override
                    public PendingIntent pendingIntent() {
                        return pendingIntent;
                    }
                };
            }
            default:
                throw new IllegalStateException("No creator for type " + switching_field);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (switching_field) {
            case 4:
                // Only allocates an array of the given size; every slot starts null.
                return new ReviewInfo[size];
            default:
                throw new IllegalStateException("No creator for type " + switching_field);
        }
    }
}
