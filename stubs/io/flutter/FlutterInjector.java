// Stand-in for Flutter's FlutterInjector: the process-wide holder of the FlutterLoader and executor.
package io.flutter;

import io.flutter.embedding.engine.loader.FlutterLoader;

import java.util.concurrent.ExecutorService;

public final class FlutterInjector {
  private static FlutterInjector instance;

  private final FlutterLoader flutterLoader;
  private final ExecutorService executorService;

  FlutterInjector(FlutterLoader flutterLoader, ExecutorService executorService) {
    this.flutterLoader = flutterLoader;
    this.executorService = executorService;
  }

  /** Replaces the process-wide injector. */
  public static synchronized void setInstance(FlutterInjector injector) {
    instance = injector;
  }

  /** The process-wide injector, built with defaults the first time when none was set. */
  public static synchronized FlutterInjector instance() {
    if (instance == null) {
      instance = new FlutterInjector$Builder().build();
    }
    return instance;
  }

  public static synchronized void reset() {
    instance = null;
  }

  public FlutterLoader flutterLoader() {
    return flutterLoader;
  }

  public ExecutorService executorService() {
    return executorService;
  }
}
