// Stand-in for Flutter's FlutterFragmentActivity: an activity that shows a Flutter engine. With no renderer
// it draws nothing; it takes the cached engine (or makes one with its initial route), lets the subclass
// configure it, attaches itself to the engine's plugins and hands them its intents and results.
package io.flutter.embedding.android;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$DartEntrypoint;

public class FlutterFragmentActivity extends FragmentActivity {
  private FlutterEngine flutterEngine;

  /** The id of the cached engine to show, or null to make an engine of its own. */
  public String getCachedEngineId() {
    return getIntent().getStringExtra("cached_engine_id");
  }

  /** The route a new engine opens first: the intent's "route" extra, else "/". */
  protected String getInitialRoute() {
    String route = getIntent().getStringExtra("route");
    return route != null ? route : "/";
  }

  public void configureFlutterEngine(FlutterEngine flutterEngine) {}

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String cachedEngineId = getCachedEngineId();
    if (cachedEngineId != null) {
      flutterEngine = FlutterEngineCache.getInstance().get(cachedEngineId);
      if (flutterEngine == null) {
        throw new IllegalStateException("The requested cached FlutterEngine did not exist in the FlutterEngineCache: '" + cachedEngineId + "'");
      }
    } else {
      flutterEngine = new FlutterEngine(this);
      flutterEngine.getNavigationChannel().setInitialRoute(getInitialRoute());
      flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor$DartEntrypoint.createDefault());
    }
    configureFlutterEngine(flutterEngine);
    flutterEngine.getActivityControlSurface().attachToActivity(this);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (flutterEngine != null) {
      flutterEngine.getActivityControlSurface().onNewIntent(intent);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (flutterEngine != null) {
      flutterEngine.getActivityControlSurface().onActivityResult(requestCode, resultCode, data);
    }
  }

  /** Detaches from the engine; an engine of its own (not cached) is destroyed with the activity. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (flutterEngine != null) {
      if (isChangingConfigurations()) {
        flutterEngine.getActivityControlSurface().detachFromActivityForConfigChanges();
      } else {
        flutterEngine.getActivityControlSurface().detachFromActivity();
      }
      if (getCachedEngineId() == null) {
        flutterEngine.destroy();
      }
      flutterEngine = null;
    }
  }
}
