// Stand-in for an optimizer-merged AndroidX DataStore suspend lambda: one class whose selector picks the body; the bodies are the callers' own calls, each run through the API that the owning adapter holds.
package androidx.datastore.core;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi;
import com.google.common.base.Joiner$MapJoiner;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DataStoreImpl$handleUpdate$2$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
  private final Object owner;
  private final Object first;
  private final Object second;
  private final int selector;
  int label;

  /**
   * 19: the inbox threads of an account with the given ids; 20: an inbox thread of an account
   * was clicked. Both go to the inbox API of the app's adapter.
   */
  public DataStoreImpl$handleUpdate$2$1$1(Object owner, Object first, Object second, Continuation completion, int selector) {
    super(2, completion);
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.selector = selector;
  }

  public DataStoreImpl$handleUpdate$2$1$1(Object owner, Object first, Object second, Continuation completion, int selector, byte[] unused) {
    this(owner, first, second, completion, selector);
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new DataStoreImpl$handleUpdate$2$1$1(owner, first, second, completion, selector);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((DataStoreImpl$handleUpdate$2$1$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      switch (selector) {
        case 19:
          result = inbox().getInboxNotificationsByIdsAsync((AccountRepresentation) first, (List<String>) second, this);
          break;
        case 20:
          result = inbox().onInboxNotificationClickedAsync((AccountRepresentation) first, (ChimeThread) second, this);
          break;
        default:
          throw new IllegalStateException("Unknown call " + selector);
      }
      if (result == suspended) {
        return suspended;
      }
    }
    // A click completes with no value.
    return selector == 20 ? Unit.INSTANCE : result;
  }

  private ChimeInboxApi inbox() {
    return (ChimeInboxApi) ((Joiner$MapJoiner) owner).Joiner$MapJoiner$ar$joiner;
  }
}
