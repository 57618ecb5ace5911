// Stand-in for Flutter's DartExecutor.DartEntrypoint: which Dart function of which bundle to run.
package io.flutter.embedding.engine.dart;

public final class DartExecutor$DartEntrypoint {
  public final String pathToBundle;
  public final String dartEntrypointLibrary;
  public final String dartEntrypointFunctionName;

  public DartExecutor$DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
    this(pathToBundle, null, dartEntrypointFunctionName);
  }

  public DartExecutor$DartEntrypoint(String pathToBundle, String dartEntrypointLibrary, String dartEntrypointFunctionName) {
    this.pathToBundle = pathToBundle;
    this.dartEntrypointLibrary = dartEntrypointLibrary;
    this.dartEntrypointFunctionName = dartEntrypointFunctionName;
  }

  /** main() of the app bundle that the injector's loader found. */
  public static DartExecutor$DartEntrypoint createDefault() {
    return new DartExecutor$DartEntrypoint(io.flutter.FlutterInjector.instance().flutterLoader().findAppBundlePath(), "main");
  }

  @Override
  public String toString() {
    return "DartEntrypoint( bundle path: " + pathToBundle + ", function: " + dartEntrypointFunctionName + " )";
  }
}
