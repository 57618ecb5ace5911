// Stand-in for WebRTC's Environment: a native environment handle, open until closed.
package org.webrtc;

import java.util.concurrent.atomic.AtomicLong;

public final class Environment implements AutoCloseable {
  private static final AtomicLong nextHandle = new AtomicLong(1);

  public long webrtcEnv = nextHandle.getAndIncrement();

  @Override
  public void close() {
    webrtcEnv = 0;
  }
}
