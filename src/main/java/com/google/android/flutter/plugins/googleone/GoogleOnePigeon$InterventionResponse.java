package com.google.android.flutter.plugins.googleone;

/** Reply to getIntervention: the first intervention entry as proto bytes (null when none), or an error message. */
public final class GoogleOnePigeon$InterventionResponse {
    public byte[] intervention;
    public String errorMessage;

    public GoogleOnePigeon$InterventionResponse(byte[] intervention, String errorMessage) {
        this.intervention = intervention;
        this.errorMessage = errorMessage;
    }
}
