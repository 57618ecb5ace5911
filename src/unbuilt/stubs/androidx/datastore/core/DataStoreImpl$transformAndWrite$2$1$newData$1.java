// Stand-in for an optimizer-merged AndroidX DataStore suspend lambda: one class whose selector picks the body; the bodies are the callers' own calls, run through the API that the owning future adapter holds.
package androidx.datastore.core;

import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Three-argument bodies: 7 updates the state of an account's threads, named by their versioned
 * identifiers, through the thread state sync API of the adapter.
 */
public final class DataStoreImpl$transformAndWrite$2$1$newData$1 extends SuspendLambda implements Function2<Object, Object, Object> {
  private final PerGnpAccountProvider owner;
  private final Object first;
  private final Object second;
  private final Object third;
  private final int selector;
  int label;

  public DataStoreImpl$transformAndWrite$2$1$newData$1(PerGnpAccountProvider owner, Object first, Object second, Object third, Continuation completion, int selector) {
    super(2, completion);
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.third = third;
    this.selector = selector;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new DataStoreImpl$transformAndWrite$2$1$newData$1(owner, first, second, third, completion, selector);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((DataStoreImpl$transformAndWrite$2$1$newData$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      if (selector != 7) {
        throw new IllegalStateException("Unknown call " + selector);
      }
      result = ((FlutterGnpRegistrationApiFutureAdapterImpl) owner.factory).updateThreadStateWithVersionedIdentifier(
          (AccountRepresentation) first, (ThreadStateUpdate) second, (List) third, this);
      if (result == suspended) {
        return suspended;
      }
    }
    return result;
  }
}
