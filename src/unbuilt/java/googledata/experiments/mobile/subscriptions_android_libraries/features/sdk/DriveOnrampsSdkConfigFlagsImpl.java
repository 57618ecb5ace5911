package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * Exposes three flags through static fields built once when the class loads, and through instance
 * getters that read the current value for a given Context.
 */
public final class DriveOnrampsSdkConfigFlagsImpl implements DriveOnrampsSdkConfigFlags {
    @Deprecated
    public static final FilePhenotypeFlag enablePerfOptmizationInStart;
    @Deprecated
    public static final FilePhenotypeFlag flowMapping;
    @Deprecated
    public static final FilePhenotypeFlag internalNavigationFlowMapping;

    static {
        // All three flags come from the shared factory, so they use the same backing configuration
        // as the other flag classes in this library.
        final FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
        enablePerfOptmizationInStart = flagFactory.createFlagRestricted("45671404", false);
        // Converter type 0 goes through the trailing block of DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0.convert, which
        // yields a GoogleOneSubscriptionFlow. That matches the cast in flowMapping below. The
        // string is the default used when no value has been delivered.
        flowMapping = flagFactory.createFlagRestricted("45620120", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(0), "CgoQAhgBKgQSAggBCggQAxgBKgISAAo1EAcYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgAKOAiWAxAHGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vc2VydmljZS1pbnRlcnJ1cHRpb24qAjoA");
        // Uses the same converter type as flowMapping, so a different type number here must still
        // map to GoogleOneSubscriptionFlow, or the getter's cast fails.
        internalNavigationFlowMapping = flagFactory.createFlagRestricted("45659071", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(0), "CjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAI");
    }

    @Override
    public final boolean enablePerfOptmizationInStart(Context context) {
        // The flag was created with a boolean default, so the value unboxes to a Boolean. A value
        // of another type here would throw ClassCastException.
        return (Boolean) DriveOnrampsSdkConfigFlagsImpl.enablePerfOptmizationInStart.get(context);
    }

    @Override
    public final GoogleOneSubscriptionFlow flowMapping(Context context) {
        return (GoogleOneSubscriptionFlow) DriveOnrampsSdkConfigFlagsImpl.flowMapping.get(context);
    }

    @Override
    public final GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context) {
        return (GoogleOneSubscriptionFlow) DriveOnrampsSdkConfigFlagsImpl.internalNavigationFlowMapping.get(context);
    }
}
