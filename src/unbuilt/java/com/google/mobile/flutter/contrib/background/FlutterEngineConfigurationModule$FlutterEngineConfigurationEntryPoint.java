/*
 * Exposes a single accessor for the PluginRegistrantProd from which engine setup takes its
 * provider-built plugins.
 */
package com.google.mobile.flutter.contrib.background;

import com.google.android.apps.labs.language.tailwind.PluginRegistrantProd;

/** Provides the plugin registrant used when setting up the engine. */
public interface FlutterEngineConfigurationModule$FlutterEngineConfigurationEntryPoint {

  PluginRegistrantProd getPluginRegistrar$ar$class_merging();
}
