// Stand-in for Flogger's AndroidFluentLogger: a fluent logger writing to android.util.Log under a tag.
package com.google.common.flogger.android;

public final class AndroidFluentLogger extends AndroidAbstractLogger {
    private AndroidFluentLogger(String tag) {
        super(tag);
    }

    public static AndroidFluentLogger create(String tag) {
        return new AndroidFluentLogger(tag);
    }
}
