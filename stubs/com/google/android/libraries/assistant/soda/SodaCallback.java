// Stand-in for the callback through which the native SODA engine (a device-side host) reports to
// its client: each event as the bytes of a SodaEventProto.SodaEvent, and the end of capture.
package com.google.android.libraries.assistant.soda;

public interface SodaCallback {
    void onSodaEvent(byte[] sodaEvent);

    void onCaptureStopped();
}
