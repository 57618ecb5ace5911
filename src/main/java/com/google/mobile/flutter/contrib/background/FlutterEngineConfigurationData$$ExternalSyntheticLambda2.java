package com.google.mobile.flutter.contrib.background;

/** The default OnEngineAvailable of a configuration: nothing extra is done with the engine. */
public final class FlutterEngineConfigurationData$$ExternalSyntheticLambda2 implements FlutterEngineConfiguration$OnEngineAvailable {
}
