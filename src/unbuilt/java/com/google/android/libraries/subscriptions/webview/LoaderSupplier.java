/*
 * Supplies an object built on each get() call for one of two callers, chosen by the kind set at
 * construction. Both constructors fill the same four untyped slots, and get() casts them back
 * according to kind. The slot order in each constructor must therefore match the casts in get(),
 * or get() throws ClassCastException.
 */
package com.google.android.libraries.subscriptions.webview;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Supplier with two uses: kind 0 creates a handle from a channel factory, auth wrapper, account
 * name and application context; any other kind creates one from a {@link WorkQueue}.
 */
public final class LoaderSupplier implements Supplier {
  private final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public LoaderSupplier(
      WorkQueue workQueue,
      ListeningScheduledExecutorService listeningScheduledExecutorService,
      Lazy codeCacheLazy,
      Provider waitForDrainedCoroutineProvider,
      int kind) {
    // With kind 0, get() would cast these slots as a channel factory, auth wrapper, string and
    // context and fail, so this constructor needs a nonzero kind.
    this.kind = kind;
    this.fourth = workQueue;
    this.second = listeningScheduledExecutorService;
    this.first = codeCacheLazy;
    this.third = waitForDrainedCoroutineProvider;
  }

  public LoaderSupplier(
      ChannelFactory channelFactory,
      GoogleAuthUtilWrapper googleAuthUtilWrapper,
      String accountName,
      Context applicationContext,
      int kind) {
    // ListEligiblePlansLoaderCallbacks passes kind 0 here, which sends get() down the handle
    // branch.
    this.kind = kind;
    this.first = channelFactory;
    this.second = googleAuthUtilWrapper;
    this.third = accountName;
    this.fourth = applicationContext;
  }

  @Override
  public final Object get() {
    if (kind != 0) {
      return ((WorkQueue) this.fourth).create((Executor) this.second, (Lazy) this.first, (Provider) this.third);
    } else {
      Context context = (Context) this.fourth;
      // Throws NullPointerException on a null context before the handle is built.
      context.getClass();
      return SeamlessSharesheetHandleImpl.create$ar$class_merging$d06b984c_0$ar$class_merging$ar$class_merging((ChannelFactory) this.first, (GoogleAuthUtilWrapper) this.second, (String) this.third, context);
    }
  }
}
