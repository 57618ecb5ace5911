/*
 * Future stub for the subscriptions mobile service, built on a channel and call options.
 * AbstractStub calls build to make a copy when options change.
 */
package com.google.subscriptions.mobile.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;

public final class SubscriptionsApiMobileServiceGrpc$SubscriptionsApiMobileServiceFutureStub extends AbstractFutureStub {
  public SubscriptionsApiMobileServiceGrpc$SubscriptionsApiMobileServiceFutureStub(
      Channel channel, CallOptions callOptions) {
    super(channel, callOptions);
  }

  public SubscriptionsApiMobileServiceGrpc$SubscriptionsApiMobileServiceFutureStub(
      Channel channel, CallOptions callOptions, int unused) {
    super(channel, callOptions, 0);
  }

  @Override
  protected final AbstractStub build(
      Channel channel, CallOptions callOptions) {
    // gRPC calls this when a with-style method such as withDeadline derives a stub, so each change
    // returns a new stub and leaves this one as it was.
    return new SubscriptionsApiMobileServiceGrpc$SubscriptionsApiMobileServiceFutureStub(channel, callOptions, 0);
  }
}
