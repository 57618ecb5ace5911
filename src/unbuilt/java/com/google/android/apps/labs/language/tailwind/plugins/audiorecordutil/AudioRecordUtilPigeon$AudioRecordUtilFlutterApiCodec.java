package com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil;

import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

final class AudioRecordUtilPigeon$AudioRecordUtilFlutterApiCodec extends StandardMessageCodec {
    public static final AudioRecordUtilPigeon$AudioRecordUtilFlutterApiCodec INSTANCE = new AudioRecordUtilPigeon$AudioRecordUtilFlutterApiCodec();

    @Override // io.flutter.plugin.common.StandardMessageCodec
    protected final Object readValueOfType(byte type, ByteBuffer byteBuffer) {
        // Type tag 128 marks a NotificationActionWrapper
        if (type != -128) {
            return super.readValueOfType(type, byteBuffer);
        }
        // The wrapper is encoded as a one-element list holding the action index.
        ArrayList arrayList = (ArrayList) readValue(byteBuffer);
        AudioRecordUtilPigeon$NotificationActionWrapper audioRecordUtilPigeon$NotificationActionWrapper = new AudioRecordUtilPigeon$NotificationActionWrapper(0);
        Object actionIndex = arrayList.get(0);
        // A null index leaves the action at 0, meaning unset; otherwise the index selects from the
        // values table, so an index outside that table throws.
        audioRecordUtilPigeon$NotificationActionWrapper.setAction$ar$edu$93bef43c_0(actionIndex == null ? 0 : GnpChimeApiClientImpl$Companion.values$ar$edu$22e10778_0()[((Integer) actionIndex).intValue()]);
        return audioRecordUtilPigeon$NotificationActionWrapper;
    }

    @Override // io.flutter.plugin.common.StandardMessageCodec
    protected final void writeValue(ByteArrayOutputStream byteArrayOutputStream, Object value) {
        if (!(value instanceof AudioRecordUtilPigeon$NotificationActionWrapper)) {
            super.writeValue(byteArrayOutputStream, value);
            return;
        }
        // Tag byte must match the one readValueOfType checks, or the peer decodes the wrong type.
        byteArrayOutputStream.write(128);
        AudioRecordUtilPigeon$NotificationActionWrapper audioRecordUtilPigeon$NotificationActionWrapper = (AudioRecordUtilPigeon$NotificationActionWrapper) value;
        ArrayList arrayList = new ArrayList(1);
        // Action 0 means unset; other actions are sent as a zero-based index
        int action = audioRecordUtilPigeon$NotificationActionWrapper.action$ar$edu;
        // For example action 3 is sent as index 2, and action 0 as null.
        arrayList.add(action == 0 ? null : Integer.valueOf(action - 1));
        super.writeValue(byteArrayOutputStream, arrayList);
    }

    public AudioRecordUtilPigeon$AudioRecordUtilFlutterApiCodec() {
        super(0);
    }
}
