/*
 * Builds one of two objects from four injected providers, chosen by an int fixed at construction:
 * a payload finalizer or a native sharesheet launcher. The finalizer gets a lazily resolved
 * default finalizer, a set, a map and a task completion source. Both products share the same four
 * provider fields, so each field's meaning depends on the branch. The launcher branch reads them
 * as finalizer, coroutine context, URI cache and registrar. Each get() call builds a new object.
 */
package com.google.android.libraries.sharing.sharekit.host;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.sharing.sharekit.contrib.payload.ChooserIntentFactory_Factory;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncherImpl;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory;
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProviderModule_Companion_ProvideResolvedUriCacheFactory;
import com.google.android.libraries.sharing.sharekit.provider.UriCacheImpl;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class ShareKitPayloadFinalizerImpl_Factory implements Factory {
  // Zero builds a ShareKitPayloadFinalizerImpl; any other value builds a NativeSharesheetLauncherImpl.
  private final int switchingId;

  private final Provider defaultFinalizerProvider;

  private final Provider acceptFinalizerSetProvider;

  private final Provider idFinalizerMapProvider;

  private final Provider chooserIntentFactoryProvider;

  /**
   * No provider is called here; all resolution waits until get().
   */
  public ShareKitPayloadFinalizerImpl_Factory(
      Provider defaultFinalizerProvider,
      Provider acceptFinalizerSetProvider,
      Provider idFinalizerMapProvider,
      Provider chooserIntentFactoryProvider, int switchingId) {
    this.switchingId = switchingId;
    this.defaultFinalizerProvider = defaultFinalizerProvider;
    this.acceptFinalizerSetProvider = acceptFinalizerSetProvider;
    this.idFinalizerMapProvider = idFinalizerMapProvider;
    this.chooserIntentFactoryProvider = chooserIntentFactoryProvider;
  }

  @Override
  public final Object get() {
    // Any nonzero id takes the launcher branch, whose casts assume idFinalizerMapProvider and
    // chooserIntentFactoryProvider are the URI cache factory and handler factory; other provider
    // types make get() throw ClassCastException.
    if (switchingId != 0) {
      IntentPayloadFinalizer finalizer = (IntentPayloadFinalizer) defaultFinalizerProvider.get();
      UriCacheImpl uriCache =
          ((ShareKitContentProviderModule_Companion_ProvideResolvedUriCacheFactory) idFinalizerMapProvider).get();
      CoroutineContext context = (CoroutineContext) acceptFinalizerSetProvider.get();
      TaskCompletionSource registrar =
          ((SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory) chooserIntentFactoryProvider).get();
      return new NativeSharesheetLauncherImpl(finalizer, uriCache, context, registrar);
    }
    // The finalizer branch reads the set and map directly from InstanceFactory fields, so both
    // providers must be InstanceFactory instances holding a Set and a Map.
    Object acceptFinalizerInstance = ((InstanceFactory) acceptFinalizerSetProvider).instance;
    // DoubleCheck.lazy defers the default finalizer until first use and returns that same instance
    // on later Lazy.get calls.
    Lazy defaultFinalizer = DoubleCheck.lazy(defaultFinalizerProvider);
    Set acceptFinalizerSet = (Set) acceptFinalizerInstance;
    Map idFinalizerMap = (Map) ((InstanceFactory) idFinalizerMapProvider).instance;
    TaskCompletionSource chooserIntentFactory =
        ((ChooserIntentFactory_Factory) chooserIntentFactoryProvider).get();
    return new ShareKitPayloadFinalizerImpl(defaultFinalizer, acceptFinalizerSet, idFinalizerMap, chooserIntentFactory);
  }

  // Takes the map provider before the set provider; the byte[] only tells the overloads apart.
  public ShareKitPayloadFinalizerImpl_Factory(
      Provider defaultFinalizerProvider,
      Provider idFinalizerMapProvider,
      Provider acceptFinalizerSetProvider,
      Provider chooserIntentFactoryProvider, int switchingId, byte[] overloadMarker) {
    // Fills the same fields as the first constructor with only the parameter order changed, so
    // get() reads each field the same way.
    this.switchingId = switchingId;
    this.defaultFinalizerProvider = defaultFinalizerProvider;
    this.idFinalizerMapProvider = idFinalizerMapProvider;
    this.acceptFinalizerSetProvider = acceptFinalizerSetProvider;
    this.chooserIntentFactoryProvider = chooserIntentFactoryProvider;
  }
}
