package com.google.android.libraries.notifications.internal.proxy;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.common.base.Optional;

import java.util.List;

/**
 * Defines an object responsible for selecting the Chime callback which should handle each thread.
 */
public interface CallbackSelector {
  /** See {@link #get(ChimeThread)} for more details. */
  Optional get(List threads);

  /**
   * Looks up the callback which should handle the given thread.
   *
   * @return The corresponding callback to use.
   */
  Optional get(ChimeThread singleThread);
}
