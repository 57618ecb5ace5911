// Stand-in for Flutter's FlutterLoader: this host has no native library or Dart snapshot to load, so
// initialization only records that it was started and completed, and where the app bundle would be.
package io.flutter.embedding.engine.loader;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ExecutorService;

public class FlutterLoader {
  private final ExecutorService executorService;
  private Context applicationContext;
  private boolean initialized;

  public FlutterLoader() {
    this(null);
  }

  public FlutterLoader(ExecutorService executorService) {
    this.executorService = executorService;
  }

  /** Starts loading once; later calls do nothing. */
  public void startInitialization(Context applicationContext) {
    if (this.applicationContext != null) {
      return;
    }
    this.applicationContext = applicationContext.getApplicationContext();
  }

  public boolean isInitializationStarted() {
    return applicationContext != null;
  }

  public void ensureInitializationComplete(Context applicationContext, String[] args) {
    if (this.applicationContext == null) {
      throw new IllegalStateException("ensureInitializationComplete must be called after startInitialization");
    }
    initialized = true;
  }

  public boolean initialized() {
    return initialized;
  }

  /** The folder the Flutter assets would be extracted to. */
  public String findAppBundlePath() {
    if (applicationContext == null) {
      return "flutter_assets";
    }
    return new File(applicationContext.getFilesDir(), "flutter_assets").getPath();
  }

  public ExecutorService getExecutorService() {
    return executorService;
  }
}
