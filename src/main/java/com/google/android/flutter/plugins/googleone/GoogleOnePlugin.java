/*
 * Connects a Flutter engine and its host activity to Google One flows and reports each flow's
 * outcome back as a Pigeon result. When attached to the engine, the plugin passes itself and the
 * binary messenger to GoogleMaterial3TypographyKt.setup; when detached, it passes null. Each
 * activity attach keeps the FragmentActivity and registers an ActivityResultLauncher. The
 * launcher's callback turns the result code and intent extras into a status and message and
 * completes pendingLaunchResult. A final activity detach clears pendingLaunchResult, so a result
 * that arrives after it is only logged.
 */
package com.google.android.flutter.plugins.googleone;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.ve.primitives.VePrimitives;
import com.google.android.libraries.material.compose.GoogleMaterial3TypographyKt;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.ListeningExecutorService;

import _COROUTINE._BOUNDARY;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import okio.PriorityQueue;

import java.util.HashMap;
import java.util.Map;

/**
 * Besides the Flutter lifecycle callbacks, the class implements GoogleOnePigeon$GoogleOneApi, so
 * calls from Dart arrive on this same instance and share its activity and launcher fields.
 */
public final class GoogleOnePlugin implements ActivityAware, FlutterPlugin, GoogleOnePigeon$GoogleOneApi {

  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/googleone/GoogleOnePlugin");

  public static final Map googleOneServices = new HashMap();

  public final ListeningExecutorService backgroundExecutor;
  public final VePrimitives vePrimitives;
  public final ListeningExecutorService blockingExecutor;
  public final ChannelFactory channelFactory;
  public final Clock clock;
  public final GoogleAuthUtilWrapper googleAuthUtilWrapper;
  public FragmentActivity fragmentActivity;
  /**
   * Set by registerActivityResultLauncher. A detach for a configuration change clears it, so the
   * reattach registers a launcher on the recreated activity.
   */
  public ActivityResultLauncher googleOneActivityResultLauncher;
  /**
   * The one Pigeon result waiting for a flow to finish. The launcher callback reads it and sets it
   * to null before completing it, so each stored result is completed at most once.
   */
  public GoogleOnePigeon$Result pendingLaunchResult;

  /**
   * Keeps the dependencies in final fields; GoogleOnePlugin$GoogleOneServiceDepsImpl reads them
   * from here.
   */
  public GoogleOnePlugin(Clock clock, GoogleAuthUtilWrapper googleAuthUtilWrapper, ListeningExecutorService backgroundExecutor, ListeningExecutorService blockingExecutor, VePrimitives vePrimitives, ChannelFactory channelFactory) {
    this.clock = clock;
    this.googleAuthUtilWrapper = googleAuthUtilWrapper;
    this.backgroundExecutor = backgroundExecutor;
    this.blockingExecutor = blockingExecutor;
    this.vePrimitives = vePrimitives;
    this.channelFactory = channelFactory;
  }

