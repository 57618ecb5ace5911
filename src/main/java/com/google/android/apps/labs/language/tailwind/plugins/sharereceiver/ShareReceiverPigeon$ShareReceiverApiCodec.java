/*
 * Extends the standard Flutter codec with type tag 128 for NotebookShortcutData, sent as a
 * two-element list of projectId then title. All other values and tags pass through to the base
 * codec.
 */
package com.google.android.apps.labs.language.tailwind.plugins.sharereceiver;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/** ShareReceiver custom codec. */
public final class ShareReceiverPigeon$ShareReceiverApiCodec extends StandardMessageCodec {
    /** The shared instance. */
    public static final ShareReceiverPigeon$ShareReceiverApiCodec INSTANCE =
            new ShareReceiverPigeon$ShareReceiverApiCodec();

    public ShareReceiverPigeon$ShareReceiverApiCodec() {
        super(0);
    }

    @Override
    protected final Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (type) {
            case (byte) 128:
                // Tag 128 is followed by a nested list value. Element 0 is projectId and element 1
                // is title, matching the order that writeValue uses.
                ArrayList<Object> fromList = (ArrayList<Object>) readValue(buffer);
                ShareReceiverPigeon$NotebookShortcutData notebookShortcutData = new ShareReceiverPigeon$NotebookShortcutData(0);
                String value = (String) fromList.get(0);
                // A null projectId or title throws IllegalStateException, so a decoded
                // NotebookShortcutData always has both fields set.
                if (value == null) {
                    throw new IllegalStateException("Nonnull field \"projectId\" is null.");
                }
                notebookShortcutData.projectId = value;
                String value1 = (String) fromList.get(1);
                if (value1 == null) {
                    throw new IllegalStateException("Nonnull field \"title\" is null.");
                }
                notebookShortcutData.title = value1;
                return notebookShortcutData;
            default:
                return super.readValueOfType(type, buffer);

        }
    }

    @Override
    protected final void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof ShareReceiverPigeon$NotebookShortcutData) {
            // The tag byte 128 is written first, then the fields as a list. readValueOfType
            // depends on that order.
            stream.write(128);
            ShareReceiverPigeon$NotebookShortcutData notebookShortcutData = (ShareReceiverPigeon$NotebookShortcutData) value;
            ArrayList<Object> toListResult = new ArrayList<Object>(2);
            toListResult.add(notebookShortcutData.projectId);
            toListResult.add(notebookShortcutData.title);
            // This recursive call writes the list through the base codec.
            writeValue(stream, toListResult);
        } else {
            super.writeValue(stream, value);
        }
    }
}
