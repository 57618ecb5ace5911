/*
 * Lists what a caller can obtain from this component: an executor API, the internal executor
 * service, raw maps of intent handler providers, intent validator providers and internal
 * injectors, the phenotype context initializer, and the handlers for scheduled tasks driven by a
 * service or a worker.
 */
package com.google.android.libraries.notifications.platform.inject;

import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandler;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandler;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public interface GnpComponent {
  GnpExecutorApi getExecutorApi();

  void getGnpConfig$ar$ds();

  Map getGnpIntentHandlersProviderMap();

  Map getGnpIntentValidatorsProviderMap();

  GnpPhenotypeContextInit getGnpPhenotypeContextInit();

  ExecutorService getInternalExecutor();

  Map getInternalInjectors();

  ScheduledTaskServiceHandler getScheduledTaskServiceHandler();

  ScheduledTaskWorkerHandler getScheduledTaskWorkerHandler();
}
