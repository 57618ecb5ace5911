// Stands in for Material's DrawableUtils.OutlineCompatL as the build merges it: a holder of static
// helpers (checks, memoizing suppliers, list equality, message formatting). Only the members that
// the built files call.
package com.google.android.material.drawable;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.common.base.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DrawableUtils$OutlineCompatL {
    private DrawableUtils$OutlineCompatL() {
    }

    /** An instance stands for a merged companion object that has no state. */
    public DrawableUtils$OutlineCompatL(int unused) {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(format(template, args));
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** Fills each %s of the template with the next argument; extra arguments go in brackets. */
    static String format(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int used = 0;
        while (used < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[used++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (used < args.length) {
            out.append(" [").append(args[used++]);
            while (used < args.length) {
                out.append(", ").append(args[used++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** Calls the delegate once, on the first get, and keeps its value. */
    public static Supplier memoize(Supplier delegate) {
        return new Supplier() {
            private volatile boolean initialized;
            private Object value;

            @Override
            public Object get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    /** Whether the object is a list with equal elements in the same order. */
    public static boolean equalsImpl(List list, Object other) {
        if (other == list) {
            return true;
        }
        if (!(other instanceof List) || ((List) other).size() != list.size()) {
            return false;
        }
        Iterator mine = list.iterator();
        Iterator theirs = ((List) other).iterator();
        while (mine.hasNext()) {
            Object a = mine.next();
            Object b = theirs.next();
            if (a == null ? b != null : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    public static PhenotypeAccount toPhenotypeAccount(String accountName) {
        return new PhenotypeAccount(accountName == null ? "" : accountName);
    }

    /** A reversed copy of the list. */
    public static List reverse(List list) {
        List reversed = new ArrayList(list);
        Collections.reverse(reversed);
        return reversed;
    }
}
