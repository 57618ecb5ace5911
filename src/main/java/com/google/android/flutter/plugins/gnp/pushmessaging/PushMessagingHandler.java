/*
 * Bridges notification events from the Chime/GNP notification libraries to a Flutter app, mostly
 * by serializing threads into InternalProto$ChimeThreads bytes that also carry whether the app is
 * in the foreground, and sending them over the push messaging method channel. Clicks and
 * foreground actions travel as activity intents carrying a "chimeThreads" extra. The lifecycle
 * callbacks or onNewIntent read that extra and forward it as "onClick" or "onAction". Background
 * actions and removals are sent to the channel directly. shouldIntercept blocks on a channel call
 * so the Dart side can keep or drop each incoming thread. The lifecycle callbacks keep
 * isForeground current, and every payload built here includes it.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.internal.events.NotificationEvent;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider$ClickBehavior;
import com.google.android.libraries.notifications.proxy.ProcessingMetadata;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor$DropReason;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor$InterceptionResult;
import com.google.android.libraries.notifications.registration.AutoBuilder_GnpChimeSignedInRegistrationData_Builder;
import com.google.android.libraries.notifications.registration.GnpChimeRegistrationDataFailure;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.notifications.frontend.data.common.Action;
import com.google.protobuf.Any;

import dagger.Lazy;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.plugin.common.PluginRegistry$NewIntentListener;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class PushMessagingHandler
    implements PluginRegistry$NewIntentListener, ThreadInterceptor, SystemTrayEventHandler {

  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingHandler");

  public final Application application;
  public final DevicePayloadStore devicePayloadStore;
  public final ProcessLevelExperimentIdDecoratorRegistry actionConfigStore;
  public final PushMessagingMethodChannel methodChannel;
  /**
   * Left untyped and unread by the code shown; it is only stored.
   */
  public final Lazy gnpRegistrationApi;
  /**
   * When null, click and action intents are not made explicit and resolve by action within this
   * package only.
   */
  private final String mainActivityClassName;
  public final ListeningExecutorService listeningExecutorService;
  public final RegistrationDataStore registrationDataStore;
  // Keeps track of the foreground state of the Flutter App. Updated on activity's resume and pause
  // events.
  public volatile boolean isForeground = false;

  // Duration in milliseconds of how long this handler can wait for method channel to return
  // interceptor result.
  private volatile long interceptionTimeoutMs = 5000L;

  /**
   * Not final and not set by the constructor, yet onNewIntent dereferences it, so it must be
   * assigned before the first new intent arrives.
   */
  public ThreadUpdateActivityIntentHandler threadUpdateActivityIntentHandler;

  /**
   * Registered by the constructor, so it sees only activities created or resumed after this
   * handler exists.
   */
  public final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks =
      new Application.ActivityLifecycleCallbacks() {

        /**
         * Forwards a notification click or action click that launched a Flutter activity to the
         * Flutter app code through the method channel.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
          // Non-Flutter activities are ignored because only Flutter activities host the Dart code
          // that receives the method channel calls.
          if (!(activity instanceof FlutterActivity
              || activity instanceof FlutterFragmentActivity)) {
            return;
          }
          // A cold start from a notification delivers the click intent here rather than through
          // onNewIntent, so the extra is read from the launching intent.
          Intent intent = activity.getIntent();
          // A recreated activity keeps its launch intent, which was already forwarded.
          if (intent == null || savedInstanceState != null) {
            return;
          }
          // Intents with any other action, such as a normal launcher start, send nothing.
          if (Objects.equals(intent.getAction(), "NOTIFICATION_CLICK")) {
            methodChannel.invokeMethod("onClick", intent.getByteArrayExtra("chimeThreads"));
          } else if (Objects.equals(intent.getAction(), "NOTIFICATION_ACTION")) {
            methodChannel.invokeMethod("onAction", intent.getByteArrayExtra("chimeThreads"));
          }
        }

        @Override
        public void onActivityResumed(Activity activity) {
          // Any activity of the app, Flutter or not, marks the app as foreground, and the next
          // payload built reports that state.
          isForeground = true;
        }

        @Override
        public void onActivityPaused(Activity activity) {
          // A pause followed by another activity's resume leaves the flag true, since the resume
          // always arrives after the pause.
          isForeground = false;
        }

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
      };

  public PushMessagingHandler(
      Context application,
      DevicePayloadStore devicePayloadStore,
      ProcessLevelExperimentIdDecoratorRegistry actionConfigStore,
      PushMessagingMethodChannel methodChannel,
      Lazy gnpRegistrationApi,
      String mainActivityClassName,
      ListeningExecutorService listeningExecutorService,
      RegistrationDataStore registrationDataStore) {
    // Throws ClassCastException unless the given Context is the Application itself.
    this.application = (Application) application;
    this.devicePayloadStore = devicePayloadStore;
    this.actionConfigStore = actionConfigStore;
    this.methodChannel = methodChannel;
    this.gnpRegistrationApi = gnpRegistrationApi;
    this.mainActivityClassName = mainActivityClassName;
    this.listeningExecutorService = listeningExecutorService;
    this.registrationDataStore = registrationDataStore;
    // Registered as the last step so the callbacks never run before methodChannel and the other
    // fields are assigned.
    this.application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
  }

  /**
   * This and the other static callbacks just below do nothing and return Unit.INSTANCE, so those
   * events never reach the Flutter side; their arguments are ignored.
   */
  public static final Object onNotificationClickedAsync$ar$ds() {
    return Unit.INSTANCE;
  }

  public static final Object onNotificationActionClickedFromActivityIntentAsync$ar$ds() {
    return Unit.INSTANCE;
  }

  public static final Object onNotificationReplied$ar$ds() {
    return Unit.INSTANCE;
  }

  public static final Object onNotificationExpiredAsync$ar$ds() {
    return Unit.INSTANCE;
  }

  public static final Object onNotificationCreatedAsync$ar$ds(
      List chimeThreads, Notification notification) {
    return Unit.INSTANCE;
  }

  public static final Object onNotificationClickedFromActivityIntentAsync$ar$ds() {
    return Unit.INSTANCE;
  }

  /**
   * Sends every removed thread for the account in one "onThreadsRemoval" call, tagged with the
   * current foreground state.
   */
  public final Object onNotificationRemovedAsync$ar$ds(GnpAccount account, List chimeThreads) {
    ShareKitExtension$Builder builder =
        ProtoUtils
            .convertChimeThreads$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                chimeThreads, account);
    // copyOnWrite gives the builder a private mutable message before its fields are set directly;
    // without it the writes could change an instance already shared elsewhere.
    builder.copyOnWrite();
    InternalProto$ChimeThreads threads = (InternalProto$ChimeThreads) builder.instance;
    // Bit 4 records that isForeground_ is set, so false is still serialized as an explicit value
    // rather than left unset.
    threads.bitField0_ |= 4;
    threads.isForeground_ = isForeground;
    InternalProto$ChimeThreads payload = (InternalProto$ChimeThreads) builder.build();
    methodChannel.invokeMethod("onThreadsRemoval", payload.toByteArray());
    return Unit.INSTANCE;
  }

  public static final Object onNonChimeNotificationRemovedAsync$ar$ds(
      StatusBarNotification statusBarNotification) {
    return Unit.INSTANCE;
  }

  /**
   * Reports only actions that actionConfigStore marks as background. Other actions reach Dart
   * through the NOTIFICATION_ACTION intent built in getActionClickBehaviorAsync. A missing action
   * id becomes "", which then decides the background lookup.
   */
  public final Object onNotificationActionClickedAsync$ar$ds(
      GnpAccount account, ChimeThread chimeThread, Action action) {
    // Case 4 of the action identifier holds the action id.
    String actionId =
        action.actionIdentifierCase_ == 4
            ? (String) action.actionIdentifier_
            : "";
    if (actionConfigStore.isBackgroundAction(actionId)) {
      ShareKitExtension$Builder builder =
          (ShareKitExtension$Builder) InternalProto$ChimeThreads.DEFAULT_INSTANCE.createBuilder();
      builder.addChimeThreads$ar$ds(ProtoUtils.convertChimeThread(chimeThread, account));
      String payloadActionId =
          action.actionIdentifierCase_ == 4
              ? (String) action.actionIdentifier_
              : "";
      builder.copyOnWrite();
      InternalProto$ChimeThreads threads = (InternalProto$ChimeThreads) builder.instance;
      // getClass() acts as a null check and throws NullPointerException before a null reaches the
      // proto field.
      payloadActionId.getClass();
      // Bits 1, 2 and 4 mark actionId_, actionPayload_ and isForeground_ as present, matching each
      // assignment below.
      threads.bitField0_ |= 1;
      threads.actionId_ = payloadActionId;
      // An action without a payload sends the default empty Any instead of failing.
      Any actionPayload = action.payload_;
      if (actionPayload == null) {
        actionPayload = Any.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      threads = (InternalProto$ChimeThreads) builder.instance;
      actionPayload.getClass();
      threads.actionPayload_ = actionPayload;
      threads.bitField0_ |= 2;
      // Read once, so the value sent matches the flag at this point even if a lifecycle callback
      // changes it meanwhile.
      boolean foreground = isForeground;
      builder.copyOnWrite();
      threads = (InternalProto$ChimeThreads) builder.instance;
      threads.bitField0_ |= 4;
      threads.isForeground_ = foreground;
      InternalProto$ChimeThreads payload = (InternalProto$ChimeThreads) builder.build();
      methodChannel.invokeMethod("onAction", payload.toByteArray());
    }
    return Unit.INSTANCE;
  }

  /**
   * Builds the click intent that the notification library launches. The serialized threads ride
   * along in the "chimeThreads" extra, and the account is folded into the payload by ProtoUtils.
   */
  public final Object getClickBehaviorAsync$ar$ds(
    GnpAccount account, List chimeThreads) {
    Intent intent = new Intent("NOTIFICATION_CLICK");
    intent.setPackage(application.getPackageName());
    if (mainActivityClassName != null) {
      intent.setComponent(new ComponentName(application, mainActivityClassName));
    }
    // NEW_TASK allows the start from a non-activity context. CLEAR_TOP brings an existing instance
    // of the target activity to the top instead of stacking another one.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    ShareKitExtension$Builder builder =
        ProtoUtils
            .convertChimeThreads$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                chimeThreads, account);
    boolean foreground = isForeground;
    builder.copyOnWrite();
    InternalProto$ChimeThreads threads = (InternalProto$ChimeThreads) builder.instance;
    threads.bitField0_ |= 4;
    threads.isForeground_ = foreground;
    InternalProto$ChimeThreads payload = (InternalProto$ChimeThreads) builder.build();

    // The intent extras will be retrieved in onActivityCreated() of the ActivityLifecycleCallbacks
    // or in onNewIntent() and forwarded to the Flutter app code through a MethodChannel.
    intent.putExtra("chimeThreads", payload.toByteArray());
    // The list always holds exactly this one intent.
    return NotificationClickIntentProvider$ClickBehavior.activity(Arrays.asList(intent));
  }

  /**
   * The tray's events for the app's threads: a dismissal (type 1) goes on as a removal; an action
   * (type 4) as the clicked app action of each thread, the built-in reply as a reply; the other
   * built-in actions (Turn off, Snooze) get no handling of their own.
   */
  @Override
  public final Object handle(NotificationEvent event, Continuation continuation) {
    List chimeThreads = new ArrayList();
    for (Object thread : event.getThreads()) {
      chimeThreads.add(((ChimeSystemTrayThread) thread).toExternalChimeThread());
    }
    if (event.getType() == 1) {
      return onNotificationRemovedAsync$ar$ds(event.getAccount(), chimeThreads);
    }
    if (event.getType() == 4) {
      for (Object thread : event.getThreads()) {
        for (ChimeNotificationAction action : ((ChimeSystemTrayThread) thread).getActionList()) {
          // Each button's intent is named by its action, so only the Reply button's is a reply.
          if (!PendingIntentHelper.getActionName(action).equals(event.getActionId())) {
            continue;
          }
          if (action.getBuiltInActionType()
              == com.google.notifications.frontend.data.common.Action$BuiltInActionType.REPLY$ar$edu$5aca0e53_0) {
            onNotificationReplied$ar$ds();
          } else if (action.getBuiltInActionType() == 0) {
            // The action as its proto carries it: the id in case 4 and the payload.
            Action actionProto = (Action) Action.DEFAULT_INSTANCE.newMutableInstance();
            actionProto.actionIdentifierCase_ = 4;
            actionProto.actionIdentifier_ = action.getActionId();
            actionProto.payload_ = action.getPayload();
            onNotificationActionClickedAsync$ar$ds(
                event.getAccount(), ((ChimeSystemTrayThread) thread).toExternalChimeThread(), actionProto);
          }
        }
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * The payload is built before the background check, so a null action id or a null payload throws
   * NullPointerException even for background actions. Unlike onNotificationActionClickedAsync,
   * there is no fallback to an empty Any.
   */
  public final Object getActionClickBehaviorAsync$ar$ds(
      GnpAccount account, ChimeThread chimeThread, ChimeNotificationAction action) {
    ShareKitExtension$Builder builder =
        (ShareKitExtension$Builder) InternalProto$ChimeThreads.DEFAULT_INSTANCE.createBuilder();
    builder.addChimeThreads$ar$ds(ProtoUtils.convertChimeThread(chimeThread, account));
    String actionId = action.getActionId();
    builder.copyOnWrite();
    InternalProto$ChimeThreads threads = (InternalProto$ChimeThreads) builder.instance;
    actionId.getClass();
    threads.bitField0_ |= 1;
    threads.actionId_ = actionId;
    Any actionPayload = action.getPayload();
    builder.copyOnWrite();
    threads = (InternalProto$ChimeThreads) builder.instance;
    actionPayload.getClass();
    threads.actionPayload_ = actionPayload;
    threads.bitField0_ |= 2;
    boolean foreground = isForeground;
    builder.copyOnWrite();
    threads = (InternalProto$ChimeThreads) builder.instance;
    threads.bitField0_ |= 4;
    threads.isForeground_ = foreground;
    InternalProto$ChimeThreads payload = (InternalProto$ChimeThreads) builder.build();
    // Background actions launch no activity; their "onAction" call is made by
    // onNotificationActionClickedAsync instead.
    if (actionConfigStore.isBackgroundAction(action.getActionId())) {
      return DisplayStats.background$ar$ds();
    }
    Intent intent = new Intent("NOTIFICATION_ACTION");
    intent.setPackage(application.getPackageName());
    if (mainActivityClassName != null) {
      intent.setComponent(new ComponentName(application, mainActivityClassName));
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    // The intent extras will be retrieved in onActivityCreated() of the ActivityLifecycleCallbacks
    // or in onNewIntent() and forwarded to the Flutter app code through a MethodChannel.
    intent.putExtra("chimeThreads", payload.toByteArray());
    return NotificationClickIntentProvider$ClickBehavior.activity(Arrays.asList(intent));
  }

  /**
   * Reads the account names saved under "PushMessagingPlugin_AccountToRegisterToGnp" and wraps
   * them as signed-in registration data in an already-complete future, which is then awaited
   * through the continuation.
   */
  public final Object getRegistrationData(Continuation continuation) {

    ListenableFuture registrationDataFuture;
    try {
      Set<String> accountNames =
          ((SharedPreferences) registrationDataStore.sharedPreferences.get())
              .getStringSet("PushMessagingPlugin_AccountToRegisterToGnp", null);
      // A missing preference gives an empty account list rather than a failure. The set is copied,
      // so later preference edits do not change the list being built.
      ImmutableList<String> accountsToRegister =
          accountNames == null ? ImmutableList.of() : ImmutableList.copyOf(accountNames);
      AutoBuilder_GnpChimeSignedInRegistrationData_Builder builder =
          new AutoBuilder_GnpChimeSignedInRegistrationData_Builder();
      builder.setGaiaAccountNames(accountsToRegister);
      registrationDataFuture = LinkShortenerServiceGrpc.immediateFuture(builder.build());
    } catch (RuntimeException e) {
      logger
          .atWarning()
          .with(AndroidLogTag.TAG, "flutter")
          .withInjectedLogSite(
              "com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingHandler",
              "getRegistrationDataFuture",
              413,
              "PushMessagingHandler.java")
          .log("Failed to get registration data.");
      // Any RuntimeException while reading preferences or building the data is logged and reported
      // as GnpChimeRegistrationDataFailure, not rethrown.
      registrationDataFuture =
          LinkShortenerServiceGrpc.immediateFuture(GnpChimeRegistrationDataFailure.INSTANCE);
    }
    return SubscriptionsFirstPartyServiceGrpc.await(registrationDataFuture, continuation);
  }

  /**
   * This and the next two methods delegate to DisplayStats helpers, passing this handler so they
   * can use its stores.
   */
  public final Object getDevicePayload(AccountRepresentation account, Continuation continuation) {
    return DisplayStats.getDevicePayload$suspendImpl$ar$class_merging(this, account, continuation);
  }

  public final Object getSelectionTokens(AccountRepresentation account, Continuation continuation) {
    return DisplayStats.getSelectionTokens$suspendImpl$ar$class_merging(
        this, account, continuation);
  }

  public final Object getLanguageCodeForAccount(
      AccountRepresentation account, Continuation continuation) {
    return DisplayStats.getLanguageCodeForAccount$suspendImpl$ar$class_merging(
        this, account, continuation);
  }

  /**
   * Ignores the metadata and answers synchronously through shouldIntercept, blocking the calling
   * thread.
   */
  @Override
  public final Object shouldInterceptAsync$ar$ds(
      GnpAccount account, ChimeThread chimeThread, ProcessingMetadata metadata) {
    return shouldIntercept$ar$ds(account, chimeThread);
  }

  /**
   * Asks Dart whether to keep the thread and waits up to interceptionTimeoutMs, 5000 ms by
   * default, for the answer. Timeouts and a missing call proceed; interruption, an ERROR status or
   * an all-false answer drop.
   */
  @Override
  public final ThreadInterceptor$InterceptionResult shouldIntercept$ar$ds(
      GnpAccount account, ChimeThread chimeThread) {
    ShareKitExtension$Builder builder =
        (ShareKitExtension$Builder) InternalProto$ChimeThreads.DEFAULT_INSTANCE.createBuilder();
    builder.addChimeThreads$ar$ds(ProtoUtils.convertChimeThread(chimeThread, account));
    boolean foreground = isForeground;
    builder.copyOnWrite();
    InternalProto$ChimeThreads threads = (InternalProto$ChimeThreads) builder.instance;
    threads.bitField0_ |= 4;
    threads.isForeground_ = foreground;
    InternalProto$ChimeThreads payload = (InternalProto$ChimeThreads) builder.build();

    // A null future means the call could not be made, and the thread is then shown without asking
    // Dart.
    Future methodCall = methodChannel.invokeMethodWithReturnedValue$ar$ds(payload.toByteArray());
    if (methodCall == null) {
      return ThreadInterceptor$InterceptionResult.proceed();
    }
    CallbackProvider$MethodOutcome outcome;
    try {
      // Blocking the main thread here would stall it for up to the whole timeout, so such calls
      // are rejected before get() runs.
      DrawableUtils$OutlineCompatR.checkState(
          Looper.getMainLooper().getThread() != Thread.currentThread(),
          "PushMessagingHandler.shouldIntercept cannot be called from the Main thread.");
      outcome =
          (CallbackProvider$MethodOutcome) methodCall.get(interceptionTimeoutMs, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      // Restores the interrupt flag that get() cleared, so callers further up still see the
      // interruption.
      Thread.currentThread().interrupt();
      return ThreadInterceptor$InterceptionResult.drop(ThreadInterceptor$DropReason.DROP_REASON_UNKNOWN);
    } catch (ExecutionException e) {
      // ExecutionException only wraps exceptions thrown in the background thread. Calling
      // .get() should not throw unknown exceptions.
      throw new IllegalStateException(e);
    } catch (TimeoutException e) {
      // The notification is not discarded when the method channel times out.
      logger
          .atWarning()
          .with(AndroidLogTag.TAG, "flutter")
          .withCause(e)
          .withInjectedLogSite(
              "com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingHandler",
              "shouldIntercept",
              361,
              "PushMessagingHandler.java")
          .log("Dart did not answer within %d ms whether to intercept thread %s.", interceptionTimeoutMs, chimeThread.id);
      // For example, a Dart handler that needs 6000 ms against the 5000 ms default leaves the
      // thread displayed and logs the timeout with the thread id.
      return ThreadInterceptor$InterceptionResult.proceed();
    }
    // The status is 1-based: after subtracting one, 1 means ERROR and 2 means SUCCESS.
    switch (outcome.getStatus() - 1) {
      // For example, a raw status of 3 lands here and its map values decide the outcome.
      case 2:
        // ORs all the map values, so one true keeps the thread: {a:false, b:true} proceeds, while
        // {a:false} or an empty map drops it. A null value would throw on unboxing.
        boolean keepIntercepting = false;
        for (Boolean intercept : ((Map<?, Boolean>) outcome.getResultValue()).values()) {
          keepIntercepting |= intercept;
        }
        if (!keepIntercepting) {
          return ThreadInterceptor$InterceptionResult.drop(ThreadInterceptor$DropReason.DROP_REASON_UNKNOWN);
        }
        return ThreadInterceptor$InterceptionResult.proceed();
      case 1:
        logger
            .atSevere()
            .with(AndroidLogTag.TAG, "flutter")
            .withInjectedLogSite(
                "com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingHandler",
                "shouldIntercept",
                376,
                "PushMessagingHandler.java")
            .log(
                "Method call finished with status ERROR. Notification discarded. Error:%s",
                outcome.getErrorDetails());
        return ThreadInterceptor$InterceptionResult.drop(ThreadInterceptor$DropReason.DROP_REASON_UNKNOWN);
      // Any other status, including NOT_IMPLEMENTED, throws instead of choosing a result.
      default:
        throw new IllegalStateException("Method call finished with status NOT_IMPLEMENTED");
    }
  }

  /**
   * Handles a new {@link Intent} that the {@link Activity} (this code is called from) received.
   * Additionally, passes the intent to the {@link ThreadUpdateActivityIntentHandler}.
   *
   * @see ThreadUpdateActivityIntentHandler#handleIntent(Context, Intent)
   */
  @Override
  public final boolean onNewIntent(Intent intent) {
    // Runs for every new intent, whatever its action, and before the click or action forwarding
    // below.
    threadUpdateActivityIntentHandler.handleIntent(application, intent);
    boolean intentHandled = true;
    if (Objects.equals(intent.getAction(), "NOTIFICATION_CLICK")) {
      methodChannel.invokeMethod("onClick", intent.getByteArrayExtra("chimeThreads"));
    } else if (Objects.equals(intent.getAction(), "NOTIFICATION_ACTION")) {
      methodChannel.invokeMethod("onAction", intent.getByteArrayExtra("chimeThreads"));
    } else {
      // Returning false tells the Flutter embedding that this listener did not consume the intent.
      intentHandled = false;
    }
    return intentHandled;
  }
}
