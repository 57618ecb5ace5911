/*
 * Exposes three proto-valued flags, each read per call through a Context and parsed by a
 * SubscriptionFlowConverter into a GoogleOneSubscriptionFlow. The static initializer builds every
 * flag once, before any getter can run, so the getters only fetch and cast.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

public final class DocsOnrampsSdkConfigFlagsImpl implements DocsOnrampsSdkConfigFlags {
  /**
   * These are static handles shared by every instance; the getters read through them and never
   * reassign them.
   */
  private static final FilePhenotypeFlag deeplinkUiFlowMapping;
  private static final FilePhenotypeFlag flowMapping;
  private static final FilePhenotypeFlag internalNavigationFlowMapping;

  static {
    // All three flags come from the factory held by SubscriptionsAndroidLibraries, so that field
    // must be non-null by the time this class first loads.
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    // Converter id 0 selects a GoogleOneSubscriptionFlow branch. The first argument is the flag
    // key and the last is its default in encoded string form.
    deeplinkUiFlowMapping = flagFactory.createFlagRestricted("45764574", new SubscriptionFlowConverter(0), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChgQARgEMhIvb25yYW1wL2dvb2dsZWRvY3M");
    flowMapping = flagFactory.createFlagRestricted("45625173", new SubscriptionFlowConverter(0), "CggQAxgBKgISAAoKEAIYASoEEgIIAQo1EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA");
    internalNavigationFlowMapping = flagFactory.createFlagRestricted("45659074", new SubscriptionFlowConverter(0), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBYKDBAUGAEqAnoAQgIIBw");
  }

  /**
   * The cast holds only because id 0 parses into GoogleOneSubscriptionFlow; passing 16 or 19 above
   * would make every getter here throw ClassCastException.
   */
  @Override
  public final GoogleOneSubscriptionFlow deeplinkUiFlowMapping(Context context) {
    return (GoogleOneSubscriptionFlow) deeplinkUiFlowMapping.get(context);
  }

  @Override
  public final GoogleOneSubscriptionFlow flowMapping(Context context) {
    return (GoogleOneSubscriptionFlow) flowMapping.get(context);
  }

  @Override
  public final GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context) {
    return (GoogleOneSubscriptionFlow) internalNavigationFlowMapping.get(context);
  }
}
