package com.google.android.flutter.plugins.feedback;

import com.google.android.gms.tasks.OnFailureListener;

import io.flutter.plugin.common.MethodChannel$Result;

/** Answers a feedback call whose flow failed with the failure's message. */
final class AbstractFeedbackListener$2 implements OnFailureListener {
    private final MethodChannel$Result result;

    AbstractFeedbackListener$2(MethodChannel$Result result) {
        this.result = result;
    }

    @Override
    public final void onFailure(Exception exception) {
        result.error("feedback", exception.getMessage(), null);
    }
}
