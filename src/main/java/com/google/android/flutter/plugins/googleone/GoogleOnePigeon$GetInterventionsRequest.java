package com.google.android.flutter.plugins.googleone;

import java.util.List;

/** Asks for the interventions of an account; each onramp context travels as proto bytes. */
public final class GoogleOnePigeon$GetInterventionsRequest {
    public String accountIdentifier;
    public List onrampContexts;
}
