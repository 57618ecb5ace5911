/*
 * Connects the Flutter method channel "plugins.flutter.io/feedback" to a feedback flow. On engine
 * attachment it registers itself as the channel's handler and keeps the renderer used for
 * screenshots, and the ActivityAware callbacks keep the current Activity. Each method call turns
 * the call's arguments into FeedbackOptions and starts feedback through
 * InternalUsageReportingClient. Engine attachment must come before any call, because it creates
 * the channel and captures the renderer. The Result is answered later by listeners on the returned
 * Task, not inside onMethodCall itself.
 */
package com.google.android.flutter.plugins.feedback;

import android.app.Activity;
import android.app.ApplicationErrorReport;
import android.content.Context;

import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.FeedbackOptions$Builder;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.tasks.CancellationTokenImpl$1;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.usagereporting.InternalUsageReportingClient;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.view.TextureRegistry;

import java.util.Map;

class AbstractFeedbackListener
    implements MethodChannel$MethodCallHandler, FlutterPlugin, ActivityAware {

  /**
   * Created on the first method call from the Activity held at that time and reused for later
   * calls; engine detachment clears it, so a reattached engine builds a new one.
   */
  private InternalUsageReportingClient feedbackClient;
  protected MethodChannel channel;
  protected Activity activity;
  /**
   * Stays null unless the binding's TextureRegistry is a FlutterRenderer; it is the source of the
   * screenshot bitmap.
   */
  private FlutterRenderer renderer;

  public AbstractFeedbackListener() {}

  @Override
  public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
    BinaryMessenger messenger = flutterPluginBinding.getBinaryMessenger();
    // The name must match the channel name the Dart side uses, or calls never arrive here.
    this.channel = new MethodChannel(messenger, "plugins.flutter.io/feedback");
    // Every call on this channel is now routed to onMethodCall on this instance.
    this.channel.setMethodCallHandler(this);
    TextureRegistry textures = flutterPluginBinding.getTextureRegistry();
    if (textures instanceof FlutterRenderer) {
      this.renderer = (FlutterRenderer) textures;
    }
  }

  @Override
  public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    // Unregistering the handler before dropping the reference stops the messenger from delivering
    // further calls to this detached instance.
    this.channel.setMethodCallHandler(null);
    this.channel = null;
    this.activity = null;
    this.renderer = null;
    // Because the client is dropped here, the next engine attachment creates a new one from
    // whatever Activity is current then.
    this.feedbackClient = null;
  }

  @Override
  public final void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
    this.activity = activityPluginBinding.getActivity();
  }

  /**
   * The Activity is cleared while it is recreated for a configuration change and set again in
   * onReattachedToActivityForConfigChanges.
   */
  @Override
  public final void onDetachedFromActivityForConfigChanges() {
    this.activity = null;
  }

  @Override
  public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
    this.activity = activityPluginBinding.getActivity();
  }

  @Override
  public final void onDetachedFromActivity() {
    this.activity = null;
  }

  @Override
  public final void onMethodCall(MethodCall methodCall, MethodChannel$Result result) {
    // The builder only holds values; its fields are copied one by one into FeedbackOptions further
    // down instead of going through a build step.
    FeedbackOptions$Builder builder = new FeedbackOptions$Builder();
    // The null check comes first so that an absent "screenshot" key leaves the screenshot unset
    // instead of failing on unboxing null.
    if (methodCall.argument("screenshot") != null
        && ((Boolean) methodCall.argument("screenshot")).booleanValue()) {
      builder.screenshot = renderer.getBitmap();
    }

    if (methodCall.argument("accountInUse") != null) {
      builder.accountInUse = (String) methodCall.argument("accountInUse");
    }
    if (methodCall.argument("categoryTag") != null) {
      builder.categoryTag = (String) methodCall.argument("categoryTag");
    }

    // Each entry is copied as a string pair into psdBundle; for example {"a": "1"} adds key "a"
    // with value "1".
    if (methodCall.argument("productSpecificValues") != null) {
      Map<String, String> psdBundle = (Map<String, String>) methodCall.argument("productSpecificValues");
      for (String key : psdBundle.keySet()) {
        String value = psdBundle.get(key);
        builder.psdBundle.putString(key, value);
      }
    }

    // Only the three known theme names set themeId. Any other string still installs a
    // ThemeSettings, with themeId left as the constructor set it.
    if (methodCall.argument("colorTheme") != null) {
      String methodTheme = (String) methodCall.argument("colorTheme");
      ThemeSettings customTheme;
      if ("colorThemeLight".equals(methodTheme)) {
        customTheme = new ThemeSettings(3, 0);
        customTheme.themeId = 0;
      } else if ("colorThemeDark".equals(methodTheme)) {
        customTheme = new ThemeSettings(3, 0);
        customTheme.themeId = 2;
      } else if ("colorThemeDynamic".equals(methodTheme)) {
        customTheme = new ThemeSettings(3, 0);
        customTheme.themeId = 3;
      } else {
        customTheme = new ThemeSettings(3, 0);
      }
      builder.themeSettings = customTheme;
    }

    // The log is attached only when stringIsNullOrEmpty rejects it, so an absent key or ""
    // attaches nothing.
    String log = (String) methodCall.argument("log");
    if (!DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(log)) {
      // Carries the log text as asynchronously attached product-specific data.
      GnpChimeApiClientImpl$Companion logPsd = new GnpChimeApiClientImpl$Companion(null, null, null) {
        // The log text is captured in a field of an anonymous subclass, which then travels as the
        // async PSD object.
        public final String logText = log;
      };
      if (builder.psdBundle.isEmpty()) {
        builder.fileTeleporters.isEmpty();
      }
      // Stored on the builder and copied into the options later, together with the other builder
      // fields.
      builder.asyncFeedbackPsd$ar$class_merging$ar$class_merging$ar$class_merging = logPsd;
    }

    if (feedbackClient == null) {
      // The Activity is passed as the Context; the client keeps whatever Activity is current on
      // the first call.
      feedbackClient = new InternalUsageReportingClient((Context) activity, (byte[]) null, (byte[]) null);
    }

    // Most constructor arguments are overwritten by the assignments that follow, so those
    // assignments decide what is actually sent.
    FeedbackOptions options = new FeedbackOptions(null, null, null, new ApplicationErrorReport(), null, null, null,
        null, true, null, null, false, null, null, false, 0L, false, null, null, null);
    options.screenshot = builder.screenshot;
    options.bitmapTeleporter = null;
    options.accountInUse = builder.accountInUse;
    options.description = null;
    options.psdBundle = builder.psdBundle;
    options.categoryTag = builder.categoryTag;
    options.fileTeleporters = builder.fileTeleporters;
    options.excludePii = false;
    options.themeSettings = builder.themeSettings;
    options.logOptions = null;
    options.psdHasNoPii = false;
    options.asyncFeedbackPsd$ar$class_merging$ar$class_merging$ar$class_merging =
        builder.asyncFeedbackPsd$ar$class_merging$ar$class_merging$ar$class_merging;
    options.sessionId = builder.sessionId;
    options.isSilentSend = false;
    options.startTickNanos = 0L;
    options.enableDynamicColor = false;
    options.configuratorTriggerId = null;
    options.additionalConsentConfig = null;
    options.reportUuid = null;

    // Returns at once with a Task that completes when the feedback flow succeeds or fails.
    Task task = feedbackClient.startFeedbackV2$ar$ds(options);

    // The Result is handed only to these two listeners, so onMethodCall returns without replying
    // itself.
    task.addOnFailureListener$ar$ds(new AbstractFeedbackListener$2(result));
    task.addOnSuccessListener(new CancellationTokenImpl$1(result, 1));
  }
}
