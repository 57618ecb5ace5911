package com.google.mobile.flutter.contrib.background;

/** The hook a FlutterEngineConfiguration is built with; the module's form carries the application context. */
public interface FlutterEngineConfiguration$OnEngineAvailable {
}
