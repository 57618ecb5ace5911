package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * Phenotype-backed implementation of the Gmail onramp flags. Each flag is built once when the
 * class loads and is read per call through a Context.
 */
public final class GmailOnrampsSdkConfigFlagsImpl implements GmailOnrampsSdkConfigFlags {
  @Deprecated
  public static final FilePhenotypeFlag enablePerfOptmizationInStart;
  @Deprecated
  public static final FilePhenotypeFlag flowMapping;
  @Deprecated
  public static final FilePhenotypeFlag internalNavigationFlowMapping;

  static {
    // All flags here come from the shared factory, so they resolve under the same configuration
    // package as the rest of the library.
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    enablePerfOptmizationInStart = flagFactory.createFlagRestricted(
        "45681045", false);
    // The default is a base64-encoded GoogleOneSubscriptionFlow. The lambda parses raw bytes into
    // that message, so a served value must be a serialized message of that type.
    flowMapping = flagFactory.createFlagRestricted(
        "45622448", bytes -> GoogleOneSubscriptionFlow.parseFrom((byte[]) bytes),
        "CgwIORACGAEqBBICCAEKDAg7EAIYASoEEgIIAQoMCDwQAhgBKgQSAggBCgwIPRACGAEqBBICCAEKDQirARACGAEqBBICCAEKDAhVEAIYASoEEgIIAQoNCKABEAIYASoEEgIIAQoNCJ8BEAIYASoEEgIIAQoNCJ4BEAIYASoEEgIIAQoxGAMiKWh0dHBzOi8vb25lLmdvb2dsZS5jb20vc3RvcmFnZS9tYW5hZ2VtZW50KgIaAAoLCKABEAMYASoCEgAKCwifARADGAEqAhIACgsIngEQAxgBKgISAAoLCOMCEAMYASoCEgAKCwjkAhADGAEqAhIACjcIVBAHGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoACjgIoAEQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKAAo4CJ8BEAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgAKOAieARAHGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoACjgI4wIQBxgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKAAo4COQCEAcYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgAKTgiHAxAFGAIiQWh0dHBzOi8vb25lLmdvb2dsZS5jb20vZXhwbG9yZS1wbGFuL2dlbWluaS1hZHZhbmNlZD9oaWRlX29nYj10cnVlKgIKAAozCFQYAyIpaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9zdG9yYWdlL21hbmFnZW1lbnQqAhIACjgI5AcQBxgCIitodHRwczovL29uZS5nb29nbGUuY29tL3NlcnZpY2UtaW50ZXJydXB0aW9uKgI6AA");
    // This is kept separate from flowMapping so in-app navigation can be configured apart from the
    // main flow. Its default matches the one used by the other onramp flags.
    internalNavigationFlowMapping = flagFactory.createFlagRestricted(
        "45659070", bytes -> GoogleOneSubscriptionFlow.parseFrom((byte[]) bytes),
        "CjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAI");
  }

  /**
   * The value is unboxed from the generic flag. This relies on the flag having been created with a
   * boolean default.
   */
  @Override
  public final boolean enablePerfOptmizationInStart(Context context) {
    return ((Boolean) enablePerfOptmizationInStart.get(context)).booleanValue();
  }

  /**
   * The cast matches the parser passed at creation. Changing the parser's message type would make
   * this fail at runtime.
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
