// Stand-in for protobuf's Android ProtoParsers: here only its parcelable holder of a message.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.MessageLite;

public final class ProtoParsers {
    private ProtoParsers() {
    }

    /** A parcelable that carries one message as its bytes. */
    public static final class InternalDontUse implements Parcelable {
        private final byte[] bytes;

        public InternalDontUse(byte[] bytes, MessageLite message) {
            this.bytes = bytes != null ? bytes : message.toByteArray();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByteArray(bytes);
        }
    }
}
