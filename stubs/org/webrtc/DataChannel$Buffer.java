// Stand-in for WebRTC's DataChannel.Buffer: one data-channel message, its bytes and whether they are binary.
package org.webrtc;

import java.nio.ByteBuffer;

public class DataChannel$Buffer {
  /** The message bytes (a ByteBuffer). */
  public final Object DataChannel$Buffer$ar$data;
  public final boolean binary;

  public DataChannel$Buffer(ByteBuffer data, boolean binary) {
    this.DataChannel$Buffer$ar$data = data;
    this.binary = binary;
  }
}
