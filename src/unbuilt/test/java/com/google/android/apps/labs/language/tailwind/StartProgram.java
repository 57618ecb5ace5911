package com.google.android.apps.labs.language.tailwind;

import android.content.Intent;
import android.net.Uri;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program under Robolectric (see the README): the application, then the main activity
 * from the launcher intent, or from the deep link given as -Dlink=URL. Prints the route that the
 * Flutter side would open and the channels registered on the engine.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
  @Test
  public void start() {
    String link = System.getProperty("link", "");
    Intent intent = link.isEmpty()
        ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, intent).setup().get().getFlutterEngine();
    System.out.println("route: " + engine.getNavigationChannel().getInitialRoute());
    List<String> channels = new ArrayList<>(engine.getDartExecutor().getChannelsWithHandlers());
    Collections.sort(channels);
    for (String channel : channels) {
      System.out.println("channel: " + channel);
    }
  }
}
