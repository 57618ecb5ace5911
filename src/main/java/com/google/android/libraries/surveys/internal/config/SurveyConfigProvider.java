package com.google.android.libraries.surveys.internal.config;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

/**
 * The surveys library's process-wide settings: whether requests go to the feedback service, and
 * the providers of the pseudonymous id and of the network caller that the host installed.
 */
public final class SurveyConfigProvider {
    public static final SurveyConfigProvider instance = new SurveyConfigProvider();

    public volatile boolean feedback1pEnabled;
    public volatile GlobalLibraryVersionRegistrar pseudonymousIdProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    public volatile GlobalLibraryVersionRegistrar networkCallerProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
}
