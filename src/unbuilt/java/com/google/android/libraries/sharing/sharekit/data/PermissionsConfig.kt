/*
 * Parcelable configuration of the permissions step: its route, title and data like every step, the
 * texts that the step shows, whether the share may go out without identity (unset by default), and
 * the group relations that the share offers.
 */
package com.google.android.libraries.sharing.sharekit.data

import android.os.Parcelable
import com.google.social.graph.group.proto.Relation
import kotlinx.parcelize.Parcelize

@Parcelize
data class PermissionsConfig(
  override var activeRoute: String = "",
  private var stepTitle: String? = null,
  private val keyValueData: ParcelableMap = ParcelableMap(),
  val headerText: String? = null,
  val bodyText: String? = null,
  val acceptText: String? = null,
  val declineText: String? = null,
  val allowDeidentified: Boolean? = null,
  val relations: Set<Relation> = LinkedHashSet(),
) : StepConfig, Parcelable
