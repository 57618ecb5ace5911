/*
 * Encodes and decodes the route wrapper and the session event wrapper, and passes every other
 * value on to StandardMessageCodec. Each wrapper is sent as a custom type byte followed by a
 * one-element list. For a route that element is the route's index, and for an event it is the
 * stored event minus one. Reading selects the wrapper by the type byte and rebuilds it from the
 * list.
 */
package com.google.android.apps.labs.language.tailwind.audiostream;

import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioStreamPigeon$AudioStreamFlutterApiCodec extends StandardMessageCodec {

  /**
   * Shared instance; the codec has no fields of its own, so a single object can be reused.
   */
  public static final AudioStreamPigeon$AudioStreamFlutterApiCodec INSTANCE = new AudioStreamPigeon$AudioStreamFlutterApiCodec();

  public AudioStreamPigeon$AudioStreamFlutterApiCodec() {
    super(0);
  }

  @Override
  protected final Object readValueOfType(byte type, ByteBuffer buffer) {
    switch (type) {
      // The type byte written as 128 reaches this method as the signed byte -128, and 129 arrives
      // as -127.
      case -128:
        ArrayList<Object> audioRouteWrapperList = (ArrayList<Object>) this.readValue(buffer);
        AudioStreamPigeon$AudioRouteWrapper audioRouteWrapperRoute = new AudioStreamPigeon$AudioRouteWrapper();
        Object audioRouteWrapperRouteValue = audioRouteWrapperList.get(0);
        // The entry indexes values(), so it only works while route indexes equal ordinals. A null
        // entry passes null to setRoute, which throws IllegalStateException.
        audioRouteWrapperRoute.setRoute(audioRouteWrapperRouteValue == null ? null : AudioStreamPigeon$AudioRoute.values()[(int) audioRouteWrapperRouteValue]);
        return audioRouteWrapperRoute;
      case -127:
        ArrayList<Object> audioSessionEventWrapperList = (ArrayList<Object>) this.readValue(buffer);
        AudioStreamPigeon$AudioSessionEventWrapper audioSessionEventWrapperEvent = new AudioStreamPigeon$AudioSessionEventWrapper(0);
        Object audioSessionEventWrapperEventValue = audioSessionEventWrapperList.get(0);
        // A null entry becomes 0, the no-event value; otherwise the integer indexes the array
        // returned by values$ar$edu$7b35a3d4_0().
        audioSessionEventWrapperEvent.setEvent$ar$edu$c3f081b_0(audioSessionEventWrapperEventValue == null ? 0 : AccountRepresentationHelper.values$ar$edu$7b35a3d4_0()[(int) audioSessionEventWrapperEventValue]);
        return audioSessionEventWrapperEvent;
      default:
        return super.readValueOfType(type, buffer);
    }
  }

  @Override
  protected final void writeValue(ByteArrayOutputStream stream, Object value) {
    if (value instanceof AudioStreamPigeon$AudioRouteWrapper) {
      stream.write(128);
      AudioStreamPigeon$AudioRouteWrapper audioRouteWrapper = (AudioStreamPigeon$AudioRouteWrapper) value;
      ArrayList<Object> routeList = new ArrayList<Object>(1);
      // A null route is sent as a null entry; for example, SPEAKER goes out as 1.
      routeList.add(audioRouteWrapper.route == null ? null : audioRouteWrapper.route.index);
      // The list is not a wrapper, so this call falls through to StandardMessageCodec, which
      // writes the list and its element.
      this.writeValue(stream, routeList);
    } else if (value instanceof AudioStreamPigeon$AudioSessionEventWrapper) {
      stream.write(129);
      AudioStreamPigeon$AudioSessionEventWrapper audioSessionEventWrapper = (AudioStreamPigeon$AudioSessionEventWrapper) value;
      ArrayList<Object> eventList = new ArrayList<Object>(1);
      // Event values are stored one-based; zero means no event.
      eventList.add(audioSessionEventWrapper.event$ar$edu == 0 ? null : audioSessionEventWrapper.event$ar$edu - 1);
      this.writeValue(stream, eventList);
    } else {
      super.writeValue(stream, value);
    }
  }

}
