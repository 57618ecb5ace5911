package com.google.android.flutter.plugins.feedback;

/** The feedback plugin that the engine registers: the channel handler of AbstractFeedbackListener. */
public final class FeedbackListener extends AbstractFeedbackListener {
}
