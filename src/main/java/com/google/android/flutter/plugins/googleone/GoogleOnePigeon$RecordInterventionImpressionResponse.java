package com.google.android.flutter.plugins.googleone;

/** The empty answer to a recorded intervention impression. */
public final class GoogleOnePigeon$RecordInterventionImpressionResponse {
    public GoogleOnePigeon$RecordInterventionImpressionResponse(int unused) {
    }
}
