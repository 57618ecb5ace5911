/*
 * Builds two binder gRPC channels to the Photos backup service component and wraps them in lazily
 * built stubs. The constructor calls createChannel once per stub type, so the future stub and the
 * async stub each get their own channel. Both channels share one inbound parcelable policy. The
 * stubs come from PhotosApiConnectionSupplier instances that hold this object and read the channel
 * fields only when get runs. createChannel sets the security policy, target address, bind flags,
 * idle timeout and direct executor on the builder before building it.
 */
package com.google.android.libraries.subscriptions.photosbackup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.material.focus.FocusRingDrawable_IA;
import com.google.common.base.Supplier;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.util.concurrent.DirectExecutor;

import io.grpc.ForwardingChannelBuilder;
import io.grpc.ManagedChannel;
import io.grpc.binder.AndroidComponentAddress;
import io.grpc.binder.AsyncSecurityPolicy;
import io.grpc.binder.BindServiceFlags;
import io.grpc.binder.BinderChannelCredentials;
import io.grpc.binder.InboundParcelablePolicy;
import io.grpc.binder.internal.BinderClientTransportFactory$Builder;
import io.grpc.internal.ManagedChannelImplBuilder;
import io.grpc.okhttp.OutboundFlowController$WriteStatus;

import java.util.concurrent.TimeUnit;

/**
 * Provides connections to the Photos backup gRPC service via ManagedChannels.
 * This class creates two connections:
 * 1) photosFutureApiChannel: used through a future stub.
 * 2) photosStreamingApiChannel: used through an async stub.
 */
public final class PhotosApiConnectionCreator {

  public final ManagedChannel photosFutureApiChannel;
  public final Supplier photosFutureApi;

  public final ManagedChannel photosStreamingApiChannel;

  public PhotosApiConnectionCreator(Context context) {
    InboundParcelablePolicy inboundParcelablePolicy = InboundParcelablePolicy.DEFAULT;
    photosFutureApiChannel = createChannel(context, inboundParcelablePolicy);
    // Case index 0 makes get return a future stub over photosFutureApiChannel, so that field must
    // be assigned first, as it is on the line above.
    photosFutureApi = FocusRingDrawable_IA.memoize(new PhotosApiConnectionSupplier(
        this,
        0));

    photosStreamingApiChannel = createChannel(context, inboundParcelablePolicy);
    // Case index 2 makes get return an AbstractAsyncStub over photosStreamingApiChannel with the
    // ASYNC stub-type call option.
    FocusRingDrawable_IA.memoize(new PhotosApiConnectionSupplier(
        this,
        2));
  }

  private static ManagedChannel createChannel(
      Context context,
      InboundParcelablePolicy inboundParcelablePolicy) {
    // A single-element set holding the Photos package name, passed to the security policy as its
    // eligible set.
    SingletonImmutableSet photosEligibleUids = new SingletonImmutableSet("com.google.android.apps.photos");
    DirectExecutor executor = DirectExecutor.INSTANCE;
    // Index 8 has no case of its own in PhotosApiConnectionSupplier.get, so it reaches the default
    // branch, which returns GoogleSignatureVerifier.getInstance for this context.
    AsyncSecurityPolicy asyncSecurityPolicy =
        new AsyncSecurityPolicy(
            new PhotosApiConnectionSupplier(
                context,
                8),
            context.getPackageManager(),
            photosEligibleUids,
            executor);

    // The channel binds to this exact service component inside the Photos package.
    AndroidComponentAddress photosGrpcServiceAddress =
        AndroidComponentAddress.forComponent(
            new ComponentName(
                "com.google.android.apps.photos",
                "com.google.android.apps.photos.backup.apiservice.grpc.PhotosBackupGrpcService"));

    ForwardingChannelBuilder channelBuilder =
        new ForwardingChannelBuilder(
            photosGrpcServiceAddress,
            context,
            new BinderChannelCredentials());

    // Starts from the bits of BindServiceFlags.DEFAULTS; on API 34 and higher bit 9 (value 512) is
    // set as well.
    OutboundFlowController$WriteStatus bindServiceFlags =
        new OutboundFlowController$WriteStatus(BindServiceFlags.DEFAULTS.flags);
    if (Build.VERSION.SDK_INT >= 34) {
      bindServiceFlags.setFlag$ar$ds(1 << 9);
    }

    BindServiceFlags builtBindServiceFlags = bindServiceFlags.build_2();
    // These three settings go onto the channel builder's transport factory builder, so they must
    // be set before build is called below.
    BinderClientTransportFactory$Builder transportFactoryBuilder = channelBuilder.transportFactoryBuilder;
    transportFactoryBuilder.bindServiceFlags = builtBindServiceFlags;
    transportFactoryBuilder.inboundParcelablePolicy = inboundParcelablePolicy;
    transportFactoryBuilder.securityPolicy = asyncSecurityPolicy;

    // Idle channels are released after 30 seconds. The direct executor runs call callbacks on
    // whichever thread completes them.
    channelBuilder.idleTimeout$ar$class_merging$ar$ds(30L, TimeUnit.SECONDS);
    ((ManagedChannelImplBuilder) channelBuilder.delegate()).executor$ar$ds(executor);

    return channelBuilder.build();
  }
}
