package com.google.android.libraries.notifications.internal.proxy;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.common.base.Optional;

import java.util.List;

/**
 * Defines an object responsible for selecting the Chime callback which should handle each thread.
 */
public interface CallbackSelector<T> {
  /** See {@link #get(ChimeThread)} for more details. */
  Optional<T> get(List<ChimeThread> threads);

  /**
   * Looks up the callback which should handle the given thread.
   *
   * @return The corresponding callback to use.
   */
  Optional<T> get(ChimeThread singleThread);
}
