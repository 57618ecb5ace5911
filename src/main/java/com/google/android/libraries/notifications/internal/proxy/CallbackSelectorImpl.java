package com.google.android.libraries.notifications.internal.proxy;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Picks the app's callback for a batch of threads: the resolver, when the app binds one, names the
 * key of a callback in the map; threads it names no bound callback for, or every thread when there
 * is no resolver, get the default callback.
 */
public final class CallbackSelectorImpl implements CallbackSelector<Object> {
  /** The selector value that names no callback. */
  public static final int CallbackSelectorImpl$ar$NoOp = 0;

  private final Optional resolver;
  private final Optional defaultCallback;
  private final Map callbacksMap;

  public CallbackSelectorImpl(Optional resolver, Optional defaultCallback, Map callbacksMap) {
    this.resolver = resolver;
    this.defaultCallback = defaultCallback;
    this.callbacksMap = callbacksMap;
  }

  @Override
  public Optional<Object> get(List<ChimeThread> threads) {
    if (resolver.isPresent()) {
      Object key = ((Function1) resolver.get()).invoke(threads);
      if (key != null && callbacksMap.containsKey(key)) {
        return Optional.of(callbacksMap.get(key));
      }
    }
    return defaultCallback;
  }

  @Override
  public Optional<Object> get(ChimeThread singleThread) {
    return get(ImmutableList.of(singleThread));
  }
}
