package com.google.android.libraries.sharing.sharekit.data.payload;

import java.util.List;

/** The items of a payload. */
public interface PayloadItemContainer {
    /** The items chosen to be shared, in order. */
    List selectedItems();
}
