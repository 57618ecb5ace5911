/*
 * Creates Chime log events for user interactions and failures, and sends finished ChimeFrontendLog
 * protos to Clearcut. Each event is built with this instance as its clearcutLogger and shares the
 * config, environment, helpers, clock and blocking scope given to the constructor. The log method
 * takes a finished proto and may push its timestamps forward by a random delay. It then wraps the
 * proto in a Clearcut event checked by a collection-basis verifier, attaches any experiment IDs
 * and sends it. The Phenotype context is set up in the constructor, so it always comes before the
 * flag read in log.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl

import android.content.Context
import com.google.android.gms.clearcut.AbstractClearcutLogger
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.ChimeCollectionBasisHelper
import com.google.notifications.backend.logging.ChimeFrontendLog
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.backend.logging.copy
import googledata.experiments.mobile.gnp_android.features.Logging
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

/**
 * [ChimeClearcutLogger] implementation that bridges to the Clearcut logging SDK.
 */
internal class ChimeClearcutLoggerImpl(
    private val context: Context,
    private val gnpConfig: GnpConfig,
    private val gnpEnvironment: GnpEnvironment,
    private val clock: Clock,
    private val targetCreatorHelper: TargetCreatorHelper,
    private val renderContextHelper: RenderContextHelper,
    private val clearcutLoggerFactory: ProcessLevelExperimentIdDecoratorRegistry,
    private val notificationChannelHelper: NotificationChannelHelper,
    phenotypeContextInit: GnpPhenotypeContextInit,
    private val random: Random,
    private val blockingScope: CoroutineScope,
) : ChimeClearcutLogger {

    /**
     * Runs once per instance, before any event can be created or logged.
     */
    init {
        phenotypeContextInit.initPhenotypeContext(context)
    }

    /**
     * Interaction events carry a null failureType; failure events below carry a null
     * interactionType, so exactly one of the two is set.
     */
    override fun newInteractionEvent(type: InteractionType): ChimeLogEvent =
        ChimeLogEventImpl(
            clearcutLogger = this,
            interactionType = type,
            failureType = null,
            gnpConfig = gnpConfig,
            gnpEnvironment = gnpEnvironment,
            targetCreatorHelper = targetCreatorHelper,
            renderContextHelper = renderContextHelper,
            notificationChannelHelper = notificationChannelHelper,
            blockingScope = blockingScope,
            clock = clock,
        )

    override fun newFailureEvent(type: FailureType): ChimeLogEvent =
        ChimeLogEventImpl(
            clearcutLogger = this,
            clock = clock,
            interactionType = null,
            failureType = type,
            gnpConfig = gnpConfig,
            gnpEnvironment = gnpEnvironment,
            targetCreatorHelper = targetCreatorHelper,
            renderContextHelper = renderContextHelper,
            notificationChannelHelper = notificationChannelHelper,
            blockingScope = blockingScope,
        )

    /**
     * A null logEvent is dropped silently. A non-null tag selects a tagged logger, a null tag a
     * pseudonymous one, and hasDelayWindow turns on the random delay.
     */
    override fun log(
        tag: String?,
        logEvent: ChimeFrontendLog?,
        clearcutExperimentIds: Set<Int>,
        hasDelayWindow: Boolean,
    ) {
        if (logEvent == null) return

        var finalLogEvent: ChimeFrontendLog = logEvent
        var delayMs = 0

        // Log with a delay within the window if a window is provided.
        if (hasDelayWindow) {
            // Set the delayed logged timestamp for Event-Time for Clearcut layer.
            delayMs =
                Logging.randomLogDelayRangeMs().let {
                    // The flag must hold at least two elements, with the end greater than the
                    // start, since nextInt needs a positive bound.
                    val startInclusive = it.elementList[0]
                    val endExclusive = it.elementList[1]
                    // For a range of [1000, 5000] this is nextInt(4000) + 1000, which gives a
                    // delay from 1000 to 4999 ms.
                    random.nextInt(endExclusive - startInclusive) + startInclusive
                }
            finalLogEvent =
                finalLogEvent.toBuilder()
                    .apply {
                        frontendEntry =
                            frontendEntry.toBuilder()
                                .apply {
                                    context =
                                        context.copy {
                                            // The proto's logged timestamp is in microseconds, so
                                            // a 2500 ms delay adds 2,500,000 to it.
                                            loggedTimestampUsec +=
                                                TimeUnit.MILLISECONDS.toMicros(delayMs.toLong())
                                        }
                                }
                                .build()
                    }
                    .build()
        }

        // Write the ChimeFrontendLog to a ClearcutLogEvent.
        val clearCutLogEvent =
            createClearcutLogger(tag)
                .newEvent(
                    finalLogEvent,
                    CollectionBasisLogVerifier.newInstance(
                        context,
                        ChimeCollectionBasisHelper.ChimeFrontendLog(),
                    ),
                )
                .apply {
                    // The same delayMs is applied here as to the proto timestamp above, so the
                    // proto time and the Clearcut event time stay in step.
                    if (hasDelayWindow) {
                        // Shift event time and uptime by the same delay, then refresh the
                        // timezone offset for the new event time.
                        val eventLogBuilder = this.logEvent
                        val delayedEventTimeMs = eventTimeMillis + delayMs
                        val delayedEventUptimeMs = eventLogBuilder.eventUptimeMs + delayMs
                        eventLogBuilder.eventTimeMs = delayedEventTimeMs
                        eventLogBuilder.eventUptimeMs = delayedEventUptimeMs
                        // The offset is recomputed for the shifted time, because the delay can
                        // move the event across a change in the zone's UTC offset.
                        eventLogBuilder.timezoneOffsetSeconds =
                            AbstractClearcutLogger.timezoneOffsetSeconds(eventLogBuilder.eventTimeMs)
                    }
                }

        // Attach any ClearCut experiment IDs.
        if (clearcutExperimentIds.isNotEmpty()) {
            // Experiment IDs are added only when some are given; an empty set leaves the event
            // unchanged.
            clearCutLogEvent.addExperimentIds(clearcutExperimentIds.toIntArray())
        }

        // Sends the assembled event; log ignores whatever this call returns.
        clearCutLogEvent.logAsyncTask()
    }

    /**
     * A non-null tag is passed to the factory as the logger's tag, while a null tag falls back to
     * the pseudonymous logger.
     */
    private fun createClearcutLogger(tag: String?): AbstractClearcutLogger =
        if (tag != null) {
            clearcutLoggerFactory.createClearcutLogger(tag)
        } else {
            clearcutLoggerFactory.createPseudonymousClearcutLogger()
        }

    companion object {
        private val logger = AndroidFluentLogger.create("GnpSdk")
    }
}
