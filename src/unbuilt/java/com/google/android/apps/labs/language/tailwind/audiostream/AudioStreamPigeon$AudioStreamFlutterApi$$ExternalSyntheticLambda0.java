package com.google.android.apps.labs.language.tailwind.audiostream;

import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPigeon$DragDropCallbackApi$Reply;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverCallbackApi$Reply;
import com.google.re2j.Pattern;

import io.flutter.plugin.common.BasicMessageChannel$Reply;

/** Forwards a channel reply to the callback selected by the case id. */
public final class AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0 implements BasicMessageChannel$Reply {
  private final int caseId;
  public final Object target;

  public AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final void reply(Object reply) {
    // Case ids 0 to 4 and any other value fall through and do nothing with the reply.
    switch (this.caseId) {
      case 5:
        ((DragDropPigeon$DragDropCallbackApi$Reply) this.target).reply$ar$ds$bc614643_0();
        break;
      case 6:
        // Only reads the static pattern and keeps nothing, so the reply is dropped.
        Pattern pattern = DragDropPlugin.WEB_URL_PATTERN;
        break;
      case 7:
        ((DragDropPigeon$DragDropCallbackApi$Reply) this.target).reply$ar$ds$bc614643_0();
        break;
      case 8:
        Pattern pattern2 = DragDropPlugin.WEB_URL_PATTERN;
        break;
      // Target must be the share receiver reply type here, or the cast throws.
      case 9:
        ((ShareReceiverPigeon$ShareReceiverCallbackApi$Reply) this.target).reply$ar$ds$bc614643_1();
        break;
      default:
        break;
    }
  }
}
