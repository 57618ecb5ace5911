// Stand-in for Flutter's FlutterInjector.Builder.
package io.flutter;

import io.flutter.embedding.engine.loader.FlutterLoader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FlutterInjector$Builder {
  private FlutterLoader flutterLoader;
  private ExecutorService executorService;

  public FlutterInjector$Builder setFlutterLoader(FlutterLoader flutterLoader) {
    this.flutterLoader = flutterLoader;
    return this;
  }

  public FlutterInjector$Builder setExecutorService(ExecutorService executorService) {
    this.executorService = executorService;
    return this;
  }

  /** Builds the injector; a missing executor is a cached thread pool, a missing loader uses the executor. */
  public FlutterInjector build() {
    if (executorService == null) {
      executorService = Executors.newCachedThreadPool();
    }
    if (flutterLoader == null) {
      flutterLoader = new FlutterLoader(executorService);
    }
    return new FlutterInjector(flutterLoader, executorService);
  }
}
