/*
 * Drives the library's scheduled work end to end under Robolectric, polling WorkManager by unique
 * work name. The restart test fills the tray's and inbox's thread storage, moves the shadow clock
 * forward, enables the restart receiver and sends the boot broadcast, then waits for the one-time
 * and periodic work and checks which threads survived. The image-retry test calls the refresher's
 * suspend function through runBlocking and waits for the job it enqueues. The last test hands
 * unknown keys straight to the task and worker handlers. goOnline must run before work that needs
 * a network is expected to start.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher;
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayJobTest;
import com.google.android.libraries.notifications.platform.GnpFailureType;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.AutoBuilder_ChimeSystemTrayThread_Builder;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.GnpWorkerHandler;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThread;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxApiImpl;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class GnpJobTest {
  /**
   * After the device restarts (the library's enabled restart receiver gets the broadcast), the tray's
   * refresh task and the periodic task are scheduled and run through the scheduled task worker to
   * their tasks; the periodic task, for the stored account, wipes the threads older than the storage
   * duration from the tray's storage and, through the inbox's clean-up, from the inbox's, and keeps a
   * new one.
   */
  @Test
  @Config(instrumentedPackages = "com.google.android.libraries.clock.impl")
  public void restart_runsRefreshAndPeriodicTasks_periodicWipesOldThreads() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    goOnline(app);
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    // storedAccount, from the system tray job test, supplies the account that every insert and
    // read below is made for.
    GnpAccount account = SystemTrayJobTest.storedAccount(component);
    PerGnpAccountProvider tray = (PerGnpAccountProvider) component.chimeThreadStorageProvider.get();
    ChimeInboxThreadStorage inbox = ((ChimeInboxApiImpl) component.chimeInboxApiProvider.get()).getChimeInboxThreadStorage();
    // The old thread goes into both storages before the clock moves, so its timestamps are 29 days
    // older than those of the new one.
    tray.insertOrReplaceThread(account, thread("old"), false);
    inbox.insertOrReplaceThread(account, thread("old"));
    // The test holds only while the configured storage duration lies between the new thread's
    // near-zero age and the old thread's 29 days.
    ShadowSystemClock.advanceBy(Duration.ofDays(29));
    tray.insertOrReplaceThread(account, thread("new"), false);
    inbox.insertOrReplaceThread(account, thread("new"));
    // Enabling the receiver lets the boot broadcast reach it; DONT_KILL_APP keeps the app's
    // process alive while the setting changes.
    app.getPackageManager().setComponentEnabledSetting(new ComponentName(app, RestartReceiver.class),
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    // Idling the main looper delivers the broadcast, whose handling enqueues the work that
    // awaitWork then polls.
    ShadowLooper.idleMainLooper();

    // The work named with ::9 is awaited as one-time work and must end SUCCEEDED, not FAILED or
    // CANCELLED.
    assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(app, "GNP_SDK_JOB::no_account::9", true).getState());
    // The work named with ::7 is periodic and never finishes, so the wait ends once its first
    // period is done, and the count must be exactly 1 at that point.
    assertEquals(1, awaitWork(app, "GNP_SDK_JOB::no_account::7", false).getPeriodCount());
    // Only the thread inserted after the clock moved must remain in the tray's storage.
    List<ChimeSystemTrayThread> kept = tray.getAllThreads(account);
    assertEquals(1, kept.size());
    assertEquals("new", kept.get(0).getId());
    // The inbox storage is checked on its own, since its threads are wiped through the inbox's
    // clean-up rather than the tray's.
    List<ChimeInboxThread> inboxKept = inbox.getChimeInboxThreads(account);
    assertEquals(1, inboxKept.size());
    assertEquals("new", inboxKept.get(0).thread.getId());
  }

  /**
   * A notification whose image failed to load is refreshed by the single notification job, which
   * runs through the library's injected worker and its handler to the tray's refresh.
   */
  @Test
  public void imageRetry_refreshJobRunsThroughWorker() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    goOnline(app);
    ApplicationDev_HiltComponents$SingletonC component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(app);
    GnpAccount account = SystemTrayJobTest.storedAccount(component);
    NotificationsRefresher refresher = (NotificationsRefresher) component.notificationsRefresherProvider.get();
    // runBlocking drives the Kotlin suspend function from Java: the lambda passes the continuation
    // it is given as refreshNotification's last argument, and runBlocking returns once that
    // resumes.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> refresher.refreshNotification(account, "thread-1", RefreshReason.IMAGE_RETRY, continuation));

    // The unique work name joins the prefix, the account's id, the number 18 and the thread id
    // with ::, so the wait targets the job for this account and thread.
    assertEquals(WorkInfo.State.SUCCEEDED,
        awaitWork(app, "GNP_SDK_JOB::" + account.getId() + "::18::thread-1", true).getState());
  }

  /** Work naming a job or task key with nothing bound fails for good instead of running something else. */
  @Test
  public void workForUnboundKey_failsForGood() throws Exception {
    Gnp gnp = Gnp.get(RuntimeEnvironment.getApplication());
    // The task handler looks the name up among its bound tasks; an unknown one comes back as
    // CHIME_JOB_NOT_FOUND_FAILURE marked permanent, so nothing retries it.
    GnpResult taskResult = gnp.getScheduledTaskWorkerHandler().doWork("NO_SUCH_TASK", new Bundle());
    assertEquals(GnpFailureType.CHIME_JOB_NOT_FOUND_FAILURE, taskResult.failureTypeOrNull());
    assertTrue(taskResult.isPermanentFailure());

    GnpWorkerHandler handler = (GnpWorkerHandler) ((ApplicationDev_HiltComponents$SingletonC) gnp).gnpWorkerHandlerImplProvider.get();
    // The input carries the job key and type under the keys GnpJobSchedulingApiImpl defines, the
    // way the worker reads them from its Data.
    Map<String, Object> input = new HashMap<>();
    input.put(GnpJobSchedulingApiImpl.JOB_KEY, "NO_SUCH_JOB");
    input.put(GnpJobSchedulingApiImpl.JOB_TYPE, 99);
    Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> handler.doWork(new Data(input), 99, continuation));
    // A Failure result, rather than Retry or Success, is what makes the unbound job fail for good.
    assertTrue(result instanceof ListenableWorker.Result.Failure);
  }

  /** A thread of the id, from the library's thread builder with its neutral defaults. */
  private static ChimeSystemTrayThread thread(String id) {
    // Only the id is set on this builder from the helper; every other field keeps the builder's
    // defaults.
    AutoBuilder_ChimeSystemTrayThread_Builder builder = AccountRepresentationHelper.builder$ar$class_merging$1f347cd3_0$ar$ds();
    builder.setId$ar$class_merging$9a7ec02b_0$ar$ds(id);
    return builder.build();
  }

  /** The device has an internet connection, which the jobs that need a network wait for. */
  public static void goOnline(Context context) {
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    // A fresh capabilities object gets just the internet capability and is bound to the active
    // network, which is what the connectivity shadow then reports for it.
    NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
    Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
  }

  /** The work of a unique name once it has finished, or finished its first period. */
  private static WorkInfo awaitWork(Context context, String uniqueName, boolean oneTime) throws Exception {
    // The wait is bounded at 10 s of wall-clock time, polled every 20 ms.
    long deadline = System.currentTimeMillis() + 10_000;
    while (true) {
      List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(uniqueName).get();
      // A unique name has no work until it is enqueued, so an empty list means keep waiting;
      // otherwise the first entry is taken.
      WorkInfo info = infos.isEmpty() ? null : infos.get(0);
      // && binds tighter than ||: the info is returned once it is done, or on timeout in whatever
      // state it is then, possibly null or unfinished, leaving the caller's assertion to fail.
      if (info != null && (oneTime ? info.getState().isFinished() : info.getPeriodCount() > 0)
          || System.currentTimeMillis() > deadline) {
        return info;
      }
      Thread.sleep(20);
    }
  }
}
