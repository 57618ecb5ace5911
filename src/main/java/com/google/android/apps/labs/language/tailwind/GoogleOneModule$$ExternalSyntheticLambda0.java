/*
 * ChannelFactory that builds a gRPC channel over OkHttp for the requested host and port, picking
 * the channel's executor pool from the executor captured at construction.
 */
package com.google.android.apps.labs.language.tailwind;

import com.google.android.libraries.subscriptions.grpc.ChannelFactory;

import io.grpc.Channel;
import io.grpc.ForwardingChannelBuilder2;
import io.grpc.ManagedChannelBuilder;
import io.grpc.internal.ManagedChannelImplBuilder;
import io.grpc.internal.ObjectPool;
import io.grpc.internal.SharedResourcePool;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.util.concurrent.Executor;

public final class GoogleOneModule$$ExternalSyntheticLambda0 implements ChannelFactory {
  /**
   * May be null, which makes create() fall back to the gRPC default executor pool.
   */
  public final Executor executor;

  public GoogleOneModule$$ExternalSyntheticLambda0(Executor executor) {
    this.executor = executor;
  }

  @Override
  public final Channel create(String host, int port) {
    ForwardingChannelBuilder2 channelBuilder = new OkHttpChannelBuilder(host, port);
    // The delegate is cast to ManagedChannelImplBuilder so its executor pool can be set directly,
    // and this must happen before build() for the channel to use it.
    ManagedChannelBuilder delegate = channelBuilder.delegate();
    Executor executor = this.executor;
    // Use the supplied executor when present, otherwise the default executor pool.
    if (executor != null) {
      SharedResourcePool sharedResourcePool = new SharedResourcePool(executor, 1);
      ((ManagedChannelImplBuilder) delegate).executorPool = sharedResourcePool;
    } else {
      ObjectPool objectPool = ManagedChannelImplBuilder.DEFAULT_EXECUTOR_POOL;
      ((ManagedChannelImplBuilder) delegate).executorPool = objectPool;
    }
    return channelBuilder.build();
  }
}
