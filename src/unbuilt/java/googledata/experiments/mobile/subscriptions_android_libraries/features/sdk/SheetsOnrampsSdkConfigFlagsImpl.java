package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * Phenotype-backed implementation of the Sheets onramp flags. The flags are created once when the
 * class loads.
 */
public final class SheetsOnrampsSdkConfigFlagsImpl implements SheetsOnrampsSdkConfigFlags {
  @Deprecated
  public static final FilePhenotypeFlag flowMapping;
  @Deprecated
  public static final FilePhenotypeFlag internalNavigationFlowMapping;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    // The default is a base64-encoded GoogleOneSubscriptionFlow and is identical to the Slides
    // default. Served bytes must parse as that message type.
    flowMapping = flagFactory.createFlagRestricted(
        "45625172", bytes -> GoogleOneSubscriptionFlow.parseFrom((byte[]) bytes),
        "CggQAxgBKgISAAoKEAIYASoEEgIIAQo1EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA");
    // The default is shared with the other onramp internal-navigation flags.
    internalNavigationFlowMapping = flagFactory.createFlagRestricted(
        "45659076", bytes -> GoogleOneSubscriptionFlow.parseFrom((byte[]) bytes),
        "CjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAI");
  }

  /**
   * The cast relies on the parser passed when the flag was created.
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
