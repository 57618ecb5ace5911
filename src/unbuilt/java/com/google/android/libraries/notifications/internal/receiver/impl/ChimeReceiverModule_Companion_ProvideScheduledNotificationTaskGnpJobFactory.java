package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory implements Factory {
    private final int switching_field;
    private final Provider taskProvider;
    private final Provider factoryProvider;

    /**
     * switching_field picks which job gets built: nonzero makes the refresh-notifications job,
     * zero makes the notification-received job.
     */
    public final GnpJob get_2() {
        if (switching_field != 0) {
            // The factory provider must be a GnpJobChimeWrapperFactory_Factory for this cast to
            // work on both branches.
            CrashLoopMonitor monitor = ((GnpJobChimeWrapperFactory_Factory) this.factoryProvider).get();
            RefreshNotificationsChimeTask task = (RefreshNotificationsChimeTask) this.taskProvider.get();
            // The job name and number passed here must stay paired with this task; the other
            // branch uses different values.
            return monitor.create(task, "CHIME_REFRESH_NOTIFICATIONS", 9);
        }
        // In this branch the task provider must be a ScheduledNotificationTask_Factory, while the
        // other branch calls it through the plain Provider interface.
        return ((GnpJobChimeWrapperFactory_Factory) this.factoryProvider).get()
                .create(((ScheduledNotificationTask_Factory) this.taskProvider).get(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    @Override
    public final Object get() {
        return get_2();
    }

    /**
     * The argument order differs from the field order: factory first, then task, then the switch
     * value.
     */
    public ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory(Provider factoryProvider, Provider taskProvider, int i) {
        this.switching_field = i;
        this.factoryProvider = factoryProvider;
        this.taskProvider = taskProvider;
    }
}
