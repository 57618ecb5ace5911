/*
 * Runs one scheduled job chosen by a string key. It looks up a task provider in the injected map
 * and creates the task. It records a start counter tagged with current connectivity, then runs the
 * task synchronously and records a completion counter tagged with the result's status and failure
 * type. A null, empty or unknown key skips both counters and returns a permanent not-found
 * failure.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.GenericPermanentFailure;
import com.google.android.libraries.notifications.platform.GnpFailureType;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.flogger.android.AndroidAbstractLogger$Api;
import com.google.common.flogger.android.AndroidFluentLogger;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Implementation for the {@link ScheduledTaskWorkerHandler} interface. This handler handles the
 * execution of {@link ChimeTask}s and will do the following:
 *     1. Instantiate the {@link ChimeTask} provided from the {@code taskMap}
 *     2. Log to Streamz that the {@link ChimeTask} has started to be handled
 *     3. Call the {@link ChimeTask#handleTaskBlocking(Bundle)} method and return the result
 *     4. Log to Streamz the result from handling the task
 */
public final class ScheduledTaskWorkerHandlerImpl implements ScheduledTaskWorkerHandler {
  private final Context context;
  private final Map<String, Provider<ChimeTask>> taskMap;
  private final GnpConfig gnpConfig;
  private final ClientStreamz clientStreamz;
  /**
   * Used only for its internet check, whose outcome becomes a label on the start counter.
   */
  private final ProcessLevelExperimentIdDecoratorRegistry connectivityUtil;

  private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  public ScheduledTaskWorkerHandlerImpl(
      Context context, Map<String, Provider<ChimeTask>> taskMap,
      ChimeClearcutLogger chimeClearcutLogger,
      GnpConfig gnpConfig,
      ClientStreamz clientStreamz,
      ProcessLevelExperimentIdDecoratorRegistry connectivityUtil) {
    this.context = context;
    this.taskMap = taskMap;
    this.gnpConfig = gnpConfig;
    this.clientStreamz = clientStreamz;
    this.connectivityUtil = connectivityUtil;
  }

  /**
   * The form the merged Dagger factory builds: the bound tasks as a set, found by their keys, and
   * no config, so the counters carry no client id.
   */
  public ScheduledTaskWorkerHandlerImpl(
      Context context, Set<ChimeTask> tasks,
      ChimeClearcutLogger chimeClearcutLogger,
      ClientStreamz clientStreamz,
      ProcessLevelExperimentIdDecoratorRegistry connectivityUtil) {
    this(context, new HashMap<>(), chimeClearcutLogger, null, clientStreamz, connectivityUtil);
    for (ChimeTask task : tasks) {
      taskMap.put(task.getKey(), () -> task);
    }
  }

  @Override
  public GnpResult doWork(String taskKey, Bundle inputData) {
    // A null or empty key never reaches the map and is handled like an unknown key. A provider
    // that is present but returns null from get() also ends in the not-found branch.
    Provider<ChimeTask> provider =
        taskKey == null || taskKey.length() == 0 ? null : taskMap.get(taskKey);
    ChimeTask chimeTask = provider == null ? null : provider.get();

    GnpResult result;
    // No Streamz counters are incremented on this path; the failure is returned directly.
    if (chimeTask == null) {
      ((AndroidAbstractLogger$Api) logger.atSevere()).log("ChimeTask NOT found. key: '%s'", taskKey);
        result =
            new GenericPermanentFailure(new Exception("ChimeTask NOT found."),
                GnpFailureType.CHIME_JOB_NOT_FOUND_FAILURE
            );
    } else {
      // getOrNull yields null when the check itself failed, giving the label CHECK_FAILED.
      // Otherwise true becomes TRUE and false becomes FALSE, and Locale.ROOT keeps the uppercasing
      // independent of the device locale.
      Boolean hasInternet = (Boolean) connectivityUtil.hasInternetConnection().getOrNull();
      // The start count is taken before the task runs. If handleTaskBlocking throws, that start
      // has no matching completion count, since nothing here catches the exception.
      clientStreamz.incrementChimeJobStartCount(
          context.getPackageName(),
          gnpConfig == null ? null : gnpConfig.getClientId(),
          Build.VERSION.SDK_INT,
          false,
          chimeTask.getKey(),
          hasInternet != null
              ? String.valueOf(hasInternet.booleanValue()).toUpperCase(Locale.ROOT)
              : "CHECK_FAILED");

      // Blocks the calling thread until the task finishes and passes inputData through unchanged.
      result = chimeTask.handleTaskBlocking(inputData);

      // The failure label is the failure type's name, or an empty string when the result has none,
      // for example a success. The last argument comes from DisplayStats.isAutomotive on the same
      // context.
      clientStreamz.incrementChimeJobCount(
          context.getPackageName(),
          gnpConfig == null ? null : gnpConfig.getClientId(),
          Build.VERSION.SDK_INT,
          false,
          chimeTask.getKey(),
          false,
          result.getStatusStringForStreamz(),
          result.failureTypeOrNull() != null
              ? String.valueOf(result.failureTypeOrNull().name())
              : "",
          DisplayStats.isAutomotive(context));
    }

    return result;
  }
}
