/*
 * Starts the activity and turns the drag listener on and off through the DragDropApi Pigeon
 * channel. It dispatches Robolectric drag events to the content view and reads each drop Dart
 * would receive from the recorded onDrop messages. The test checks that a drop's text and URI
 * items arrive split into links and URIs, and that nothing more is sent after dispose.
 */
package com.google.android.apps.labs.language.tailwind.plugins.dragdrop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Intent;
import android.net.Uri;
import android.view.DragEvent;
import android.view.View;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;
import io.flutter.plugin.common.StandardMessageCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;

/** Drag and drop on the started app: while Dart listens, a drop on the content view reaches Dart. */
@RunWith(RobolectricTestRunner.class)
public class DragDropFlutterPluginTest {
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  /**
   * Used for methods without arguments: an empty argument list is sent and the decoded reply list
   * is returned. A void success reads as a list holding one null.
   */
  private static List<?> call(FlutterEngine engine, String method) {
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.DragDropApi." + method,
        StandardMessageCodec.INSTANCE.encodeMessage(new ArrayList<>()), r -> reply[0] = r);
    return (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(reply[0]);
  }

  /** The drop messages sent to Dart so far. */
  private static List<Object> drops(FlutterEngine engine) {
    List<Object> drops = new ArrayList<>();
    for (DartExecutor$MessageToDart message : engine.getDartExecutor().getMessagesToDart()) {
      if (message.channel.equals("dev.flutter.pigeon.DragDropCallbackApi.onDrop")) {
        // duplicate() decodes a view with its own position, so the recorded buffer is left unread.
        // This lets drops be called again, as the test does after dispose.
        drops.add(StandardMessageCodec.INSTANCE.decodeMessage(message.message.duplicate()));
      }
    }
    return drops;
  }

  @Test
  public void dropWhileListeningSendsItsLinksAndUrisToDart() {
    Activity activity = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    FlutterEngine engine = ((MainActivityDev) activity).getFlutterEngine();
    View content = activity.findViewById(android.R.id.content);
    ClipData clip = new ClipData(new ClipDescription("drop", new String[] {"text/plain"}),
        new ClipData.Item("read https://example.com/notes and this"));
    clip.addItem(new ClipData.Item(Uri.parse("content://files/report.pdf")));
    // A view receives the drop only if it accepted the drag when it started, so each drop is
    // preceded by ACTION_DRAG_STARTED.
    DragEvent start = DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED)
        .setClipDescription(clip.getDescription()).build();
    DragEvent drop = DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setClipData(clip).build();

    assertEquals(Collections.singletonList(null), call(engine, "initialize"));
    content.dispatchDragEvent(start);
    content.dispatchDragEvent(drop);
    // Worked example: the text item yields just the URL found among its words, and the URI item
    // yields its content URI. The one drop arrives as a list holding those two lists.
    assertEquals(Collections.singletonList(Arrays.asList(Arrays.asList("https://example.com/notes"),
        Arrays.asList("content://files/report.pdf"))), drops(engine));

    // Once Dart stops listening, drops are not handed on.
    assertEquals(Collections.singletonList(null), call(engine, "dispose"));
    content.dispatchDragEvent(start);
    content.dispatchDragEvent(drop);
    assertEquals(1, drops(engine).size());
  }
}
