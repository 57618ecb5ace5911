package com.google.android.flutter.plugins.inappreview;

/** The answer to an in-app review request. */
public final class InAppReviewPigeon$RequestInAppReviewResponse {
    public InAppReviewPigeon$RequestInAppReviewResultInternal result;

    public InAppReviewPigeon$RequestInAppReviewResponse(int unused) {
    }
}
