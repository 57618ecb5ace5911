// Stand-in for WebRTC's SessionDescription.Type: offer, provisional answer, answer or rollback.
package org.webrtc;

import java.util.Locale;

public enum SessionDescription$Type {
  OFFER, PRANSWER, ANSWER, ROLLBACK;

  /** The lower-case name used in SDP signalling, e.g. "offer". */
  public String canonicalForm() {
    return name().toLowerCase(Locale.US);
  }

  public static SessionDescription$Type fromCanonicalForm(String canonical) {
    return valueOf(canonical.toUpperCase(Locale.US));
  }
}
