// Stand-in for Play Core's ReviewManager: asks the review service for a review flow.
package com.google.android.play.core.review;

import com.google.android.gms.tasks.Task;

public class ReviewManagerImpl {
  private final ReviewService reviewService;

  public ReviewManagerImpl(ReviewService reviewService) {
    this.reviewService = reviewService;
  }

  public Task requestReviewFlow() {
    return reviewService.requestInAppReview();
  }
}
