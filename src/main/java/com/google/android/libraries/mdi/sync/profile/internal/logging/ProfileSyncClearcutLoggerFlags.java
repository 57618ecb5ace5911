/*
 * Empty marker interface that declares no constants or methods.
 */
package com.google.android.libraries.mdi.sync.profile.internal.logging;

public interface ProfileSyncClearcutLoggerFlags {}
