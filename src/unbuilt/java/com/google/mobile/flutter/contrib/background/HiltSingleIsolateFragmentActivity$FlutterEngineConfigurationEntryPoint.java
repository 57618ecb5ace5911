package com.google.mobile.flutter.contrib.background;

/** The Hilt entry point through which the activity reaches the engine configuration of the application. */
public interface HiltSingleIsolateFragmentActivity$FlutterEngineConfigurationEntryPoint {

    FlutterEngineConfiguration getFlutterEngineConfiguration();
}
