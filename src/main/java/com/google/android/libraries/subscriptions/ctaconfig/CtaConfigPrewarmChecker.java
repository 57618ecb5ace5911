/*
 * Records recent prewarms in a single shared instance, as a table keyed by a String row and a
 * Product column whose cells hold Stopwatch objects. forgetPrewarms drops every cell in a row.
 * forget$ar$class_merging removes one cell only while it still holds the exact Stopwatch passed
 * in, so a caller holding an older stopwatch cannot erase a newer entry. Both run synchronized on
 * the instance. succeeded reports true only when the value LinkShortenerServiceGrpc.getDone
 * returns for the future equals Boolean.TRUE, and false on ExecutionException or
 * CancellationException.
 */
package com.google.android.libraries.subscriptions.ctaconfig;

import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.HashBasedTable$Factory;
import com.google.common.collect.StandardTable;
import com.google.common.collect.StandardTable$Row;
import com.google.common.collect.Table;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.subscriptions.common.proto.Product;

import j$.util.Objects;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class CtaConfigPrewarmChecker {
    public static final CtaConfigPrewarmChecker instance = new CtaConfigPrewarmChecker();
    /**
     * The LinkedHashMap keeps rows in insertion order, while the factory supplies the map for each
     * new row.
     */
    public final Table recentPrewarms = new HashBasedTable(new LinkedHashMap(), new HashBasedTable$Factory());

    public static boolean succeeded(ListenableFuture future) {
        boolean result;
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            result = Objects.equals(LinkShortenerServiceGrpc.getDone(future), Boolean.TRUE);
        } catch (ExecutionException | CancellationException unused) {
            result = false;
        }
        return result;
    }

    public final synchronized void forgetPrewarms(String rowKey) {
        Table table = this.recentPrewarms;
        // Clearing through the row view removes every Product cell for rowKey; a row key with no
        // cells leaves the table unchanged.
        new StandardTable$Row((StandardTable) table, rowKey).clear();
    }

    public final void forget$ar$class_merging(String rowKey, Product product, Stopwatch stopwatch) {
        synchronized (this) {
            Table table = this.recentPrewarms;
            // Reference equality, not equals: if the cell was replaced by another Stopwatch after
            // the caller read it, the call does nothing.
            if (table.get(rowKey, product) == stopwatch && rowKey != null) {
                Map backingMap = ((StandardTable) table).backingMap;
                Map row = (Map) EdgeTreatment.safeGet(backingMap, rowKey);
                if (row != null) {
                    row.remove(product);
                    // Dropping the emptied row keeps the backing map free of empty rows, matching
                    // what the table's own removal does.
                    if (row.isEmpty()) {
                        backingMap.remove(rowKey);
                    }
                }
            }
        }
    }
}
