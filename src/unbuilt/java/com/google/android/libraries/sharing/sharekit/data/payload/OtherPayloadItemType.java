/*
 * Represents shared items that fit no more specific category, as the single INSTANCE. Its log
 * description carries only the item count. Its parcel form is one int, and the creator built with
 * argument 6 reads it back.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.os.Parcel;
import android.os.Parcelable;

import social.logs.eng.sharekit.ShareKitExtension$Builder;
import social.logs.eng.sharekit.SharedContent;
import social.logs.eng.sharekit.SharedContentKt$Dsl;

public final class OtherPayloadItemType implements PayloadItemType {
    public static final OtherPayloadItemType INSTANCE = new OtherPayloadItemType();
    public static final Parcelable.Creator<OtherPayloadItemType> CREATOR = new MutablePayloadFieldsDelegate$Creator(6);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SharedContent describeSharedContent(int numItems) {
        // A fresh builder from the default SharedContent receives only numItems, so every other
        // field keeps its default.
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) SharedContent.DEFAULT_INSTANCE.createBuilder();
        SharedContentKt$Dsl.setNumItems$ar$objectUnboxing$ar$class_merging(numItems, builder);
        return SharedContentKt$Dsl._build$ar$objectUnboxing$1d98800a_0$ar$class_merging(builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
