/*
 * Holds a Drive item's resource ID and optional key, normalizes the key once at construction and
 * writes both values to a Parcel.
 */
package com.google.android.libraries.drive.core.model

import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.usagereporting.AccountConsentInformationCreator

/**
 * Identifies an item stored on Drive by its resource ID and an optional resource key. A blank
 * resource key is stored as null.
 */
data class CloudId(
  val resourceId: String,
  private var resourceKey_: String?,
) : Parcelable {
  val resourceKey: String?

  init {
    // A whitespace-only key becomes null, so data-class equality treats it like a missing key.
    resourceKey_ = resourceKey_?.takeIf { !it.isBlank() }
    resourceKey = resourceKey_
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(resourceId)
    // Writes the normalized key, which may be null.
    parcel.writeString(resourceKey_)
  }

  companion object {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val CREATOR: Parcelable.Creator<CloudId> = AccountConsentInformationCreator(7) as Parcelable.Creator<CloudId>
  }
}
