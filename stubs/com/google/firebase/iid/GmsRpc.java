// Stand-in for Firebase's GmsRpc, which the optimizer merged with small holders of the project: as the
// file storage's open request it carries the backend, the resolved uri, the monitors and the
// transforms of one open; as the subscriptions library's flow config it carries a product's flows and
// matches calls to action, navigations and deep links against them; other merged roles add their own members.
package com.google.firebase.iid;

import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.Flow;
import com.google.subscriptions.common.proto.Flow$UI;
import com.google.subscriptions.common.proto.G1Touchpoint;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;
import com.google.subscriptions.common.proto.Onramp;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class GmsRpc {
    public Object GmsRpc$ar$app;
    public Object GmsRpc$ar$metadata;
    public Object GmsRpc$ar$rpc;
    public Object GmsRpc$ar$heartbeatInfo;
    public Object GmsRpc$ar$userAgentPublisher;
    public Object GmsRpc$ar$firebaseInstallations;

    public GmsRpc() {
    }

    /**
     * As Primes' periodic trace data source: the trace capture, the scheduled executor, the random
     * that spreads the first collection, and the switch, initial delay and period of collection.
     */
    public GmsRpc(com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor traceCapture,
            com.google.common.util.concurrent.ListeningScheduledExecutorService executor, java.util.Random random,
            javax.inject.Provider enablePeriodicCollection, javax.inject.Provider periodicCollectionInitialDelayMs,
            javax.inject.Provider periodicCollectionPeriodMs) {
        GmsRpc$ar$metadata = traceCapture;
        GmsRpc$ar$heartbeatInfo = executor;
        GmsRpc$ar$userAgentPublisher = random;
        GmsRpc$ar$firebaseInstallations = enablePeriodicCollection;
        GmsRpc$ar$app = periodicCollectionInitialDelayMs;
        GmsRpc$ar$rpc = periodicCollectionPeriodMs;
    }

    /**
     * As Primes' sampler factory: its six inputs (the app context, the deferrable executor, the
     * sampling strategy factory, the production sampling switch, the debug sampling override and
     * the rate limiting factory), all resolved when a sampler is made.
     */
    public GmsRpc(javax.inject.Provider context, javax.inject.Provider executor, javax.inject.Provider samplingStrategyFactory,
            javax.inject.Provider enableSampling, javax.inject.Provider disableSamplingForDebug,
            javax.inject.Provider rateLimitingFactory) {
        GmsRpc$ar$app = context;
        GmsRpc$ar$heartbeatInfo = executor;
        GmsRpc$ar$metadata = samplingStrategyFactory;
        GmsRpc$ar$firebaseInstallations = enableSampling;
        GmsRpc$ar$userAgentPublisher = disableSamplingForDebug;
        GmsRpc$ar$rpc = rateLimitingFactory;
    }

    /**
     * The periodic trace data source role: while periodic collection is on, traces go to the flight
     * recorder every period, the first time after the initial delay plus a random part of a period.
     */
    public void periodicallyFlushTraces() {
        if (!(Boolean) ((javax.inject.Provider) GmsRpc$ar$firebaseInstallations).get()) {
            return;
        }
        long periodMs = (Long) ((javax.inject.Provider) GmsRpc$ar$rpc).get();
        double initialDelayMs = ((Long) ((javax.inject.Provider) GmsRpc$ar$app).get()).doubleValue();
        long firstDelayMs = Math.round(initialDelayMs + ((java.util.Random) GmsRpc$ar$userAgentPublisher).nextDouble() * periodMs);
        ((com.google.common.util.concurrent.ListeningScheduledExecutorService) GmsRpc$ar$heartbeatInfo).scheduleWithFixedDelay(
                new com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0(this, 4),
                firstDelayMs, periodMs, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * As a subscription flow config: the product's flow mapping and the account's overrides, for
     * entry flows and internal navigation. Overrides are the primary set, mappings the fallback;
     * deep links are looked up in the same entry flow sets.
     */
    public GmsRpc(Object flowMapping, Object flowOverrides, Object internalNavigationFlowMapping, Object internalNavigationFlowOverrides) {
        GmsRpc$ar$rpc = flowOverrides;
        GmsRpc$ar$metadata = flowMapping;
        GmsRpc$ar$firebaseInstallations = internalNavigationFlowOverrides;
        GmsRpc$ar$app = internalNavigationFlowMapping;
        GmsRpc$ar$heartbeatInfo = flowOverrides;
        GmsRpc$ar$userAgentPublisher = flowMapping;
    }

    /**
     * The write chain over the backend's stream, outermost first; the transforms here wrap reads
     * only, so the chain is the backend's stream itself.
     */
    public List<OutputStream> chainTransformsForWrite(OutputStream stream) {
        List<OutputStream> chain = new ArrayList<>();
        chain.add(stream);
        return chain;
    }

    /**
     * The flow for a call to action from an onramp: among the flows of the same CTA kind whose
     * onramp is unset or the given one, one whose CTA equals the given CTA's kind message wins,
     * then one for exactly this onramp, then the first. Null when none has the CTA's kind.
     */
    public static Flow getMatchingFlow$ar$ds(CallToAction cta, Onramp onramp, GoogleOneSubscriptionFlow flows) {
        int onrampNumber = onramp == Onramp.UNRECOGNIZED ? -1 : onramp.getNumber();
        Flow first = null;
        Flow sameOnramp = null;
        for (Object element : flows.flow_) {
            Flow flow = (Flow) element;
            CallToAction flowCta = flow.callToAction_ == null ? CallToAction.DEFAULT_INSTANCE : flow.callToAction_;
            if (flowCta.kindCase_ != cta.kindCase_ || (flow.onramp_ != 0 && flow.onramp_ != onrampNumber)) {
                continue;
            }
            if (flowCta.kind_ != null && flowCta.kind_.equals(cta.kind_)) {
                return flow;
            }
            if (first == null) {
                first = flow;
            }
            if (sameOnramp == null && flow.onramp_ == onrampNumber) {
                sameOnramp = flow;
            }
        }
        return sameOnramp != null ? sameOnramp : first;
    }

    /**
     * The flow for a navigation from a child screen: a flow entered from that screen (its internal
     * navigation's incoming UI), of the action's CTA kind, for that touchpoint or for any. One
     * whose CTA equals the action's kind message wins. Null when none matches.
     */
    public static Flow getMatchingInternalNavigationFlow$ar$ds(CallToAction action, Flow$UI incomingUi, G1Touchpoint touchpoint, GoogleOneSubscriptionFlow flows) {
        int uiNumber = incomingUi == Flow$UI.UNRECOGNIZED ? -1 : incomingUi.getNumber();
        int touchpointNumber = touchpoint == G1Touchpoint.UNRECOGNIZED ? -1 : touchpoint.getNumber();
        Flow first = null;
        for (Object element : flows.flow_) {
            Flow flow = (Flow) element;
            CallToAction flowCta = flow.callToAction_ == null ? CallToAction.DEFAULT_INSTANCE : flow.callToAction_;
            if (flow.internalNavigation_ == null || flow.internalNavigation_.incomingUi_ != uiNumber
                    || flowCta.kindCase_ != action.kindCase_
                    || (flow.g1LastTouchPoint_ != 0 && flow.g1LastTouchPoint_ != touchpointNumber)) {
                continue;
            }
            if (flowCta.kind_ != null && flowCta.kind_.equals(action.kind_)) {
                return flow;
            }
            if (first == null) {
                first = flow;
            }
        }
        return first;
    }

    /** The flow answering a deep link path for an onramp (unset onramp answers any), if any. */
    public static Optional getMatchingDeeplinkFlow$ar$ds(Onramp onramp, String path, GoogleOneSubscriptionFlow flows) {
        int onrampNumber = onramp == Onramp.UNRECOGNIZED ? -1 : onramp.getNumber();
        for (Object element : flows.flow_) {
            Flow flow = (Flow) element;
            if (!flow.deeplinkPath_.isEmpty() && flow.deeplinkPath_.equals(path)
                    && (flow.onramp_ == 0 || flow.onramp_ == onrampNumber)) {
                return Optional.of(flow);
            }
        }
        return Absent.INSTANCE;
    }
}
