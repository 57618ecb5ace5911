// Stand-in for an optimizer-merged AndroidX DataStore suspend lambda: one class whose selector picks the body; the bodies are the callers' own calls, run through the adapter (the merged WindowTrackerFactory) that names them.
package androidx.datastore.core;

import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One-argument bodies: 15 stores the registration API last used; 16 reads the stored account of a
 * representation from the adapter's account storage; 20 reads an account's inbox threads from the
 * adapter's inbox API.
 */
public final class DataStoreImpl$transformAndWrite$2$newData$1 extends SuspendLambda implements Function2<Object, Object, Object> {
  private final WindowTrackerFactory owner;
  private final Object argument;
  private final int selector;
  int label;

  public DataStoreImpl$transformAndWrite$2$newData$1(WindowTrackerFactory owner, Object argument, Continuation completion, int selector) {
    super(2, completion);
    this.owner = owner;
    this.argument = argument;
    this.selector = selector;
  }

  public DataStoreImpl$transformAndWrite$2$newData$1(WindowTrackerFactory owner, Object argument, Continuation completion, int selector, Object unused) {
    this(owner, argument, completion, selector);
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new DataStoreImpl$transformAndWrite$2$newData$1(owner, argument, completion, selector);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((DataStoreImpl$transformAndWrite$2$newData$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      switch (selector) {
        case 15:
          result = owner.setLastUsedRegistrationApi((ChimeRegistrationApi) argument, this);
          break;
        case 16:
          result = ((GnpAccountStorage) owner.WindowTrackerFactory$ar$executorProvider)
              .getAccountByAccountRepresentation((AccountRepresentation) argument, this);
          break;
        case 20:
          result = ((ChimeInboxApi) owner.WindowTrackerFactory$ar$executorProvider)
              .getInboxNotificationsAsync((AccountRepresentation) argument, this);
          break;
        default:
          throw new IllegalStateException("Unknown call " + selector);
      }
      if (result == suspended) {
        return suspended;
      }
    }
    // Storing the registration API completes with no value.
    return selector == 15 ? Unit.INSTANCE : result;
  }
}
