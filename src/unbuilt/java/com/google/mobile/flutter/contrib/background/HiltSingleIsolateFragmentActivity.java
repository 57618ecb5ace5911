/*
 * Runs a Flutter fragment activity on an engine cached under a fixed id, and makes sure that
 * engine is warmed up before the superclass builds its view. onCreate gets the engine
 * configuration from an entry point looked up with the application context, warms the engine, sets
 * its route, and only then calls super.onCreate.
 */
package com.google.mobile.flutter.contrib.background;

import android.content.Context;
import android.os.Bundle;

import com.google.scone.proto.SurveyServiceGrpc;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterShellArgs;

/**
 * A FlutterFragmentActivity that runs on a cached engine, which is warmed up through the
 * Hilt entry point before the activity is created.
 */
public class HiltSingleIsolateFragmentActivity extends FlutterFragmentActivity {

  @Override
  public final String getCachedEngineId() {
    // The id is a constant, so every instance of this activity asks for the same cached engine.
    return "SingleIsolateEngine";
  }

  /**
   * Final, so a subclass cannot move the warm-up to after super.onCreate.
   */
  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    Context applicationContext = getApplicationContext();
    FlutterShellArgs flutterShellArgs = FlutterShellArgs.fromIntent(getIntent());
    flutterShellArgs.toArray();
    // The initial route is only applied on a fresh start, not when restoring state.
    ((HiltSingleIsolateFragmentActivity$FlutterEngineConfigurationEntryPoint) SurveyServiceGrpc.get(applicationContext, HiltSingleIsolateFragmentActivity$FlutterEngineConfigurationEntryPoint.class)).getFlutterEngineConfiguration().warmUpEngineAndSetRoute(savedInstanceState == null ? getInitialRoute() : null);
    // This comes last because the superclass attaches to the cached engine here, so the warm-up
    // above has to have run already.
    super.onCreate(savedInstanceState);
  }
}
