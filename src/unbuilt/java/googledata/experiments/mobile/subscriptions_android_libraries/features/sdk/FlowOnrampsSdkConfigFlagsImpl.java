/*
 * Holds three flags whose values are used as GoogleOneSubscriptionFlow objects, all created from
 * the subscriptions libraries flag factory when the class loads. Each flag gets a name, a
 * DocsOnrampsSdkConfigFlagsImpl lambda built with 3, and an encoded default string. Each getter
 * reads its flag for the given Context and casts the result. The layout matches
 * AiStudioOnrampsSdkConfigFlagsImpl, which uses other flag names, other defaults and 1 as the
 * lambda argument.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

public final class FlowOnrampsSdkConfigFlagsImpl implements FlowOnrampsSdkConfigFlags {
    /**
     * Static, so all instances share the three flags.
     */
    private static final FilePhenotypeFlag deeplinkUiFlowMapping;
    private static final FilePhenotypeFlag flowMapping;
    private static final FilePhenotypeFlag internalNavigationFlowMapping;

    static {
        // Read once into a local so all three flags come from the same factory.
        FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
        // The lambda argument here is 3, not the 1 used in AiStudioOnrampsSdkConfigFlagsImpl; this
        // default string is a prefix of the one used by that class's deep-link flag.
        deeplinkUiFlowMapping = flagFactory.createFlagRestricted("45770171", new DocsOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(3), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5z");
        // Default string differs from AiStudioOnrampsSdkConfigFlagsImpl's flow flag, so the two
        // classes can yield different flows.
        flowMapping = flagFactory.createFlagRestricted("45770049", new DocsOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(3), "CjkIuwcYAyIuaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9zZXR0aW5ncz9leHBhbmQ9dXBncmFkZSoCIgAKJgi+BxAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACj0IugcQERgDIjBodHRwczovL29uZS5nb29nbGUuY29tL2FpL2FjdGl2aXR5P2hpZGVfb2diPXRydWUqAiIACjwI8AkQEhgDIi9odHRwczovL29uZS5nb29nbGUuY29tL2FpL2NyZWRpdHM/aGlkZV9vZ2I9dHJ1ZSoCCgAKJgjuCRAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACjwI7wkQEhgDIi9odHRwczovL29uZS5nb29nbGUuY29tL2FpL2NyZWRpdHM/aGlkZV9vZ2I9dHJ1ZSoCCgAKPAimCxAHGAIiL2h0dHBzOi8vb25lLmdvb2dsZS5jb20vYWktc3R1ZGVudD9oaWRlX29nYj10cnVlKgIKAAo8CKYLEAcYAiIvaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haS1zdHVkZW50P2hpZGVfb2diPXRydWUqAhoA");
        // Same default string as the internal navigation flag in
        // AiStudioOnrampsSdkConfigFlagsImpl, under a different flag name.
        internalNavigationFlowMapping = flagFactory.createFlagRestricted("45770050", new DocsOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(3), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBYKDBAUGAEqAnoAQgIIBw");
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.FlowOnrampsSdkConfigFlags
    public final GoogleOneSubscriptionFlow deeplinkUiFlowMapping(Context context) {
        // The cast relies on the flag producing a GoogleOneSubscriptionFlow; any other type throws
        // ClassCastException here.
        return (GoogleOneSubscriptionFlow) deeplinkUiFlowMapping.get(context);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.FlowOnrampsSdkConfigFlags
    public final GoogleOneSubscriptionFlow flowMapping(Context context) {
        // Same cast rule as the other getters: the value must be a GoogleOneSubscriptionFlow.
        return (GoogleOneSubscriptionFlow) flowMapping.get(context);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.FlowOnrampsSdkConfigFlags
    public final GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context) {
        // Reads the value for the given Context on each call; the cast fails with
        // ClassCastException if another type comes back.
        return (GoogleOneSubscriptionFlow) internalNavigationFlowMapping.get(context);
    }
}
