package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * Same layout as the Google Home class, but with its own flag names, parser argument 7 and default
 * strings. The two sets of flags are read independently.
 */
public final class GoogleSearchOnrampsSdkConfigFlagsImpl implements GoogleSearchOnrampsSdkConfigFlags {
  private static final FilePhenotypeFlag deeplinkUiFlowMapping;
  private static final FilePhenotypeFlag flowMapping;
  private static final FilePhenotypeFlag internalNavigationFlowMapping;
  
  static {
    // Loading this class also reads the shared factory at class-init time, so that factory must be
    // ready before first use.
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    // The parser argument here is 7, not 6 as in the Google Home class. Copying a line between
    // these classes without changing it would tie this flag to the other class's setup.
    deeplinkUiFlowMapping = flagFactory.createFlagRestricted("45764582", new SubscriptionFlowConverter(7), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChoQARgEMhQvb25yYW1wL2dvb2dsZXNlYXJjaA");
    // If this flag name is changed, the server-side value for it is no longer found, and the
    // encoded default is used instead.
    flowMapping = flagFactory.createFlagRestricted("45737144", new SubscriptionFlowConverter(7), "CiYI4AkQBxgCIhlodHRwczovL29uZS5nb29nbGUuY29tL2FpKgIKAAomCPYJEAcYAiIZaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haSoCCgAKJgj3CRAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACiYIqAoQBxgCIhlodHRwczovL29uZS5nb29nbGUuY29tL2FpKgIKAAomCJcMEAcYAiIZaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haSoCCgAKJgjhCRAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACiYIiAoQBxgCIhlodHRwczovL29uZS5nb29nbGUuY29tL2FpKgIKAAomCIcKEAcYAiIZaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haSoCCgAKJgjLChAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACiYIzAoQBxgCIhlodHRwczovL29uZS5nb29nbGUuY29tL2FpKgIKAAomCM0KEAcYAiIZaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haSoCCgAKJgiGChAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACiYIhQoQBxgCIhlodHRwczovL29uZS5nb29nbGUuY29tL2FpKgIKAAomCJEMEAcYAiIZaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haSoCCgAKJgiSDBAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACiYIlQwQBxgCIhlodHRwczovL29uZS5nb29nbGUuY29tL2FpKgIKAAomCKQMEAcYAiIZaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haSoCCgAKJgijDBAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACiYI0QgQBxgCIhlodHRwczovL29uZS5nb29nbGUuY29tL2FpKgIKAAomCNIIEAcYAiIZaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haSoCCgAKOQiOBBgDIi5odHRwczovL29uZS5nb29nbGUuY29tL3NldHRpbmdzP2V4cGFuZD11cGdyYWRlKgIiAAo0CIQKEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAA");
    internalNavigationFlowMapping = flagFactory.createFlagRestricted("45737145", new SubscriptionFlowConverter(7), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBYKDBAUGAEqAnoAQgIIBw");
  }
  
  @Override
  public final GoogleOneSubscriptionFlow deeplinkUiFlowMapping(Context context) {
    // The cast depends on SubscriptionFlowConverter producing a GoogleOneSubscriptionFlow for this
    // flag.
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
