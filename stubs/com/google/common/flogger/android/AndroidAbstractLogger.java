// Stand-in for Flogger's AndroidAbstractLogger: a logger for one android.util.Log tag.
package com.google.common.flogger.android;

import com.google.common.flogger.AbstractLogger;
import java.util.logging.Level;

public abstract class AndroidAbstractLogger extends AbstractLogger<AndroidAbstractLogger$Api> {
    protected AndroidAbstractLogger(String tag) {
        super(tag);
    }

    @Override
    public AndroidAbstractLogger$Api at(Level level) {
        return new Statement(tag, level);
    }

    private static final class Statement extends AbstractLogger.Context<AndroidAbstractLogger$Api> implements AndroidAbstractLogger$Api {
        Statement(String tag, Level level) {
            super(tag, level, true);
        }
    }
}
