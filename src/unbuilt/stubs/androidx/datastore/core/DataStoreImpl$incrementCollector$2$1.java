// Stand-in for an optimizer-merged AndroidX DataStore suspend lambda: one class whose selector picks the body; the bodies are the callers' own calls, run through the adapter (the merged WindowTrackerFactory) that names them.
package androidx.datastore.core;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Argument-less bodies: 16 reads the stored internal target id; 17 reads all accounts from the
 * adapter's account storage.
 */
public final class DataStoreImpl$incrementCollector$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
  private final WindowTrackerFactory owner;
  private final int selector;
  int label;

  public DataStoreImpl$incrementCollector$2$1(WindowTrackerFactory owner, Continuation completion, int selector) {
    super(2, completion);
    this.owner = owner;
    this.selector = selector;
  }

  public DataStoreImpl$incrementCollector$2$1(WindowTrackerFactory owner, Continuation completion, int selector, char[] unused) {
    this(owner, completion, selector);
  }

  public DataStoreImpl$incrementCollector$2$1(WindowTrackerFactory owner, Continuation completion, int selector, byte[] unused) {
    this(owner, completion, selector);
  }

  public DataStoreImpl$incrementCollector$2$1(WindowTrackerFactory owner, Continuation completion, int selector, Object unused, Object unused2) {
    this(owner, completion, selector);
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new DataStoreImpl$incrementCollector$2$1(owner, completion, selector);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((DataStoreImpl$incrementCollector$2$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      switch (selector) {
        case 16:
          result = owner.getInternalTargetId(this);
          break;
        case 17:
          result = ((GnpAccountStorage) owner.WindowTrackerFactory$ar$executorProvider).getAllAccountsAsync(this);
          break;
        default:
          throw new IllegalStateException("Unknown call " + selector);
      }
      if (result == suspended) {
        return suspended;
      }
    }
    return result;
  }
}
