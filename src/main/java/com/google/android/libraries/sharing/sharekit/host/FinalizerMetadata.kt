package com.google.android.libraries.sharing.sharekit.host

import android.content.ComponentName

/** Metadata passed to finalizers for a ShareKit session. */
class FinalizerMetadata(
  /** The session ID of the ShareKit session. */
  val sessionId: String? = null,
  /**
   * The intent component selected by the user. May be null in scenarios where no intent component
   * was selected, such as in Copy to Clipboard.
   */
  val selectedComponent: ComponentName? = null,
  /** Whether copy to clipboard was selected by the user. */
  val isCopyToClipboard: Boolean? = null,
) {

  override fun equals(other: Any?): Boolean =
    this === other ||
      (other is FinalizerMetadata &&
        sessionId == other.sessionId &&
        selectedComponent == other.selectedComponent &&
        isCopyToClipboard == other.isCopyToClipboard)

  /**
   * Follows the same three fields as equals, so equal instances hash alike. sessionId.hashCode()
   * on a null String gives 0, and the nullable Boolean works the same way.
   */
  override fun hashCode(): Int {
    var result = sessionId.hashCode()
    result = 31 * result + (selectedComponent?.hashCode() ?: 0)
    result = 31 * result + isCopyToClipboard.hashCode()
    return result
  }

  override fun toString(): String =
    "FinalizerMetadata(sessionId=$sessionId, selectedComponent=$selectedComponent, isCopyToClipboard=$isCopyToClipboard)"
}
