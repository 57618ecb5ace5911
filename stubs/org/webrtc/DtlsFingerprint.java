// Stand-in for WebRTC's DtlsFingerprint, which the optimizer merged with the Hilt registrants of
// open-source Flutter plugins: the plugin registrant holds one per plugin and reads nothing from it.
package org.webrtc;

public final class DtlsFingerprint {
    public DtlsFingerprint() {
    }
}
