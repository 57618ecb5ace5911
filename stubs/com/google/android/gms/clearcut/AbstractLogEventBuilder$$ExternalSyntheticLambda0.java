// Stand-in for a Play services lambda class that the optimizer merged with async functions of the app;
// the int picks the function:
//  1  reports the clicked inbox thread (the first of the threads looked up by id) to the inbox API (f$0)
//     for the account (f$1); no thread found completes with Unit
//  2  after a forced profile sync, on the stored response read back (f$0 the profile cache, f$1 the synced
//     response): the same function as the push-messaging listener's function 3
//  3  for the lazy owners provider (f$0): keeps the owners provider that was just made (the first one
//     kept wins) and applies the load function (f$1) to it
//  5  for the safe MDI owners provider's delegate (f$0): a load that MDI could not answer is done by
//     the backup provider, with the same load function (f$1)
//  11 after the read-error handler of a multi-process proto store (f$0) recovered, reads the file (f$1)
//     again
package com.google.android.gms.clearcut;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import kotlin.Unit;

public final class AbstractLogEventBuilder$$ExternalSyntheticLambda0 implements AsyncFunction {
    private final Object f$0;
    private final Object f$1;
    private final int switching_field;

    public AbstractLogEventBuilder$$ExternalSyntheticLambda0(Object f$0, Object f$1, int switching_field) {
        this(f$0, f$1, switching_field, null);
    }

    public AbstractLogEventBuilder$$ExternalSyntheticLambda0(Object f$0, Object f$1, int switching_field, byte[] unused) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.switching_field = switching_field;
    }

    @Override
    public ListenableFuture apply(Object input) throws Exception {
        switch (switching_field) {
            case 1: {
                List threads = (List) input;
                if (threads.isEmpty()) {
                    return Futures.immediateFuture(Unit.INSTANCE);
                }
                return ((Joiner$MapJoiner) f$0).onInboxNotificationClickedAsyncFuture((AccountRepresentation) f$1, (ChimeThread) threads.get(0));
            }
            case 3: {
                com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider lazy =
                        (com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider) f$0;
                lazy.googleOwnerProvider.compareAndSet(null, input);
                return (ListenableFuture) ((com.google.common.base.Function) f$1).apply(lazy.googleOwnerProvider.get());
            }
            case 5:
                return (ListenableFuture) ((com.google.common.base.Function) f$1).apply(
                        ((com.google.android.libraries.onegoogle.owners.mdi.SafeMdiOwnersProvider$SafeDelegate) f$0).backupDelegate);
            case 2:
                return new com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4(f$0, f$1, 3).apply(input);
            case 11:
                return Futures.immediateFuture(((com.google.android.libraries.storage.protostore.MultiProcProtoDataStore) f$0).readDataSync((android.net.Uri) f$1));
            default:
                throw new IllegalArgumentException("No function " + switching_field);
        }
    }
}
