/*
 * Supplies three experiment-controlled GoogleOneSubscriptionFlow mappings for the MyPixel on-ramp.
 * A static initializer creates the deep-link, general and internal-navigation flags once from the
 * shared flagFactory. Each flag uses an OnrampsFlagValueParser(10) and an encoded default. Each
 * getter looks up the matching static flag with the caller's Context and casts the value it
 * returns.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

public final class MyPixelOnrampsSdkConfigFlagsImpl implements MyPixelOnrampsSdkConfigFlags {
  private static final FilePhenotypeFlag deeplinkUiFlowMapping;
  private static final FilePhenotypeFlag flowMapping;
  private static final FilePhenotypeFlag internalNavigationFlowMapping;
  
  static {
    // The factory is read only when the class is initialized.
    // SubscriptionsAndroidLibraries.flagFactory must be set by then, or none of the three flags
    // can be created.
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    deeplinkUiFlowMapping = flagFactory.createFlagRestricted("45766977", new OnrampsFlagValueParser(10), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5z");
    // Every flag here gets its own parser instance with the same argument. The literal is an
    // encoded default that the parser turns into a flow object.
    flowMapping = flagFactory.createFlagRestricted("45766975", new OnrampsFlagValueParser(10), "CgsI6wkQBhgCKgIKAAoLCIMKEAYYAioCCgA");
    internalNavigationFlowMapping = flagFactory.createFlagRestricted("45766976", new OnrampsFlagValueParser(10), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBYKDBAUGAEqAnoAQgIIBw");
  }
  
  @Override
  public final GoogleOneSubscriptionFlow deeplinkUiFlowMapping(Context context) {
    return (GoogleOneSubscriptionFlow) deeplinkUiFlowMapping.get(context);
  }
  
  @Override
  public final GoogleOneSubscriptionFlow flowMapping(Context context) {
    // Nothing is cached in this class; each call asks the flag again. The cast expects the
    // parser's output to be a GoogleOneSubscriptionFlow.
    return (GoogleOneSubscriptionFlow) flowMapping.get(context);
  }
  
  @Override
  public final GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context) {
    return (GoogleOneSubscriptionFlow) internalNavigationFlowMapping.get(context);
  }
}
