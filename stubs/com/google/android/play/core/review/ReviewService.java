// Stand-in for Play Core's ReviewService: the connection to the Play Store's in-app review service, a host
// this build lacks. It only keeps the context it was given.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewService {
    public final Context context;

    public ReviewService(Context context) {
        this.context = context;
    }
}
