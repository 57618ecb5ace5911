// Stand-in for Flogger's AbstractLogger: gives a log statement at a level, writing to android.util.Log.
package com.google.common.flogger;

import android.util.Log;
import java.util.logging.Level;

public abstract class AbstractLogger<API extends LoggingApi<API>> {
    /** Tag used when a statement names none. */
    protected final String tag;

    protected AbstractLogger(String tag) {
        this.tag = tag.length() > 23 ? tag.substring(tag.length() - 23) : tag;
    }

    public abstract API at(Level level);

    public final API atSevere() {
        return at(Level.SEVERE);
    }

    public final API atWarning() {
        return at(Level.WARNING);
    }

    public final API atInfo() {
        return at(Level.INFO);
    }

    public final API atConfig() {
        return at(Level.CONFIG);
    }

    public final API atFine() {
        return at(Level.FINE);
    }

    public final API atFiner() {
        return at(Level.FINER);
    }

    public final API atFinest() {
        return at(Level.FINEST);
    }

    /** Maps a java.util.logging level to an android.util.Log priority. */
    static int priority(Level level) {
        int value = level.intValue();
        if (value >= Level.SEVERE.intValue()) {
            return Log.ERROR;
        }
        if (value >= Level.WARNING.intValue()) {
            return Log.WARN;
        }
        if (value >= Level.INFO.intValue()) {
            return Log.INFO;
        }
        if (value >= Level.FINE.intValue()) {
            return Log.DEBUG;
        }
        return Log.VERBOSE;
    }

    /** Writes one statement: the formatted message, its site and its cause. */
    static void write(int priority, String tag, String site, String msg, Object[] args, Throwable cause) {
        String text = msg == null ? "" : (args == null || args.length == 0 ? msg : format(msg, args));
        if (site != null) {
            text = site + ": " + text;
        }
        if (cause != null) {
            text = text + '\n' + Log.getStackTraceString(cause);
        }
        Log.println(priority, tag, text);
    }

    /** Fills each %s (and other %x) placeholder with the next argument, as Flogger's printf form does. */
    private static String format(String msg, Object[] args) {
        try {
            return String.format(msg, args);
        } catch (RuntimeException e) {
            StringBuilder builder = new StringBuilder(msg).append(" [args:");
            for (Object arg : args) {
                builder.append(' ').append(arg);
            }
            return builder.append(']').toString();
        }
    }

    /** One log statement: collects cause, site and metadata, then writes on log(). */
    protected static class Context<API extends LoggingApi<API>> implements LoggingApi<API> {
        private final String defaultTag;
        private final int priority;
        private final boolean enabled;
        private Throwable cause;
        private String site;
        private String tag;

        protected Context(String defaultTag, Level level, boolean enabled) {
            this.defaultTag = defaultTag;
            this.priority = priority(level);
            this.enabled = enabled;
        }

        protected API api() {
            return (API) this;
        }

        @Override
        public final API withCause(Throwable cause) {
            this.cause = cause;
            return api();
        }

        @Override
        public final <T> API with(MetadataKey<T> key, T value) {
            // Only a key labelled "tag" has any effect in this stub, and every other key and value
            // is dropped, unlike Flogger, which keeps all metadata with the statement.
            if ("tag".equals(key.getLabel()) && value != null) {
                tag = value.toString();
            }
            return api();
        }

        @Override
        public final API withInjectedLogSite(String internalClassName, String methodName, int encodedLineNumber, String sourceFileName) {
            site = internalClassName.replace('/', '.') + "." + methodName + "(" + sourceFileName + ":" + (encodedLineNumber & 0xFFFF) + ")";
            return api();
        }

        @Override
        public final boolean isEnabled() {
            return enabled;
        }

        @Override
        public final void log() {
            log(null, (Object[]) null);
        }

        @Override
        public final void log(String msg) {
            log(msg, (Object[]) null);
        }

        @Override
        public final void log(String msg, Object... args) {
            if (enabled) {
                write(priority, tag != null ? tag : defaultTag, site, msg, args, cause);
            }
        }
    }
}
