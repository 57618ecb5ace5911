package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.priority.ManagedPriorityThread;
import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;

/**
 * Lambda holder merged by the optimizer: the id given at construction picks the body that run()
 * executes on the two captured values. The waiting DispatchRunnable holds the same bodies, each
 * under an id one higher.
 */
public final class DelegateScheduledExecutorService$$ExternalSyntheticLambda4 implements Runnable {
    public final Object f$0;
    public final Object f$1;
    private final int switching_field;

    public DelegateScheduledExecutorService$$ExternalSyntheticLambda4(Object f0, Object f1, int id) {
        this.switching_field = id;
        this.f$0 = f0;
        this.f$1 = f1;
    }

    public DelegateScheduledExecutorService$$ExternalSyntheticLambda4(Object f0, Object f1, int id, byte[] unused) {
        this(f0, f1, id);
    }

    @Override
    public final void run() {
        switch (switching_field) {
            case 6: {
                // Started callback of a managed-priority thread: it moves from created to active.
                ManagedPriorityThreadFactory factory = (ManagedPriorityThreadFactory) f$0;
                ManagedPriorityThread thread = (ManagedPriorityThread) f$1;
                synchronized (factory.lock) {
                    factory.createdButNotStartedThreads.remove(thread);
                    factory.activeThreads.add(thread);
                }
                return;
            }
            case 7: {
                // Finished callback of a managed-priority thread: it is no longer active.
                ManagedPriorityThreadFactory factory = (ManagedPriorityThreadFactory) f$0;
                ManagedPriorityThread thread = (ManagedPriorityThread) f$1;
                synchronized (factory.lock) {
                    factory.activeThreads.remove(thread);
                }
                return;
            }
            case 14:
                // A lazy owners provider's listener removal, once its provider is loaded.
                ((GoogleOwnersProvider) ((LazyGoogleOwnersProvider) f$0).googleOwnerProvider.get())
                        .removeOnOwnersChangedListener$ar$class_merging$ar$class_merging((FirebaseMessaging$$ExternalSyntheticLambda14) f$1);
                return;
            case 15: {
                // Loads a lazy owners provider's provider and stores it before the queued step runs,
                // so the step can read it.
                LazyGoogleOwnersProvider lazyProvider = (LazyGoogleOwnersProvider) f$0;
                lazyProvider.googleOwnerProvider.set(lazyProvider.googleOwnerProviderSupplier.get());
                ((Runnable) f$1).run();
                return;
            }
            case 16:
                // A lazy owners provider's listener addition, once its provider is loaded.
                ((GoogleOwnersProvider) ((LazyGoogleOwnersProvider) f$0).googleOwnerProvider.get())
                        .addOnOwnersChangedListener$ar$class_merging$ar$class_merging((FirebaseMessaging$$ExternalSyntheticLambda14) f$1);
                return;
            default:
                throw new IllegalStateException("No lambda body with id " + switching_field + " in this build");
        }
    }
}
