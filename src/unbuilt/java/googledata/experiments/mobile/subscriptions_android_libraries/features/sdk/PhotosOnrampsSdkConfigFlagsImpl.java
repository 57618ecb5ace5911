package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * Phenotype-backed implementation of the Photos onramp flags. All three flags are built once in
 * the static block.
 */
public final class PhotosOnrampsSdkConfigFlagsImpl implements PhotosOnrampsSdkConfigFlags {
  @Deprecated
  public static final FilePhenotypeFlag enablePerfOptmizationInStart;
  @Deprecated
  public static final FilePhenotypeFlag flowMapping;
  @Deprecated
  public static final FilePhenotypeFlag internalNavigationFlowMapping;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    // Defaults to false, so the optimization is off unless the flag is served as true.
    enablePerfOptmizationInStart = flagFactory.createFlagRestricted(
        "45664458", false);
    // The default is base64 of a serialized GoogleOneSubscriptionFlow. Any served value goes
    // through the same parser and must be that message type.
    flowMapping = flagFactory.createFlagRestricted(
        "45617741", bytes -> GoogleOneSubscriptionFlow.parseFrom((byte[]) bytes),
        "CgsIiQIQAxgBKgISAAoNCIgDEAMYASoEEgIQAgpLCJwCEAQYAiI+aHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9leHBsb3JlLXBsYW4vbWFnaWMtZWRpdG9yP2hpZGVfb2diPXRydWUqAgoACjUQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKAApWEAQYAiJKaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9leHBsb3JlLXBsYW4vcGhvdG9zLXN0b3JhZ2UtbG9uZy1mbG93P2hpZGVfb2diPXRydWUqBAoCCAEKVxAEGAIiS2h0dHBzOi8vb25lLmdvb2dsZS5jb20vZXhwbG9yZS1wbGFuL3Bob3Rvcy1zdG9yYWdlLXNob3J0LWZsb3c/aGlkZV9vZ2I9dHJ1ZSoECgIIAgoKEAgYASoECgIIAw");
    // The default matches the internal-navigation default shared by the other onramp classes.
    internalNavigationFlowMapping = flagFactory.createFlagRestricted(
        "45659077", bytes -> GoogleOneSubscriptionFlow.parseFrom((byte[]) bytes),
        "CjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAI");
  }

  /**
   * This unboxes the flag value. It depends on the flag having been created with a boolean
   * default.
   */
  @Override
  public final boolean enablePerfOptmizationInStart(Context context) {
    return ((Boolean) enablePerfOptmizationInStart.get(context)).booleanValue();
  }

  /**
   * The cast holds only while the parser produces GoogleOneSubscriptionFlow.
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
