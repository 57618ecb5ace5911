// Stand-in for Flogger's GoogleLogger: a logger named after its class, writing to android.util.Log.
package com.google.common.flogger;

import java.util.logging.Level;

public final class GoogleLogger extends AbstractLogger<GoogleLogger$Api> {
    /** A statement that writes nothing. */
    public static final GoogleLogger$Api NO_OP = new Statement("", Level.OFF, false);

    private GoogleLogger(String className) {
        super(className.substring(className.lastIndexOf('.') + 1));
    }

    public static GoogleLogger forInjectedClassName(String className) {
        return new GoogleLogger(className.replace('/', '.'));
    }

    public static GoogleLogger forEnclosingClass() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        return new GoogleLogger(stack.length > 1 ? stack[1].getClassName() : "GoogleLogger");
    }

    @Override
    public GoogleLogger$Api at(Level level) {
        // In this stub every level gives an enabled statement, unlike Flogger, which gives a no-op
        // statement for a level its backend does not log.
        return new Statement(tag, level, true);
    }

    private static final class Statement extends AbstractLogger.Context<GoogleLogger$Api> implements GoogleLogger$Api {
        Statement(String tag, Level level, boolean enabled) {
            super(tag, level, enabled);
        }
    }
}
