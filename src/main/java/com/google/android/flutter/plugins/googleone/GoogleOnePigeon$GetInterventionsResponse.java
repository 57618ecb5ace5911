package com.google.android.flutter.plugins.googleone;

import java.util.List;

/**
 * Reply to getInterventions: each intervention entry as proto bytes, or an error message with an
 * empty list.
 */
public final class GoogleOnePigeon$GetInterventionsResponse {
    public List interventions;
    public String errorMessage;

    public GoogleOnePigeon$GetInterventionsResponse(List interventions, String errorMessage) {
        if (interventions == null) {
            throw new IllegalStateException("Nonnull field \"interventions\" is null.");
        }
        this.interventions = interventions;
        this.errorMessage = errorMessage;
    }
}
