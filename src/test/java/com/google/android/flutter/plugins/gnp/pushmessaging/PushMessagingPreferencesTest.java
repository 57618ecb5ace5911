/*
 * Robolectric tests of the push messaging plugin's preference and thread-state calls, run against
 * the app's real dependency graph. Before each test, a dev activity is started, the app's
 * singleton component is fetched through Gnp, and one account is inserted into account storage so
 * that calls naming it resolve. Calls go through the channel as Dart sends them. Results are
 * checked in the task data storage, where requests are kept per account and job type, and in
 * WorkManager's record of the scheduled work. The last test builds the batch update handler by
 * hand and runs its task directly.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskData;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate;
import com.google.protobuf.GeneratedMessageLite;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingPreferencesTest {
  private FlutterEngine engine;
  /**
   * The component is cast to its generated class so the tests can reach its providers directly.
   */
  private ApplicationDev_HiltComponents$SingletonC component;
  /**
   * The stored account, used by kept() and in the unique work name.
   */
  private GnpAccount account;

  @Before
  public void startWithStoredAccount() {
    engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get().getFlutterEngine();
    component = (ApplicationDev_HiltComponents$SingletonC) Gnp.get(RuntimeEnvironment.getApplication());
    // The account storage comes from the same component the plugin uses, so an account inserted
    // here is the one the plugin's calls find.
    GnpAccountStorage accounts = (GnpAccountStorage) component.gnpFcmAccountStorageProvider.get();
    accounts.insertAccounts(Collections.singletonList(
        GnpAccount.builder().setAccountRepresentation(new Gaia("user@example.com")).build()));
    // Reading the account back gives the stored instance, with the id that storage assigned.
    account = accounts.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(new Gaia("user@example.com"));
  }

  /**
   * Returns the task data kept for this account under one job type; tests read it to see whether a
   * request is still waiting to be sent.
   */
  private List<ChimeTaskData> kept(int jobType) {
    return ((ChimeTaskDataStorage) component.chimeTaskDataStorageProvider.get()).getTaskDataByJobType(account, jobType);
  }

  @After
  public void clearFlutterStatics() {
    // Engine cache and injector are static and would otherwise carry this test's engine into the
    // next.
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /** Calls the push messaging channel as Dart would and waits for the reply the background job sends. */
  private Object call(String method, Object arguments) throws InterruptedException {
    // One-slot array so the reply lambda can hand the buffer back out.
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/push_messaging",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)), r -> reply[0] = r);
    // Up to 250 passes of 20 ms, about 5 s, idling the main looper so a reply posted from the
    // background job is delivered.
    for (int i = 0; i < 250 && reply[0] == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    // An error envelope makes decodeEnvelope throw FlutterException, which the failure test
    // catches.
    return StandardMethodCodec.INSTANCE.decodeEnvelope(reply[0]);
  }

  /** The account's preferences are asked of the server; with no Play services for its token, Dart gets that failure. */
  @Test
  public void getPreferences_answersTheServerCallsFailure() {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("accountName", "user@example.com");
    arguments.put("limitToCurrentDevice", false);
    // call() turns the error envelope into a FlutterException; its code and message are the
    // plugin's report of the token failure.
    FlutterException error = assertThrows(FlutterException.class, () -> call("getPreferences", arguments));
    assertEquals("exception", error.code);
    assertEquals("Play services is not available on this device; no token for user@example.com", error.getMessage());
  }

  /**
   * A preference change for this device from Dart is accepted at once and kept for the account; the
   * scheduled task worker then runs its send, which names this device's target and fails, as Play
   * services gives no token for the account: the work ends and the change stays kept.
   */
  @Test
  public void updatePreferences_keepsTheChangeWhileItsScheduledSendCannotBeMade() throws Exception {
    // Gives the active network an internet capability, so that a network requirement on the
    // scheduled work is met and the worker can run.
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
    shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("accountName", "user@example.com");
    arguments.put("preferenceUpdates", Collections.singletonMap("news", 1));
    arguments.put("limitToCurrentDevice", true);
    // A null reply means the call is answered as soon as the change is stored, before any send is
    // tried.
    assertNull(call("updatePreferences", arguments));
    assertEquals(1, kept(SetUserPreferenceHandler.JOB_TYPE).size());

    // The unique work name joins the account id and job type, so id 7 with job type T gives
    // GNP_SDK_JOB::7::T. It has to match the name the scheduler enqueues under, or the lookup
    // finds no work.
    String work = "GNP_SDK_JOB::" + account.getId() + "::" + SetUserPreferenceHandler.JOB_TYPE;
    WorkInfo info = null;
    // Polls for up to 10 s, every 20 ms, until the work reaches a finished state; if it never
    // finishes, info keeps the last state seen and the assertion below reports it.
    for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; Thread.sleep(20)) {
      List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(work).get();
      info = infos.isEmpty() ? null : infos.get(0);
      if (info != null && info.getState().isFinished()) {
        break;
      }
    }
    // FAILED, together with a count still at 1, shows that the worker's failure leaves the stored
    // change in place.
    assertEquals(WorkInfo.State.FAILED, info.getState());
    assertEquals(1, kept(SetUserPreferenceHandler.JOB_TYPE).size());
  }

  /** Dart marks thread "thread-1" of user@example.com read; returns the call's answer. */
  private Object updateThreadStateToRead() throws Exception {
    // Builds the arguments for a read update of one thread; two tests share it, and the second
    // relies on the update being kept.
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("accountName", "user@example.com");
    // Field 4 (identifier) "thread-1"; field 1 (read state) READ.
    arguments.put("versionedIdentifiers", Collections.singletonList(new byte[] {0x22, 8, 't', 'h', 'r', 'e', 'a', 'd', '-', '1'}));
    // A serialized thread state update whose read state is read back as 4 in
    // updateThreadState_keepsTheUpdateForTheBatchSend.
    arguments.put("threadStateUpdate", new byte[] {0x08, 4});
    return call("updateThreadState", arguments);
  }

  /** A thread state update from Dart is kept, for the batch update job, with the thread it names. */
  @Test
  public void updateThreadState_keepsTheUpdateForTheBatchSend() throws Exception {
    // A null reply means the update was accepted and stored, without waiting for any send.
    assertNull(updateThreadStateToRead());

    List<ChimeTaskData> updates = kept(BatchUpdateThreadStateHandler.JOB_TYPE);
    assertEquals(1, updates.size());
    // The kept payload is a serialized SdkBatchedUpdate; parsing it shows that both the update and
    // its one identifier were carried into the stored task.
    SdkBatchedUpdate update = (SdkBatchedUpdate) GeneratedMessageLite.parseFrom(SdkBatchedUpdate.DEFAULT_INSTANCE, updates.get(0).getPayload());
    assertEquals(4, update.threadStateUpdate_.readState_);
    assertEquals(1, update.versionedIdentifier_.size());
  }

  /** The server refuses the kept batch for good (not retryable, no auth failure): the batch job drops it. */
  @Test
  public void batchSendRefusedForGood_dropsTheKeptUpdates() throws Exception {
    assertNull(updateThreadStateToRead());
    // Confirms the batch is stored before the handler runs, so the final count of 0 shows the
    // handler removed it.
    assertEquals(1, kept(BatchUpdateThreadStateHandler.JOB_TYPE).size());

    // A dynamic proxy answers every ChimeRpcHelper method with the same ChimeRpc, one holding an
    // exception and two false flags: the final refusal the javadoc describes.
    ChimeRpcHelper refusing = (ChimeRpcHelper) Proxy.newProxyInstance(ChimeRpcHelper.class.getClassLoader(),
        new Class<?>[] {ChimeRpcHelper.class}, (proxy, method, args) -> new ChimeRpc(null, null, new Exception("refused"), false, false));
    // The handler is built with the proxy so that no network is involved; storage and clock come
    // from the app component, so it sees the update stored above.
    BatchUpdateThreadStateHandler handler = new BatchUpdateThreadStateHandler(refusing,
        (ChimeTaskDataStorage) component.chimeTaskDataStorageProvider.get(), (Clock) component.clockProvider.get());
    // These fields are set by hand because the handler was not built through the component.
    handler.gnpAccountStorage = (GnpAccountStorage) component.gnpFcmAccountStorageProvider.get();
    handler.callbacksMap = Collections.emptyMap();
    Bundle extras = new Bundle();
    // Names the account whose kept batch the handler should send.
    extras.putString("com.google.android.libraries.notifications.ACCOUNT_NAME", "user@example.com");
    // runBlocking runs the suspend handleTask to completion on this thread, so the count check
    // below sees the finished result.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.handleTask(extras, continuation));
    assertEquals(0, kept(BatchUpdateThreadStateHandler.JOB_TYPE).size());
  }
}
