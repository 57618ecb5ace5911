/*
 * Carries a Drive file's identifiers, title, MIME type, URL and ownership flag as a Parcelable
 * value passed between Android components.
 */
package com.google.android.libraries.docs.drive.filepicker

import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.usagereporting.AccountConsentInformationCreator

data class DriveFileMetadata(
  val resourceId: String,
  val resourceKey: String?,
  val title: String,
  val mimeType: String,
  val url: String,
  val isOwnedByUser: Boolean,
) : Parcelable {

  override fun describeContents(): Int = 0

  /**
   * Fields are written in declaration order, with the boolean as 1 or 0, so the CREATOR must read
   * them in this same order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(resourceId)
    dest.writeString(resourceKey)
    dest.writeString(title)
    dest.writeString(mimeType)
    dest.writeString(url)
    dest.writeInt(if (isOwnedByUser) 1 else 0)
  }

  companion object {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val CREATOR: Parcelable.Creator<DriveFileMetadata> = AccountConsentInformationCreator(6) as Parcelable.Creator<DriveFileMetadata>
  }
}