  @Override
  public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    GoogleMaterial3TypographyKt.setup(binding.getBinaryMessenger(), this);
  }

  @Override
  public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    GoogleMaterial3TypographyKt.setup(binding.getBinaryMessenger(), null);
  }

  @Override
  public final void onAttachedToActivity(ActivityPluginBinding binding) {
    final Activity activity = binding.getActivity();
    // Only a FragmentActivity is kept. Any other activity leaves both fragmentActivity and the
    // launcher unchanged and just logs a warning.
    if (activity instanceof FragmentActivity) {
      this.fragmentActivity = (FragmentActivity) activity;

      this.registerActivityResultLauncher(binding);

    } else {
      ((GoogleLogger$Api) logger.atWarning().with(AndroidLogTag.TAG, "flutter_googleone")).withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "onAttachedToActivity", 108, "GoogleOnePlugin.java").log("Attached activity is not a FragmentActivity. Google One flows may not work.");
    }
  }

  @Override
  public final void onDetachedFromActivityForConfigChanges() {
    // The pending Dart result is kept so a flow still running across a configuration change
    // completes it through the launcher registered on reattach.
    this.fragmentActivity = null;
    this.googleOneActivityResultLauncher = null;
  }

  @Override
  public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
    final Activity activity = binding.getActivity();

    if (activity instanceof FragmentActivity) {
      this.fragmentActivity = (FragmentActivity) activity;

      // Registers only when no launcher exists, which is the case after a configuration change
      // detach or when the first attach saw an activity that was not a FragmentActivity.
      if (this.googleOneActivityResultLauncher == null) {
        ((GoogleLogger$Api) GoogleLogger.NO_OP.withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "onReattachedToActivityForConfigChanges", 119, "GoogleOnePlugin.java")).log("ActivityResultLauncher was null on reattach, attempting to register.");
        this.registerActivityResultLauncher(binding);
      }
    } else {
      logger.atWarning().with(AndroidLogTag.TAG, "flutter_googleone").withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "onReattachedToActivityForConfigChanges", 123, "GoogleOnePlugin.java").log("Re-attached activity is not a FragmentActivity.");
    }
  }

  @Override
  public final void onDetachedFromActivity() {
    this.fragmentActivity = null;
    this.pendingLaunchResult = null;
  }

  /**
   * AndroidX requires registerForActivityResult to run before the activity reaches STARTED, which
   * is why it is called from the attach callbacks. Activities that are not ComponentActivity get
   * no launcher, and the field keeps its previous value.
   */
  private final void registerActivityResultLauncher(ActivityPluginBinding binding) {
    if (!(binding.getActivity() instanceof ComponentActivity)) {
      ((GoogleLogger$Api) logger.atSevere().with(AndroidLogTag.TAG, "flutter_googleone")).withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "registerActivityResultLauncher", 581, "GoogleOnePlugin.java").log("Activity does not support ActivityResultLauncher registration.");
      return;
    }
    this.googleOneActivityResultLauncher = ((ComponentActivity) binding.getActivity()).registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {
      @Override
      public final void onActivityResult(Object resultObject) {
        ActivityResult result = (ActivityResult) resultObject;
        // Takes a local copy so the callback works with a single result even after the field is
        // cleared.
        GoogleOnePigeon$Result launchResult = pendingLaunchResult;
        if (launchResult == null) {
          ((GoogleLogger$Api) logger.atWarning().with(AndroidLogTag.TAG, "flutter_googleone")).withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "handleGoogleOneActivityResult", 588, "GoogleOnePlugin.java").log("Received activity result but no pending launch result found.");
          return;
        }
        // Cleared before the result is completed, so a second result for the same launch is logged
        // and dropped.
        pendingLaunchResult = null;
        PriorityQueue builder = new PriorityQueue((byte[]) null);
        int activityResult = result.resultCode;
        Intent data = result.data;
        // -1 is Activity.RESULT_OK. Only OK results with an intent are handled in this block.
        if (activityResult == -1) {
          // RESULT_OK without data is reported as an unexpected result below.
          if (data != null) {
            String resultNameStr = data.getStringExtra("resultName");
            String errorMessageStr = data.getStringExtra("errorMessage");
            // Status 4 is kept when resultName is missing or cannot be parsed.
            int status = 4;
            if (resultNameStr != null) {
              try {
                // Throws IllegalArgumentException for a name it does not recognise, which leads to
                // the catch block below.
                status = GoogleMaterial3TypographyKt.valueOf$ar$edu$8f8e38f9_0(resultNameStr);
              } catch (IllegalArgumentException e) {
                ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atSevere().with(AndroidLogTag.TAG, "flutter_googleone")).withCause(e)).withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "handleGoogleOneActivityResult", 609, "GoogleOnePlugin.java").log("Received invalid result status name: %s", resultNameStr);
                // For example, an errorMessage of "timeout" with a bad name becomes "timeout
                // (Received invalid result status name)". If there is no errorMessage, a fixed
                // text is used.
                errorMessageStr = errorMessageStr == null ? "Received invalid result status from flow activity." : errorMessageStr.concat(" (Received invalid result status name)");
              }
            } else {
              ((GoogleLogger$Api) logger.atWarning().with(AndroidLogTag.TAG, "flutter_googleone")).withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "handleGoogleOneActivityResult", 617, "GoogleOnePlugin.java").log("Result status name missing from OK result intent.");
              if (errorMessageStr == null) {
                errorMessageStr = "Result status name missing from flow activity result.";
              }
            }

            // The status is always set, but the message is set only when one exists, unlike the
            // cancel path.
            builder.size = status;
            if (errorMessageStr != null) {
              builder.PriorityQueue$ar$array = errorMessageStr;
            }

            String statusName = GoogleMaterial3TypographyKt.toStringGenerated6bf21c9edbaf2c27(status);
            ((GoogleLogger$Api) GoogleLogger.NO_OP.withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "handleGoogleOneActivityResult", 627, "GoogleOnePlugin.java")).log("Google One flow finished with status: %s, message: %s", statusName, errorMessageStr);
            // Every path in this callback reports through success and never through an error; the
            // status value carries whether the flow succeeded.
            launchResult.success(builder.build_3());
            return;
          }
        }

        // 0 is Activity.RESULT_CANCELED. The else branch handles every other code, including
        // RESULT_OK that arrives without an intent.
        if (activityResult == 0) {
          ((GoogleLogger$Api) GoogleLogger.NO_OP.withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "handleGoogleOneActivityResult", 632, "GoogleOnePlugin.java")).log("Google One flow was cancelled by the user or system (RESULT_CANCELED).");
          String errMsg;
          String resultName = null;
          // When an intent is present, errMsg is taken from it as is and may be null. The default
          // text is used only when there is no intent.
          if (data != null) {
            errMsg = data.getStringExtra("errorMessage");
            resultName = data.getStringExtra("resultName");
          } else {
            errMsg = "User cancelled the flow.";
          }

          // Default status 2. An unparseable name only logs a warning here; it keeps status 2 and
          // leaves the message unchanged.
          int cancelStatus = 2;
          if (resultName != null) {
            try {
              cancelStatus = GoogleMaterial3TypographyKt.valueOf$ar$edu$8f8e38f9_0(resultName);
            } catch (IllegalArgumentException e) {
              ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning().with(AndroidLogTag.TAG, "flutter_googleone")).withCause(e)).withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "handleGoogleOneActivityResult", 645, "GoogleOnePlugin.java")).log("Invalid status name '%s' received with RESULT_CANCELED", resultName);
            }
          }

          builder.size = cancelStatus;
          // Assigned even when null, unlike on the OK path.
          builder.PriorityQueue$ar$array = errMsg;
          launchResult.success(builder.build_3());
        } else {
          ((GoogleLogger$Api) logger.atWarning().with(AndroidLogTag.TAG, "flutter_googleone")).withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "handleGoogleOneActivityResult", 656, "GoogleOnePlugin.java").log("Google One flow finished with unexpected result code: %d", activityResult);
          // For example, a result code of 1 lands here with status 4 and a message built from the
          // code.
          builder.size = 4;
          builder.PriorityQueue$ar$array = _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_2(activityResult, "Flow failed with unexpected activity result code: ");
          launchResult.success(builder.build_3());
        }
      }
    });
  }
}
