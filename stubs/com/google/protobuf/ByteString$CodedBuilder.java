// Stand-in for protobuf's ByteString.CodedBuilder, which the optimizer merged with the safe-SQL
// builder of the notification storage: it collects SQL text and its bound values and builds a
// SafeSql, values kept apart from the text.
package com.google.protobuf;

import com.google.android.libraries.safesql.utils.SafeSql;

import java.util.ArrayList;
import java.util.List;

public final class ByteString$CodedBuilder {
    private final StringBuilder sql = new StringBuilder();
    private final List<String> args = new ArrayList<>();

    public ByteString$CodedBuilder(byte[] unused) {
    }

    public final void append$ar$ds(String text) {
        this.sql.append(text);
    }

    /** Appends text holding a '?' for each value, and the values in the same order. */
    public final void appendArgs$ar$ds(String text, Object... values) {
        this.sql.append(text);
        for (Object value : values) {
            this.args.add(value == null ? null : String.valueOf(value));
        }
    }

    public final SafeSql build() {
        return new SafeSql(this.sql.toString(), new ArrayList<>(this.args));
    }
}
