/*
 * Host side of the drag-and-drop channel: Dart's initialize and dispose calls start and stop
 * listening for drops. WEB_URL_PATTERN tells a dropped web address from other dropped text.
 */
package com.google.android.apps.labs.language.tailwind.plugins.dragdrop;

import com.google.re2j.Pattern;

public final class DragDropPlugin implements DragDropPigeon$DragDropApi {
  public static final Pattern WEB_URL_PATTERN = Pattern.compile("(?i)https?://[^\\s]+");

  private boolean listening;

  public void startListening() {
    listening = true;
  }

  public void stopListening() {
    listening = false;
  }
}
