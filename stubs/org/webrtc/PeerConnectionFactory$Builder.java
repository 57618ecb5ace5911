// Stand-in for WebRTC's PeerConnectionFactory.Builder, merged by the optimizer with a thread-factory
// builder: the audio device module of a factory, or the name format and priority of pool threads.
package org.webrtc;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class PeerConnectionFactory$Builder {
  public Object PeerConnectionFactory$Builder$ar$audioDeviceModule$ar$class_merging;
  private String nameFormat;
  private Integer priority;

  public PeerConnectionFactory$Builder() {}

  public PeerConnectionFactory$Builder(Object unused0, Object unused1, Object unused2) {}

  /** Threads are named by the format with a counter from 0, e.g. "pool-%d" gives pool-0, pool-1. */
  public void setNameFormat$ar$ds(String nameFormat) {
    String.format(Locale.ROOT, nameFormat, 0);
    this.nameFormat = nameFormat;
  }

  /** Background pools run their threads at the lowest priority. */
  public void setPriority$ar$ds() {
    this.priority = Thread.MIN_PRIORITY;
  }

  public static ThreadFactory doBuild$ar$class_merging$ar$class_merging$ar$class_merging(PeerConnectionFactory$Builder builder) {
    String nameFormat = builder.nameFormat;
    Integer priority = builder.priority;
    ThreadFactory backing = Executors.defaultThreadFactory();
    AtomicLong count = nameFormat != null ? new AtomicLong(0) : null;
    return runnable -> {
      Thread thread = backing.newThread(runnable);
      if (nameFormat != null) {
        thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
      }
      if (priority != null) {
        thread.setPriority(priority);
      }
      return thread;
    };
  }
}
