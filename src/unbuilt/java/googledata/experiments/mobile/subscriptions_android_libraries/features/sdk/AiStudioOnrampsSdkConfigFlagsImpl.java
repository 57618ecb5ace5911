/*
 * Holds three flags whose values are used as GoogleOneSubscriptionFlow objects, all created from
 * the subscriptions libraries flag factory when the class loads. Each flag gets a name, a
 * DocsOnrampsSdkConfigFlagsImpl lambda built with 1, and an encoded default string. Each getter
 * reads its flag for the given Context and casts the result. The flags differ only in name and
 * default, so a new one follows the same three-argument pattern plus a matching getter.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

public final class AiStudioOnrampsSdkConfigFlagsImpl implements AiStudioOnrampsSdkConfigFlags {
    /**
     * Static, so all instances share the three flags.
     */
    private static final FilePhenotypeFlag deeplinkUiFlowMapping;
    private static final FilePhenotypeFlag flowMapping;
    private static final FilePhenotypeFlag internalNavigationFlowMapping;

    static {
        // Read once into a local so all three flags come from the same factory.
        FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
        // Three arguments: the flag name, a lambda instance built with 1, and the encoded default
        // string; the same lambda argument is used for all three flags here.
        deeplinkUiFlowMapping = flagFactory.createFlagRestricted("45793024", new DocsOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(1), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChcQARgEMhEvb25yYW1wL2FpX3N0dWRpbw");
        flowMapping = flagFactory.createFlagRestricted("45793022", new DocsOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(1), "Ck4IyAoQARgCIkFodHRwczovL29uZS5nb29nbGUuY29tL2V4cGxvcmUtcGxhbi9nZW1pbmktYWR2YW5jZWQ/aGlkZV9vZ2I9dHJ1ZSoCCgAKTgiFCxABGAIiQWh0dHBzOi8vb25lLmdvb2dsZS5jb20vZXhwbG9yZS1wbGFuL2dlbWluaS1hZHZhbmNlZD9oaWRlX29nYj10cnVlKgIKAApOCIYLEAEYAiJBaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9leHBsb3JlLXBsYW4vZ2VtaW5pLWFkdmFuY2VkP2hpZGVfb2diPXRydWUqAgoA");
        // Same default string as the internal navigation flag in FlowOnrampsSdkConfigFlagsImpl,
        // under a different flag name.
        internalNavigationFlowMapping = flagFactory.createFlagRestricted("45793023", new DocsOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(1), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBYKDBAUGAEqAnoAQgIIBw");
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.AiStudioOnrampsSdkConfigFlags
    public final GoogleOneSubscriptionFlow deeplinkUiFlowMapping(Context context) {
        // The cast relies on the flag producing a GoogleOneSubscriptionFlow; any other type throws
        // ClassCastException here.
        return (GoogleOneSubscriptionFlow) deeplinkUiFlowMapping.get(context);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.AiStudioOnrampsSdkConfigFlags
    public final GoogleOneSubscriptionFlow flowMapping(Context context) {
        // Same cast rule as the other getters: the value must be a GoogleOneSubscriptionFlow.
        return (GoogleOneSubscriptionFlow) flowMapping.get(context);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.AiStudioOnrampsSdkConfigFlags
    public final GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context) {
        // Reads the value for the given Context on each call; the cast fails with
        // ClassCastException if another type comes back.
        return (GoogleOneSubscriptionFlow) internalNavigationFlowMapping.get(context);
    }
}
