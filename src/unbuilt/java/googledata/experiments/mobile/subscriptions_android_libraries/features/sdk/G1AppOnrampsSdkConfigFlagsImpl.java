package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * Holds the same three flags as the Drive variant, but under different flag identifiers, so the
 * two apps can be configured independently.
 */
public final class G1AppOnrampsSdkConfigFlagsImpl implements G1AppOnrampsSdkConfigFlags {
    @Deprecated
    public static final FilePhenotypeFlag enablePerfOptmizationInStart;
    @Deprecated
    public static final FilePhenotypeFlag flowMapping;
    @Deprecated
    public static final FilePhenotypeFlag internalNavigationFlowMapping;

    static {
        // Uses the shared factory, the same one used by the Drive flag class.
        final FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
        // This has its own identifier, separate from the Drive flag, so each app's value can be
        // set on its own.
        enablePerfOptmizationInStart = flagFactory.createFlagRestricted("45627977", false);
        // Converter type 2 produces a GoogleOneSubscriptionFlow, which matches the cast in the
        // flowMapping getter.
        flowMapping = flagFactory.createFlagRestricted("45614836", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(2), "CjgI4gEQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIaAAoKCFoQAxgBKgISAAoKCDQQAhgBKgISAA");
        // The default string matches the Drive internal navigation default, but under a separate
        // flag identifier, so the two values can diverge.
        internalNavigationFlowMapping = flagFactory.createFlagRestricted("45659075", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(2), "CjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAI");
    }

    @Override
    public final boolean enablePerfOptmizationInStart(Context context) {
        // The flag was created with a boolean default, so the value unboxes to a Boolean.
        return (Boolean) G1AppOnrampsSdkConfigFlagsImpl.enablePerfOptmizationInStart.get(context);
    }

    @Override
    public final GoogleOneSubscriptionFlow flowMapping(Context context) {
        // The converter guarantees this type only for converter types other than 9, 11, 12 and 13.
        return (GoogleOneSubscriptionFlow) G1AppOnrampsSdkConfigFlagsImpl.flowMapping.get(context);
    }

    @Override
    public final GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context) {
        return (GoogleOneSubscriptionFlow) G1AppOnrampsSdkConfigFlagsImpl.internalNavigationFlowMapping.get(context);
    }
}
