package com.google.android.flutter.plugins.googleone;

/** Records that an account saw an intervention. */
public final class GoogleOnePigeon$RecordInterventionImpressionRequest {
    public String accountIdentifier;
    public String interventionId;
}
