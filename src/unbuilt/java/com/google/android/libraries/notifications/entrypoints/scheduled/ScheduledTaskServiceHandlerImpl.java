package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.content.Context;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import java.util.Map;
import java.util.Set;

/**
 * The {@link ScheduledTaskServiceHandler} that the component hands out: it holds the scheduled
 * tasks (keyed, or as a set), the executor that runs them in the service, and the logging and
 * connectivity helpers. Callers only obtain it.
 */
public final class ScheduledTaskServiceHandlerImpl implements ScheduledTaskServiceHandler {
  private final Context context;
  private final Object tasks;
  private final GnpExecutorApi gnpExecutorApi;
  private final GnpConfig gnpConfig;
  private final ChimeClearcutLogger chimeClearcutLogger;
  private final Object clientStreamz;
  private final ProcessLevelExperimentIdDecoratorRegistry connectivityUtil;

  public ScheduledTaskServiceHandlerImpl(
      Context context,
      Map taskMap,
      GnpExecutorApi gnpExecutorApi,
      GnpConfig gnpConfig,
      ChimeClearcutLogger chimeClearcutLogger,
      javax.inject.Provider clientStreamzProvider,
      ProcessLevelExperimentIdDecoratorRegistry connectivityUtil) {
    this.context = context;
    this.tasks = taskMap;
    this.gnpExecutorApi = gnpExecutorApi;
    this.gnpConfig = gnpConfig;
    this.chimeClearcutLogger = chimeClearcutLogger;
    this.clientStreamz = clientStreamzProvider;
    this.connectivityUtil = connectivityUtil;
  }

  public ScheduledTaskServiceHandlerImpl(
      Context context,
      Set tasks,
      GnpExecutorApi gnpExecutorApi,
      ChimeClearcutLogger chimeClearcutLogger,
      ClientStreamz clientStreamz,
      ProcessLevelExperimentIdDecoratorRegistry connectivityUtil) {
    this.context = context;
    this.tasks = tasks;
    this.gnpExecutorApi = gnpExecutorApi;
    this.gnpConfig = null;
    this.chimeClearcutLogger = chimeClearcutLogger;
    this.clientStreamz = clientStreamz;
    this.connectivityUtil = connectivityUtil;
  }
}
