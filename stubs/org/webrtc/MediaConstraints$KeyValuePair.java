// Stand-in for WebRTC's MediaConstraints.KeyValuePair.
package org.webrtc;

/**
 * Compares by identity, unlike WebRTC's, which compares key and value.
 */
public final class MediaConstraints$KeyValuePair {
  public final String key;
  public final String value;

  public MediaConstraints$KeyValuePair(String key, String value) {
    this.key = key;
    this.value = value;
  }
}
