// Stand-in for Guava's MoreObjects.ToStringHelper: builds "ClassName{name=value, ...}".
package com.google.common.base;

public final class MoreObjects$ToStringHelper {
    private final StringBuilder builder;
    private boolean first = true;

    public MoreObjects$ToStringHelper(String className) {
        builder = new StringBuilder(className).append('{');
    }

    private void addHolder(String name, Object value) {
        if (!first) {
            builder.append(", ");
        }
        first = false;
        builder.append(name).append('=');
        if (value != null && value.getClass().isArray()) {
            String text = java.util.Arrays.deepToString(new Object[] {value});
            builder.append(text, 1, text.length() - 1);
        } else {
            builder.append(value);
        }
    }

    /** add(name, value) with the result discarded, as the optimizer left it. */
    public void addHolder$ar$ds(String name, Object value) {
        addHolder(name, value);
    }

    /** add(name, value) with the result discarded, as the optimizer left it. */
    public void addHolder$ar$ds$765292d4_0(String name, Object value) {
        addHolder(name, value);
    }

    /** add(name, value) with the result discarded, as the optimizer left it. */
    public void add$ar$ds$bdea682c_0(String name, Object value) {
        addHolder(name, value);
    }

    @Override
    public String toString() {
        return builder.toString() + '}';
    }
}
