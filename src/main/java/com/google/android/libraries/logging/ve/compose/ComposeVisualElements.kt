/*
 * Defines a key for a visual element that compares its VE type, metadata and side channels by
 * array contents rather than by array identity.
 */
package com.google.android.libraries.logging.ve.compose

import com.google.android.libraries.logging.ve.`ClientVisualElement$Metadata` as Metadata
import com.google.android.libraries.logging.ve.`ClientVisualElement$SideChannel` as SideChannel
import com.google.common.logging.proto2api.`ClickTrackingCgi$ClickTrackingCGI` as ClickTrackingCGI

object ComposeVisualElements {

  /** Key describing the VE type, Metadata and SideChannels of a VisualElement. */
  class CveKey(
    private val veType: Int,
    private val metadata: Array<Metadata>?,
    private val sideChannel: Array<SideChannel>,
  ) {
    /**
     * Always null here, so it never makes two keys unequal, and hashCode can leave it out without
     * breaking the equals/hashCode contract.
     */
    private val providedVeId: ClickTrackingCGI? = null

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other is CveKey) {
        // contentEquals treats two null metadata arrays as equal and compares the elements with
        // their own equals.
        return veType == other.veType &&
          metadata.contentEquals(other.metadata) &&
          sideChannel.contentEquals(other.sideChannel) &&
          providedVeId == other.providedVeId
      }
      return false
    }

    override fun hashCode(): Int {
      var result = veType
      // contentHashCode of a null metadata array is 0, which matches contentEquals treating two
      // nulls as equal.
      result = 31 * result + metadata.contentHashCode()
      result = 31 * result + sideChannel.contentHashCode()
      return result
    }
  }
}
