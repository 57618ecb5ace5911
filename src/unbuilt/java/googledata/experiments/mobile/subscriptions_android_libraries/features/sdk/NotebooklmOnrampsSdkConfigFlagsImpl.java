package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * Phenotype-backed implementation of the NotebookLM onramp flags. The flags are created once when
 * the class loads.
 */
public final class NotebooklmOnrampsSdkConfigFlagsImpl implements NotebooklmOnrampsSdkConfigFlags {
  @Deprecated
  public static final FilePhenotypeFlag flowMapping;
  @Deprecated
  public static final FilePhenotypeFlag internalNavigationFlowMapping;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    // The default is a base64-encoded GoogleOneSubscriptionFlow. Served overrides are parsed with
    // the same lambda, so they must be serialized messages of that type.
    flowMapping = flagFactory.createFlagRestricted(
        "45685856", bytes -> GoogleOneSubscriptionFlow.parseFrom((byte[]) bytes),
        "CkkIigUQARgCIjxodHRwczovL29uZS5nb29nbGUuY29tL2V4cGxvcmUtcGxhbi9ub3RlYm9va2xtP2hpZGVfb2diPXRydWUqAgoACjkIiwUYAyIuaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9zZXR0aW5ncz9leHBhbmQ9dXBncmFkZSoCIgA");
    // The default equals the internal-navigation default used by the other onramp flag classes.
    internalNavigationFlowMapping = flagFactory.createFlagRestricted(
        "45685857", bytes -> GoogleOneSubscriptionFlow.parseFrom((byte[]) bytes),
        "CjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAI");
  }

  /**
   * The cast follows the parser's return type. Changing one requires changing the other.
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
