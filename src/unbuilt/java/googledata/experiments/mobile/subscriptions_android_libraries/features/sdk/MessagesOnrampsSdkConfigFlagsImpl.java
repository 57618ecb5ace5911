package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * Phenotype-backed implementation of the Messages onramp flags. The flags are created once in the
 * static block.
 */
public final class MessagesOnrampsSdkConfigFlagsImpl implements MessagesOnrampsSdkConfigFlags {
  @Deprecated
  public static final FilePhenotypeFlag flowMapping;
  @Deprecated
  public static final FilePhenotypeFlag internalNavigationFlowMapping;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    // The default is base64 of a serialized GoogleOneSubscriptionFlow. The served bytes go through
    // the same parser, so they must match that message type.
    flowMapping = flagFactory.createFlagRestricted(
        "45650231", bytes -> GoogleOneSubscriptionFlow.parseFrom((byte[]) bytes),
        "CgwIeBACGAEqBBICCAEKKQh4EAEYAiIdaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGwqAgoACgoIeBADGAEqAhIACgoQAhgBKgQSAggBCggQAxgBKgISAAo1EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA");
    // The default string matches the other onramp internal-navigation flags. Keep them in step if
    // they are meant to stay aligned.
    internalNavigationFlowMapping = flagFactory.createFlagRestricted(
        "45659072", bytes -> GoogleOneSubscriptionFlow.parseFrom((byte[]) bytes),
        "CjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAI");
  }

  /**
   * The cast is safe only while the flag's parser yields a GoogleOneSubscriptionFlow.
   */
  @Override
  public final GoogleOneSubscriptionFlow flowMapping(Context context) {
    return (GoogleOneSubscriptionFlow) flowMapping.get(context);
  }

  @Override
  public final GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context) {
    return (GoogleOneSubscriptionFlow) internalNavigationFlowMapping.get(context);
  }
}
