// Stand-in for Material's DynamicColorsOptions, whose Builder the optimizer merged with the safe-SQL
// builder of the notification storage: the builder collects SQL text and its bound values and
// builds a SafeSql, values kept apart from the text.
package com.google.android.material.color;

import com.google.android.libraries.safesql.utils.SafeSql;

import java.util.ArrayList;
import java.util.List;

public final class DynamicColorsOptions {
    private DynamicColorsOptions() {
    }

    public static final class Builder {
        private final StringBuilder sql = new StringBuilder();
        private final List<String> args = new ArrayList<>();

        public Builder(char[] unused) {
        }

        public final Builder append(String text) {
            this.sql.append(text);
            return this;
        }

        /** Appends text holding a '?' for each value, and the values in the same order. */
        public final Builder appendArgs(String text, Object... values) {
            this.sql.append(text);
            for (Object value : values) {
                this.args.add(value == null ? null : String.valueOf(value));
            }
            return this;
        }

        public final SafeSql build() {
            return new SafeSql(this.sql.toString(), new ArrayList<>(this.args));
        }
    }
}
