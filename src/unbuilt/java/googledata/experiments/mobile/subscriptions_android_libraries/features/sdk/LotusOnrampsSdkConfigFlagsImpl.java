/*
 * Supplies three experiment-controlled GoogleOneSubscriptionFlow mappings for the Lotus on-ramp. A
 * static initializer builds the deep-link, general and internal-navigation flags once from the
 * shared flagFactory. Each flag uses an OnrampsFlagValueParser(8) and an encoded default. Each
 * getter asks the matching static flag for its value under the given Context and casts it.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

public final class LotusOnrampsSdkConfigFlagsImpl implements LotusOnrampsSdkConfigFlags {
  private static final FilePhenotypeFlag deeplinkUiFlowMapping;
  private static final FilePhenotypeFlag flowMapping;
  private static final FilePhenotypeFlag internalNavigationFlowMapping;
  
  static {
    // The shared factory is read during class initialization. It must be assigned before this
    // class is first used, because all three flags are created from it in this block.
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    deeplinkUiFlowMapping = flagFactory.createFlagRestricted("45778554", new OnrampsFlagValueParser(8), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5z");
    // This default is much shorter than the other two literals. It still goes through the same
    // parser type and comes back as a GoogleOneSubscriptionFlow.
    flowMapping = flagFactory.createFlagRestricted("45778552", new OnrampsFlagValueParser(8), "CiYI+wkQBxgDIhlodHRwczovL29uZS5nb29nbGUuY29tL2FpKgIKAA");
    internalNavigationFlowMapping = flagFactory.createFlagRestricted("45778553", new OnrampsFlagValueParser(8), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBYKDBAUGAEqAnoAQgIIBw");
  }
  
  @Override
  public final GoogleOneSubscriptionFlow deeplinkUiFlowMapping(Context context) {
    return (GoogleOneSubscriptionFlow) deeplinkUiFlowMapping.get(context);
  }
  
  @Override
  public final GoogleOneSubscriptionFlow flowMapping(Context context) {
    // The flag is read fresh through the flag object on each call. The cast assumes the parser
    // produces a GoogleOneSubscriptionFlow.
    return (GoogleOneSubscriptionFlow) flowMapping.get(context);
  }
  
  @Override
  public final GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context) {
    return (GoogleOneSubscriptionFlow) internalNavigationFlowMapping.get(context);
  }
}
