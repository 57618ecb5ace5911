// Stand-in for Play services' DroidGuardV2Proxy: the handles it gives out. An invalid handle answers
// every snapshot with the encoded error response it was made with; a proxy handle asks the session
// it wraps.
package com.google.android.gms.droidguard.v2.internal;

import android.content.Context;

import com.google.android.gms.droidguard.DroidGuardHandle;

import java.util.Map;

public final class DroidGuardV2Proxy {
    private DroidGuardV2Proxy() {
    }

    public static final class InvalidHandle implements DroidGuardHandle {
        private final String response;

        public InvalidHandle(String response) {
            this.response = response;
        }

        @Override
        public String snapshot(Map<String, String> data) {
            return response;
        }

        @Override
        public void close() {
        }
    }

    public static final class ProxyHandle implements DroidGuardHandle {
        public final Context context;
        private final DroidGuardHandle handle;
        public final int timeoutMs;

        public ProxyHandle(Context context, DroidGuardHandle handle, int timeoutMs) {
            this.context = context;
            this.handle = handle;
            this.timeoutMs = timeoutMs;
        }

        @Override
        public String snapshot(Map<String, String> data) {
            return handle.snapshot(data);
        }

        @Override
        public void close() {
            handle.close();
        }
    }
}
