package com.google.android.flutter.plugins.inappreview;

/** Why an in-app review request ended as it did. */
public enum InAppReviewPigeon$RequestInAppReviewResultInternal {
    FOREGROUND_ACTIVITY_NOT_FOUND
}
