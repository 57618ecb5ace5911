/*
 * Parcelable item kind that can describe a given number of shared items as a SharedContent
 * message.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.os.Parcelable;

import social.logs.eng.sharekit.SharedContent;

public interface PayloadItemType extends Parcelable {
    PayloadItemType$Companion Companion = PayloadItemType$Companion.$$INSTANCE;

    SharedContent describeSharedContent(int i);
}
