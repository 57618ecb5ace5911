// Stand-in for Flogger's AndroidLogTag: the metadata key naming the android.util.Log tag.
package com.google.common.flogger.android;

import com.google.common.flogger.MetadataKey;

public final class AndroidLogTag {
    public static final MetadataKey<String> TAG = MetadataKey.single("tag", String.class);

    private AndroidLogTag() {
    }
}
