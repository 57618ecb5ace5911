package com.google.android.libraries.notifications.internal.sync.impl;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import java.util.Comparator;

/** The thread sync's orderings, by selector: 1 puts frontend threads in order of their last update version. */
public final class FetchLatestThreadsCallback$onSuccess$$inlined$sortedBy$1 implements Comparator {
  private final int selector;

  public FetchLatestThreadsCallback$onSuccess$$inlined$sortedBy$1(int selector) {
    this.selector = selector;
  }

  @Override
  public int compare(Object first, Object second) {
    if (selector != 1) {
      throw new IllegalStateException("Unknown ordering " + selector);
    }
    return Long.compare(((FrontendNotificationThread) first).lastUpdatedVersion_, ((FrontendNotificationThread) second).lastUpdatedVersion_);
  }
}
