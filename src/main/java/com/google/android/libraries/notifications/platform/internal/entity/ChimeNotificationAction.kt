package com.google.android.libraries.notifications.platform.internal.entity

import com.google.common.base.Optional
import com.google.notifications.frontend.data.common.Action
import com.google.notifications.frontend.data.common.`Action$BuiltInActionType`
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.Any

/**
 * A notification action as the tray shows it: either an app-defined action id or a built-in action
 * type (int-encoded [`Action$BuiltInActionType`], 0 when the action has none). A reply's hint text
 * is the action's built-in payload string (case 8), else empty.
 */
data class ChimeNotificationAction(
  val actionId: String,
  val builtInActionType: Int,
  val text: String,
  val url: String,
  val threadStateUpdate: ThreadStateUpdate,
  val payload: Any,
  val replyHintText: String,
) {
  companion object {
    /** Converts an action proto; an action that names neither an id nor a built-in type is absent. */
    @JvmStatic
    fun fromActionProto(action: Action): Optional<ChimeNotificationAction> {
      val actionId = if (action.actionIdentifierCase_ == 4) action.actionIdentifier_ as String else ""
      val builtInActionType =
        if (action.actionIdentifierCase_ == 7) {
          `Action$BuiltInActionType`.`forNumber$ar$edu$8b1ca5e1_0`(action.actionIdentifier_ as Int)
        } else {
          0
        }
      if (actionId.isEmpty() && builtInActionType == 0) {
        return Optional.absent()
      }
      return Optional.of(
        ChimeNotificationAction(
          actionId,
          builtInActionType,
          action.text_,
          action.url_,
          action.threadStateUpdate_ ?: ThreadStateUpdate.DEFAULT_INSTANCE,
          action.payload_ ?: Any.DEFAULT_INSTANCE,
          if (action.builtInActionPayloadCase_ == 8) action.builtInActionPayload_ as String else "",
        )
      )
    }
  }
}
