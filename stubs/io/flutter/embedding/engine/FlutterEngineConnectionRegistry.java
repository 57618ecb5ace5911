// Stand-in for the Flutter engine's plugin registry: attaches plugins to the engine and, for ActivityAware
// plugins, to the activity that attaches to the engine, and hands that activity's intents and results to them.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Intent;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry$ActivityResultListener;
import io.flutter.plugin.common.PluginRegistry$NewIntentListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FlutterEngineConnectionRegistry implements PluginRegistry, ActivityControlSurface {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
  private final FlutterPlugin$FlutterPluginBinding pluginBinding;
  private ActivityBinding activityBinding;

  FlutterEngineConnectionRegistry(FlutterPlugin$FlutterPluginBinding pluginBinding) {
    this.pluginBinding = pluginBinding;
  }

  @Override
  public void add(FlutterPlugin plugin) {
    if (has(plugin.getClass())) {
      return;
    }
    plugins.put(plugin.getClass(), plugin);
    plugin.onAttachedToEngine(pluginBinding);
    if (plugin instanceof ActivityAware && activityBinding != null) {
      ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
    }
  }

  @Override
  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  @Override
  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }

  @Override
  public void remove(Class<? extends FlutterPlugin> pluginClass) {
    FlutterPlugin plugin = plugins.remove(pluginClass);
    if (plugin == null) {
      return;
    }
    if (plugin instanceof ActivityAware && activityBinding != null) {
      ((ActivityAware) plugin).onDetachedFromActivity();
    }
    plugin.onDetachedFromEngine(pluginBinding);
  }

  @Override
  public void removeAll() {
    for (Class<? extends FlutterPlugin> pluginClass : new ArrayList<>(plugins.keySet())) {
      remove(pluginClass);
    }
  }

  /** Attaches the activity; an activity already attached is detached first, as for a config change. */
  @Override
  public void attachToActivity(Activity activity) {
    // This stub reattaches only when an earlier activity is still bound:
    // detachFromActivityForConfigChanges clears the binding, so the next attach calls
    // onAttachedToActivity, whereas Flutter remembers that detach and calls
    // onReattachedToActivityForConfigChanges. When an activity is still bound, Flutter sends it
    // onDetachedFromActivity and then calls onAttachedToActivity for the new one.
    boolean reattach = activityBinding != null;
    if (reattach) {
      detachFromActivityForConfigChanges();
    }
    activityBinding = new ActivityBinding(activity);
    for (FlutterPlugin plugin : plugins.values()) {
      if (plugin instanceof ActivityAware) {
        if (reattach) {
          ((ActivityAware) plugin).onReattachedToActivityForConfigChanges(activityBinding);
        } else {
          ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
      }
    }
  }

  @Override
  public void detachFromActivityForConfigChanges() {
    if (activityBinding == null) {
      return;
    }
    for (FlutterPlugin plugin : plugins.values()) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onDetachedFromActivityForConfigChanges();
      }
    }
    activityBinding = null;
  }

  @Override
  public void detachFromActivity() {
    if (activityBinding == null) {
      return;
    }
    for (FlutterPlugin plugin : plugins.values()) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onDetachedFromActivity();
      }
    }
    activityBinding = null;
  }

  @Override
  public boolean onNewIntent(Intent intent) {
    boolean handled = false;
    if (activityBinding != null) {
      for (PluginRegistry$NewIntentListener listener : new ArrayList<>(activityBinding.newIntentListeners)) {
        handled = listener.onNewIntent(intent) || handled;
      }
    }
    return handled;
  }

  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    boolean handled = false;
    if (activityBinding != null) {
      for (PluginRegistry$ActivityResultListener listener : new ArrayList<>(activityBinding.activityResultListeners)) {
        handled = listener.onActivityResult(requestCode, resultCode, data) || handled;
      }
    }
    return handled;
  }

  private static final class ActivityBinding implements ActivityPluginBinding {
    private final Activity activity;
    /**
     * Both listener collections are lists, so a listener added twice runs twice and one remove
     * drops only one copy; Flutter keeps these listeners in sets.
     */
    final List<PluginRegistry$NewIntentListener> newIntentListeners = new ArrayList<>();
    final List<PluginRegistry$ActivityResultListener> activityResultListeners = new ArrayList<>();

    ActivityBinding(Activity activity) {
      this.activity = activity;
    }

    @Override
    public Activity getActivity() {
      return activity;
    }

    @Override
    public void addActivityResultListener(PluginRegistry$ActivityResultListener listener) {
      activityResultListeners.add(listener);
    }

    @Override
    public void removeActivityResultListener(PluginRegistry$ActivityResultListener listener) {
      activityResultListeners.remove(listener);
    }

    @Override
    public void addOnNewIntentListener(PluginRegistry$NewIntentListener listener) {
      newIntentListeners.add(listener);
    }

    @Override
    public void removeOnNewIntentListener(PluginRegistry$NewIntentListener listener) {
      newIntentListeners.remove(listener);
    }
  }
}
