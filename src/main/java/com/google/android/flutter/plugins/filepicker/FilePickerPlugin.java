package com.google.android.flutter.plugins.filepicker;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

/**
 * File-picker plugin registered on the engine. Nothing here calls into it beyond registration, so it
 * only keeps the engine binding while attached.
 */
public final class FilePickerPlugin implements FlutterPlugin {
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
