// Stand-in for Play Core's in-app review service: the connection to the Play Store's review API. There is
// no Play Store on this host, so every request fails the way it does on a device without the store.
package com.google.android.play.core.review;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ReviewService {
  private final Context context;

  public ReviewService(Context context) {
    this.context = context;
  }

  /** A task that fails: the Play Store is not installed here. */
  public Task requestInAppReview() {
    TaskCompletionSource source = new TaskCompletionSource();
    source.setException(new IllegalStateException("Play Store not found on this device"));
    return (Task) source.TaskCompletionSource$ar$task;
  }
}
