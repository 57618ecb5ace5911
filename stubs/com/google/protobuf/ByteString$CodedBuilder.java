// Stand-in for protobuf's ByteString.CodedBuilder, a class the optimizer merged with the notification library's SafeSql builder: SQL text with a '?' for each value, the values kept apart and bound when the statement runs.
package com.google.protobuf;

import com.google.android.libraries.safesql.utils.SafeSql;
import java.util.ArrayList;
import java.util.List;

public final class ByteString$CodedBuilder {
    private final StringBuilder sql = new StringBuilder();
    private final List<String> args = new ArrayList<>();

    /** The form whose argument only tells the merged roles apart. */
    public ByteString$CodedBuilder(byte[] unused) {
    }

    public void append$ar$ds(String text) {
        sql.append(text);
    }

    /** Appends the text and binds the values to its '?' in order; SQLite takes at most 999, none null. */
    public void appendArgs$ar$ds(String text, Object... values) {
        sql.append(text);
        if (args.size() + values.length > 999) {
            throw new IllegalArgumentException("Single SQL statements support at most 999 parameters.");
        }
        for (Object value : values) {
            if (value == null) {
                throw new IllegalArgumentException("Bind argument can't be null for query" + text);
            }
            args.add(value.toString());
        }
    }

    public SafeSql build() {
        return new SafeSql(sql.toString(), new ArrayList<>(args));
    }
}
