// Stand-in for Play Core's ReviewManagerImpl: with no Play Store review service to ask, every review flow
// request completes with a no-op ReviewInfo, as the service answers when it will not show a review.
package com.google.android.play.core.review;

import android.app.PendingIntent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewManagerImpl {
    private final ReviewService service;

    public ReviewManagerImpl(ReviewService service) {
        this.service = service;
    }

    public Task requestReviewFlow() {
        TaskCompletionSource<ReviewInfo> source = new TaskCompletionSource<>();
        source.setResult(new ReviewInfo() {
            @Override
            public boolean isNoOp() {
                return true;
            }

            @Override
            public PendingIntent pendingIntent() {
                return null;
            }
        });
        return (Task) source.TaskCompletionSource$ar$task;
    }
}
