package com.google.android.libraries.safesql.utils;

import java.util.Collections;
import java.util.List;

/**
 * A piece of SQL whose values stand apart from its text: the text holds a '?' for each value, and
 * the values are bound when the statement runs, never spliced into the text.
 */
public final class SafeSql {
    private final String sql;
    private final List<String> args;

    public SafeSql(String sql, List<String> args) {
        this.sql = sql;
        this.args = Collections.unmodifiableList(args);
    }

    public String getSql() {
        return sql;
    }

    public List<String> getArgs() {
        return args;
    }

    /** The values in the order their '?' appear, as SQLite's bind arguments. */
    public String[] getArgsArray() {
        return args.toArray(new String[0]);
    }
}
