package com.google.android.flutter.plugins.crash;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

/**
 * Crash-info plugin registered on the engine. Nothing here calls into it beyond registration, so it
 * only keeps the engine binding while attached.
 */
public final class CrashInfoListener implements FlutterPlugin {
    private FlutterPlugin$FlutterPluginBinding binding;

    @Override
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        this.binding = null;
    }
}
