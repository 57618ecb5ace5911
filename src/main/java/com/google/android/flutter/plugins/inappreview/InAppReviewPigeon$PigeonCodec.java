/*
 * Adds two custom tags to the standard Flutter codec so the review result and response can cross
 * the channel. Other values fall through to the standard encoding, and every read branch must
 * mirror its write branch.
 */
package com.google.android.flutter.plugins.inappreview;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Codec of the in-app review channel: tag 129 carries a result as its index, tag 130 a response
 * as the list of its fields.
 */
public final class InAppReviewPigeon$PigeonCodec extends StandardMessageCodec {
    public static final InAppReviewPigeon$PigeonCodec INSTANCE = new InAppReviewPigeon$PigeonCodec();

    private InAppReviewPigeon$PigeonCodec() {
    }

    @Override
    protected final Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (type) {
            case (byte) 129: {
                Object index = readValue(buffer);
                // The enum travels as its ordinal, so reordering the constants changes what each
                // index means. With one constant, index 0 gives FOREGROUND_ACTIVITY_NOT_FOUND and
                // any other index throws ArrayIndexOutOfBoundsException.
                return index == null ? null : InAppReviewPigeon$RequestInAppReviewResultInternal.values()[((Number) index).intValue()];
            }
            case (byte) 130: {
                // The list is read as a nested value, so its first element has already come back
                // through tag 129 before fields.get(0) casts it.
                ArrayList<Object> fields = (ArrayList<Object>) readValue(buffer);
                InAppReviewPigeon$RequestInAppReviewResponse response = new InAppReviewPigeon$RequestInAppReviewResponse(0);
                response.result = (InAppReviewPigeon$RequestInAppReviewResultInternal) fields.get(0);
                return response;
            }
            default:
                return super.readValueOfType(type, buffer);
        }
    }

    @Override
    protected final void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof InAppReviewPigeon$RequestInAppReviewResultInternal) {
            stream.write(129);
            // The ordinal is written as a plain integer, which the tag 129 branch reads back as a
            // Number.
            writeValue(stream, ((InAppReviewPigeon$RequestInAppReviewResultInternal) value).ordinal());
        } else if (value instanceof InAppReviewPigeon$RequestInAppReviewResponse) {
            stream.write(130);
            // List position is the wire order: position 0 holds the result, matching fields.get(0)
            // on read.
            ArrayList<Object> fields = new ArrayList<>(1);
            fields.add(((InAppReviewPigeon$RequestInAppReviewResponse) value).result);
            writeValue(stream, fields);
        } else {
            super.writeValue(stream, value);
        }
    }
}
