/*
 * Supplies three experiment-controlled GoogleOneSubscriptionFlow mappings for the Google Home
 * on-ramp: deep-link UI, general flow and internal navigation. A static initializer creates the
 * three FilePhenotypeFlag objects once, from the shared flagFactory. Each flag gets its own
 * OnrampsFlagValueParser(6) and an encoded default. The interface methods pass a Context to the
 * matching flag and cast what it returns. The flags are static, so all instances share them.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

public final class GoogleHomeOnrampsSdkConfigFlagsImpl implements GoogleHomeOnrampsSdkConfigFlags {
  private static final FilePhenotypeFlag deeplinkUiFlowMapping;
  private static final FilePhenotypeFlag flowMapping;
  private static final FilePhenotypeFlag internalNavigationFlowMapping;
  
  static {
    // This runs once, when the class is initialized. The shared flagFactory must be set before
    // then, since all three create calls below depend on it.
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    // A separate parser instance is made per flag, each with the same constructor argument. The
    // literal is the flag's encoded default, which the parser decodes rather than this class.
    deeplinkUiFlowMapping = flagFactory.createFlagRestricted("45764577", new OnrampsFlagValueParser(6), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChgQARgEMhIvb25yYW1wL2dvb2dsZWhvbWU");
    // This flag differs from the deep-link one only in its name and default text. Both use the
    // same parser type and are read back as the same proto type.
    flowMapping = flagFactory.createFlagRestricted("45747932", new OnrampsFlagValueParser(6), "CkUIxwIQBxgCIjhodHRwczovL29uZS5nb29nbGUuY29tL2hvbWUtcHJlbWl1bT9oaWRlX29nYj10cnVlJm90enI9MSoCCgAKRQiZAxAHGAIiOGh0dHBzOi8vb25lLmdvb2dsZS5jb20vaG9tZS1wcmVtaXVtP2hpZGVfb2diPXRydWUmb3R6cj0xKgIKAApCEAcYAiI4aHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9ob21lLXByZW1pdW0/aGlkZV9vZ2I9dHJ1ZSZvdHpyPTEqAgoACkUIjgkQBxgCIjhodHRwczovL29uZS5nb29nbGUuY29tL2hvbWUtcHJlbWl1bT9oaWRlX29nYj10cnVlJm90enI9MSoCCgAKRQiNCRAHGAIiOGh0dHBzOi8vb25lLmdvb2dsZS5jb20vaG9tZS1wcmVtaXVtP2hpZGVfb2diPXRydWUmb3R6cj0xKgIKAApFCIkJEAcYAiI4aHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9ob21lLXByZW1pdW0/aGlkZV9vZ2I9dHJ1ZSZvdHpyPTEqAgoACkUIigkQBxgCIjhodHRwczovL29uZS5nb29nbGUuY29tL2hvbWUtcHJlbWl1bT9oaWRlX29nYj10cnVlJm90enI9MSoCCgAKRQiLCRAHGAIiOGh0dHBzOi8vb25lLmdvb2dsZS5jb20vaG9tZS1wcmVtaXVtP2hpZGVfb2diPXRydWUmb3R6cj0xKgIKAApFCIwJEAcYAiI4aHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9ob21lLXByZW1pdW0/aGlkZV9vZ2I9dHJ1ZSZvdHpyPTEqAgoACkUIvwkQBxgCIjhodHRwczovL29uZS5nb29nbGUuY29tL2hvbWUtcHJlbWl1bT9oaWRlX29nYj10cnVlJm90enI9MSoCCgAKRQjACRAHGAIiOGh0dHBzOi8vb25lLmdvb2dsZS5jb20vaG9tZS1wcmVtaXVtP2hpZGVfb2diPXRydWUmb3R6cj0xKgIKAA");
    internalNavigationFlowMapping = flagFactory.createFlagRestricted("45747935", new OnrampsFlagValueParser(6), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBYKDBAUGAEqAnoAQgIIBw");
  }
  
  @Override
  public final GoogleOneSubscriptionFlow deeplinkUiFlowMapping(Context context) {
    // The cast relies on OnrampsFlagValueParser yielding a GoogleOneSubscriptionFlow. Any other
    // result type would throw ClassCastException here.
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
