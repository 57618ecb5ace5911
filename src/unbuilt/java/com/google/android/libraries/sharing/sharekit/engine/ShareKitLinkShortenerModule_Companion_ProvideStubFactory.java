/*
 * Serves as one Factory class for twelve bindings and picks the binding to build by the case index
 * fixed at construction. Each get call reads the single provider, casts it to what that binding
 * needs and builds the result from it. The default case also installs its result as the global
 * FlutterInjector.
 */
package com.google.android.libraries.sharing.sharekit.engine;

import _COROUTINE._BOUNDARY;

import android.content.Context;

import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl;
import com.google.android.libraries.sharing.sharekit.host.DefaultShareKitPayloadFinalizer;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.flutter.FlutterInjector;
import io.flutter.FlutterInjector$Builder;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelProvider;
import io.grpc.kotlin.AbstractCoroutineStub;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class ShareKitLinkShortenerModule_Companion_ProvideStubFactory implements Factory {
  private final int caseIndex;
  /**
   * What this provider yields depends on the case: an application Context factory, an
   * InstanceFactory wrapping a Map, an Optional or a GlobalLibraryVersionRegistrar, an executor, a
   * CoroutineContext or an ExecutorService.
   */
  private final Provider contextProvider;

  public ShareKitLinkShortenerModule_Companion_ProvideStubFactory(Provider contextProvider, int caseIndex) {
    this.caseIndex = caseIndex;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    switch (this.caseIndex) {
      case 0:
        // Each get in case 0 builds a fresh ManagedChannel from the default provider, plus a stub
        // whose calls carry credentials made from the application Context.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        ManagedChannel channel = ManagedChannelProvider.provider().builderForTarget$ar$ds().build();
        ShareKitLinkShortenerModule$Companion$provideStub$credentials$1 credentials = new ShareKitLinkShortenerModule$Companion$provideStub$credentials$1(context);
        return (AbstractCoroutineStub) new AbstractCoroutineStub(channel, Objects.requireNonNull(CallOptions.DEFAULT), null).withCallCredentials(credentials);
      // Cases 1 to 3 cast the provider to InstanceFactory and read its instance field directly, so
      // any other Provider type fails with ClassCastException. Here the Map is only null-checked
      // through getClass and is then not used.
      case 1:
        ((Map) ((InstanceFactory) this.contextProvider).instance).getClass();
        return new PhotosBackupGrpcServiceGrpc(0);
      case 2:
        Optional optional = (Optional) ((InstanceFactory) this.contextProvider).instance;
        return new ShareKitEventHandlerImpl(optional);
      case 3:
        GlobalLibraryVersionRegistrar libraryVersionRegistrar = (GlobalLibraryVersionRegistrar) ((InstanceFactory) this.contextProvider).instance;
        return new DefaultShareKitPayloadFinalizer(libraryVersionRegistrar);
      case 4:
        // Cases 4, 6, 7 and 8 are identical: getClass makes a null executor fail with
        // NullPointerException before it is wrapped as a coroutine dispatcher.
        ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) this.contextProvider.get();
        executor.getClass();
        return new ExecutorCoroutineDispatcherImpl(executor);
      case 5:
        CoroutineContext context2 = (CoroutineContext) this.contextProvider.get();
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_59(context2);
      case 6:
        ListeningScheduledExecutorService executor2 = (ListeningScheduledExecutorService) this.contextProvider.get();
        executor2.getClass();
        return new ExecutorCoroutineDispatcherImpl(executor2);
      case 7:
        ListeningScheduledExecutorService executor3 = (ListeningScheduledExecutorService) this.contextProvider.get();
        executor3.getClass();
        return new ExecutorCoroutineDispatcherImpl(executor3);
      case 8:
        ListeningScheduledExecutorService executor4 = (ListeningScheduledExecutorService) this.contextProvider.get();
        executor4.getClass();
        return new ExecutorCoroutineDispatcherImpl(executor4);
      case 9:
        // Case 9 builds its result without touching the provider.
        return new DrawableUtils$OutlineCompatR(null);
      case 10:
        // Returns the registrar's infos field itself after the same getClass null check.
        Object infos = ((GlobalLibraryVersionRegistrar) this.contextProvider.get()).GlobalLibraryVersionRegistrar$ar$infos;
        infos.getClass();
        return infos;
      default:
        ExecutorService executor5 = (ExecutorService) this.contextProvider.get();
        // Every get in the default case builds a new FlutterInjector on the supplied
        // ExecutorService and sets it as the global instance before returning it, so repeated
        // calls replace the global one.
        FlutterInjector$Builder builder = new FlutterInjector$Builder();
        builder.setExecutorService(executor5);
        FlutterInjector injector = builder.build();
        FlutterInjector.setInstance(injector);
        return injector;
    }
  }
}
