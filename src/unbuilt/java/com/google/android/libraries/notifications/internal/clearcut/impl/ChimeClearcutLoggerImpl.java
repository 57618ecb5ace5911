/*
 * Creates ChimeLogEventImpl events that all share one set of collaborators captured at
 * construction: clock, config, environment, target and render-context helpers, channel helper and
 * executors. Each factory method passes this logger as the event's owner plus exactly one event
 * kind, either an interaction type, a failure type or a system event int. The other kinds are set
 * to null or 0. The constructor sets up the phenotype context before any event can be created. The
 * context, random and ViewModelStore fields are public, so code holding this logger, which every
 * event receives as its first argument, can read them.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import _COROUTINE._BOUNDARY;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.notifications.backend.logging.NotificationFailure$FailureType;
import com.google.notifications.backend.logging.UserInteraction$InteractionType;

import java.util.Random;

public final class ChimeClearcutLoggerImpl
    implements ChimeClearcutLogger  {
  public final Context context;
  private final GnpConfig gnpConfig;
  private final GnpEnvironment gnpEnvironment;
  private final Clock clock;
  public final Random random;
  private final TargetCreatorHelper targetCreatorHelper;
  private final RenderContextHelper renderContextHelper;
  public final ViewModelStore clearcutLoggerFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  private final NotificationChannelHelper notificationChannelHelper;
  private final GnpExecutorApi chimeExecutors;

  static {
    // Runs once, when the class is initialized, before the first constructor call.
    _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_24();
  }

  /**
   * Every argument except phenotypeInit is kept in a field; phenotypeInit is used only in the
   * final step and is not retained.
   */
  public ChimeClearcutLoggerImpl(
      Context context,
      GnpConfig gnpConfig,
      GnpEnvironment gnpEnvironment,
      Clock clock,
      TargetCreatorHelper targetCreatorHelper,
      RenderContextHelper renderContextHelper,
      ViewModelStore store,
      NotificationChannelHelper notificationChannelHelper,
      GnpExecutorApi chimeExecutors,
      GnpPhenotypeContextInit phenotypeInit,
      Random random) {
    this.context = context;
    this.gnpConfig = gnpConfig;
    this.gnpEnvironment = gnpEnvironment;
    this.clock = clock;
    this.targetCreatorHelper = targetCreatorHelper;
    this.renderContextHelper = renderContextHelper;
    this.clearcutLoggerFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = store;
    this.notificationChannelHelper = notificationChannelHelper;
    this.chimeExecutors = chimeExecutors;
    this.random = random;
    // Runs last, after all fields are assigned, on every construction of this logger, using the
    // same context stored above.
    phenotypeInit.initPhenotypeContext(context);
  }

  @Override
  public ChimeLogEvent newInteractionEvent(UserInteraction$InteractionType interactionType) {
    // An interaction event carries a null failure type and a system event type of 0, marking those
    // kinds as absent.
    return new ChimeLogEventImpl(
        this,
        clock,
        interactionType,
        null,
        0,
        gnpConfig,
        gnpEnvironment,
        targetCreatorHelper,
        renderContextHelper,
        notificationChannelHelper,
        chimeExecutors);
  }

  @Override
  public ChimeLogEvent newFailureEvent(NotificationFailure$FailureType failureType) {
    // A failure event carries a null interaction type and a system event type of 0.
    return new ChimeLogEventImpl(
        this,
        clock,
        null,
        failureType,
        0,
        gnpConfig,
        gnpEnvironment,
        targetCreatorHelper,
        renderContextHelper,
        notificationChannelHelper,
        chimeExecutors);
  }

  @Override
  public ChimeLogEvent newSystemEvent$ar$edu(int systemEventType) {
    // Both enum kinds are null and systemEventType is passed unchanged. A caller passing 0
    // therefore produces an event with no kind set at all.
    return new ChimeLogEventImpl(
        this,
        clock,
        null,
        null,
        systemEventType,
        gnpConfig,
        gnpEnvironment,
        targetCreatorHelper,
        renderContextHelper,
        notificationChannelHelper,
        chimeExecutors);
  }
}
