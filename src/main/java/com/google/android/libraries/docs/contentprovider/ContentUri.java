package com.google.android.libraries.docs.contentprovider;

/**
 * The Docs apps' content providers: each is addressed by the docs authority plus an optional
 * sub-package, and a path.
 */
public enum ContentUri {
    /** The legacy storage provider; items are named by a local_id query parameter. */
    STORAGE_LEGACY("storage.legacy", "storage");

    public final CharSequence authoritySubPackage;
    public final String path;

    ContentUri(CharSequence authoritySubPackage, String path) {
        this.authoritySubPackage = authoritySubPackage;
        this.path = path;
    }
}
