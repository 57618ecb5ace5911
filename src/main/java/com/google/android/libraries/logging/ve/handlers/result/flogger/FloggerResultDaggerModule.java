package com.google.android.libraries.logging.ve.handlers.result.flogger;

import com.google.common.flogger.android.AndroidFluentLogger;

/** Where failed logging results are written: the VE logging library's Android log. */
public final class FloggerResultDaggerModule {
    public static final AndroidFluentLogger logger = AndroidFluentLogger.create("VisualElementLogging");

    private FloggerResultDaggerModule() {
    }
}
