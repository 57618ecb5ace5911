/*
 * Provides composition locals for visual-element logging and a composable that wraps content in a
 * logged visual element when logging is on. When logging is off, the composable runs the content
 * with a no-op scope.
 */
package com.google.android.libraries.sharing.sharekit.logging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import com.google.android.libraries.logging.ve.ClientVisualElement.Metadata
import com.google.android.libraries.logging.ve.handlers.nvl.DedupeMetadata
import com.google.android.libraries.logging.ve.handlers.nvl.NvlVeMetadata
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl

/**
 * Defaults to null, so VisualElement fails when logging is enabled and no provider is present.
 */
val LocalVisualElements = staticCompositionLocalOf<ChimeThreadStorageImpl?> { null }

val LocalInteractionLogger = staticCompositionLocalOf<InteractionLogger?> { null }

val LocalVeAuth = staticCompositionLocalOf<VeAuth?> { null }

/**
 * A non-static local, so reads are tracked and only readers recompose when the provided flag
 * changes. The default comes from BuildFlavorUtil.
 */
val LocalLogsEnabled = compositionLocalOf {
  BuildFlavorUtil.logsEnabled
}

/**
 * Adds [visualElement][ChimeThreadStorageImpl.visualElement] if the logsEnabled flag is true.
 * Otherwise, invokes [content] directly, saving the cost of logging.
 */
@Composable
public fun VisualElement(
  type: Int,
  dedupeKey: Long? = null,
  content: @Composable VisualElementScope.() -> Unit,
) {
  val logsEnabled = LocalLogsEnabled.current
  if (logsEnabled) {
    // Metadata is built only for a non-null dedupeKey; with dedupeKey 42 one entry carrying key 42
    // is passed, and with null the array is empty.
    val metadata =
      dedupeKey?.let {
        Metadata(
          NvlVeMetadata.dedupeMetadata,
          DedupeMetadata.newBuilder().setDedupeKey(dedupeKey).build()
        )
      }

    LocalVisualElements.current!!.visualElement(type, metadata=metadata?.let { arrayOf(it) } ?: emptyArray(), content=content)
  } else {
    // Content is still composed, so the UI is unchanged and only logging is skipped.
    content(NoopVisualElementScopeImpl())
  }
}

/**
 * Returns a click handler that logs the click on this visual element and then invokes [onClick].
 */
public fun VisualElementScope.veOnClick(onClick: () -> Unit): () -> Unit {
  // Creating the handler logs nothing; each call of the returned lambda goes through
  // onClickLogThen.
  return { onClickLogThen(onClick) }
}
