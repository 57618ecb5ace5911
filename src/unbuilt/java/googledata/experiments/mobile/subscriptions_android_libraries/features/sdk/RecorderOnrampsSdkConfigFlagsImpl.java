/*
 * Supplies three restricted phenotype flags whose values are subscription-flow protos: deep-link
 * UI, general and internal-navigation flow mappings. They are created once in the static
 * initializer from the shared SubscriptionsAndroidLibraries flag factory. Each getter returns its
 * flag's value for a given Context, with no account parameter.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

public final class RecorderOnrampsSdkConfigFlagsImpl implements RecorderOnrampsSdkConfigFlags {
  /**
   * Typed with the proto class, so the getters return get's result without a cast, unlike raw flag
   * fields.
   */
  private static final FilePhenotypeFlag<GoogleOneSubscriptionFlow> deeplinkUiFlowMapping;
  private static final FilePhenotypeFlag<GoogleOneSubscriptionFlow> flowMapping;
  private static final FilePhenotypeFlag<GoogleOneSubscriptionFlow> internalNavigationFlowMapping;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    // All three calls pass the same lambda argument, 13, matching their shared value type. Each
    // has its own numeric name and encoded default string.
    deeplinkUiFlowMapping = flagFactory.createFlagRestricted("45764575", new DocsOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(13), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChYQARgEMhAvb25yYW1wL3JlY29yZGVy");
    flowMapping = flagFactory.createFlagRestricted("45718190", new DocsOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(13), "CjUQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKAA");
    internalNavigationFlowMapping = flagFactory.createFlagRestricted("45718191", new DocsOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(13), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBYKDBAUGAEqAnoAQgIIBw");
  }

  @Override
  public GoogleOneSubscriptionFlow deeplinkUiFlowMapping(Context context) {
    // Reads the value for this context alone; the same static flag serves every instance.
    return deeplinkUiFlowMapping.get(context);
  }

  @Override
  public GoogleOneSubscriptionFlow flowMapping(Context context) {
    return flowMapping.get(context);
  }

  @Override
  public GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context) {
    return internalNavigationFlowMapping.get(context);
  }
}
