// Stand-in for a merged Play services measurement Runnable, in the roles the code builds it in:
// (callbackApi, sessionId, data, 18) and (callbackApi, sessionId, state, 19) send a WebRTC session's
// data and connection state to the Dart side, over the messenger the callback API holds.
package com.google.android.gms.measurement.internal;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.labs.common.agentcomms.client.android.ConnectionState;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.Arrays;

public final class ServiceClient$15 implements Runnable {
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;
    private final int switching_field;

    public ServiceClient$15(Object first, Object second, Object third, int switching_field, char[] unused) {
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.switching_field = switching_field;
    }

    public ServiceClient$15(Object first, Object second, Object third, int switching_field, short[] unused) {
        this(first, second, third, switching_field, (char[]) null);
    }

    @Override
    public final void run() {
        BinaryMessenger messenger = (BinaryMessenger) ((GlobalLibraryVersionRegistrar) f$0).GlobalLibraryVersionRegistrar$ar$infos;
        switch (switching_field) {
            case 18:
                new BasicMessageChannel<Object>(messenger, "dev.flutter.pigeon.WebrtcCallbackApi.onData", StandardMessageCodec.INSTANCE)
                        .send(Arrays.asList(f$1, f$2));
                return;
            case 19:
                new BasicMessageChannel<Object>(messenger, "dev.flutter.pigeon.WebrtcCallbackApi.onConnectionStateChanged", StandardMessageCodec.INSTANCE)
                        .send(Arrays.asList(f$1, ((ConnectionState) f$2).ordinal()));
                return;
            default:
                throw new IllegalStateException("Unknown lambda " + switching_field);
        }
    }
}
