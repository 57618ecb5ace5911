// Stand-in for Flutter's NavigationChannel: route changes sent toward Dart on "flutter/navigation"
// (encoded here with the standard method codec), and the initial route Dart reads when it starts.
package io.flutter.embedding.engine.systemchannels;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

public class NavigationChannel {
  public final MethodChannel channel;
  private String initialRoute;

  public NavigationChannel(DartExecutor dartExecutor) {
    this.channel = new MethodChannel(dartExecutor, "flutter/navigation");
  }

  public void setInitialRoute(String initialRoute) {
    this.initialRoute = initialRoute;
    channel.invokeMethod("setInitialRoute", initialRoute);
  }

  public String getInitialRoute() {
    return initialRoute;
  }

  public void pushRoute(String route) {
    channel.invokeMethod("pushRoute", route);
  }

  public void popRoute() {
    channel.invokeMethod("popRoute", null);
  }
}
