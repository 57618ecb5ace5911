package com.google.android.libraries.storage.file.backends;

import android.content.Context;
import android.net.Uri;

/**
 * URIs of files in the app's private storage:
 * android://&lt;package&gt;/files/&lt;module&gt;/shared/&lt;relative path&gt;.
 */
public final class AndroidUri {
    private AndroidUri() {
    }

    /** Builds an android: URI for a module's file of this app; shared (no account) files only. */
    public static final class Builder {
        private final Context context;
        private String module = "common";
        private String relativePath = "";

        public Builder(Context context) {
            this.context = context;
        }

        public final void setModule$ar$ds(String module) {
            this.module = module;
        }

        public final void setRelativePath$ar$ds(String relativePath) {
            this.relativePath = relativePath;
        }

        public final Uri build() {
            return new Uri.Builder().scheme("android").authority(context.getPackageName())
                    .path("/files/" + module + "/shared/" + relativePath).build();
        }
    }
}
