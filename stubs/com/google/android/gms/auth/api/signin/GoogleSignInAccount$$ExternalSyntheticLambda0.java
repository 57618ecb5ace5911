// Stand-in for Play services' synthetic GoogleSignInAccount comparator lambda, which the code merges with
// comparators of its own, picked by selector. Here case 5: a registration request's registrations by their
// registration id.
package com.google.android.gms.auth.api.signin;

import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest$UserRegistration;
import java.util.Comparator;

public final class GoogleSignInAccount$$ExternalSyntheticLambda0 implements Comparator {
    private final int selector;

    public GoogleSignInAccount$$ExternalSyntheticLambda0(int selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        if (selector != 5) {
            throw new IllegalStateException("Unknown comparator " + selector);
        }
        return ((NotificationsMultiLoginUpdateRequest$UserRegistration) first).getUserRegistrationId()
                .compareTo(((NotificationsMultiLoginUpdateRequest$UserRegistration) second).getUserRegistrationId());
    }
}
