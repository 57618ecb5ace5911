/*
 * Supplies the GnpJob for one of three Chime tasks, chosen by the cid index fixed at construction.
 * Each call fetches a wrapper factory from factoryProvider and a task from taskProvider. It then
 * passes both to create, together with a job label and an integer, and returns the resulting
 * GnpJobChimeWrapper. get only forwards to get_2, so the choice is made entirely in get_2's
 * switch.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapper;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory implements Factory {
    /**
     * Index 0 wraps the local scheduled task and 1 the refresh task. Every other value, negatives
     * included, falls to the default scheduled-notification task.
     */
    private final int cid;
    /**
     * Every branch casts this to GnpJobChimeWrapperFactory_Factory, so passing any other Provider
     * type makes get throw ClassCastException.
     */
    private final Provider factoryProvider;
    /**
     * Its concrete type must match cid: ScheduledLocalNotificationTask_Factory for 0, a Provider
     * of RefreshNotificationsChimeTask for 1, and ScheduledNotificationTask_Factory otherwise.
     */
    private final Provider taskProvider;

    public ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory(Provider factoryProvider,
            Provider taskProvider, int cid) {
        this.cid = cid;
        this.factoryProvider = factoryProvider;
        this.taskProvider = taskProvider;
    }

    public final GnpJob get_2() {
        GnpJobChimeWrapper create;
        switch (cid) {
            case 0:
                CrashLoopMonitor localFactory = ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get();
                create = localFactory.create(((ScheduledLocalNotificationTask_Factory) taskProvider).get(), "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);
                break;
            case 1:
                CrashLoopMonitor refreshFactory = ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get();
                RefreshNotificationsChimeTask refreshTask = (RefreshNotificationsChimeTask) taskProvider.get();
                // A null refresh task throws NullPointerException here, before create is called.
                refreshTask.getClass();
                create = refreshFactory.create(refreshTask, "CHIME_REFRESH_NOTIFICATIONS", 9);
                break;
            default:
                CrashLoopMonitor receivedFactory = ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get();
                create = receivedFactory.create(((ScheduledNotificationTask_Factory) taskProvider).get(), "CHIME_NOTIFICATION_RECEIVED", 5);
                break;
        }
        return create;
    }

    @Override
    public final Object get() {
        switch (cid) {
            case 0:
                return get_2();
            case 1:
                return get_2();
            default:
                return get_2();
        }
    }
}
