// Stand-in for Flutter's FlutterShellArgs: engine switches taken from a launch intent; each boolean extra
// set to true becomes the switch "--<name>".
package io.flutter.embedding.engine;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FlutterShellArgs {
  private final List<String> args;

  public FlutterShellArgs(List<String> args) {
    this.args = args;
  }

  public static FlutterShellArgs fromIntent(Intent intent) {
    List<String> args = new ArrayList<>();
    Bundle extras = intent == null ? null : intent.getExtras();
    if (extras != null) {
      for (String key : extras.keySet()) {
        if (extras.get(key) instanceof Boolean && extras.getBoolean(key)) {
          args.add("--" + key);
        }
      }
    }
    return new FlutterShellArgs(args);
  }

  public String[] toArray() {
    return args.toArray(new String[0]);
  }
}
