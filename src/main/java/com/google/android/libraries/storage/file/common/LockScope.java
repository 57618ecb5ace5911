package com.google.android.libraries.storage.file.common;

/** The scope, one per backend, within which that backend's file locks are held. */
public final class LockScope {
}
