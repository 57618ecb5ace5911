/*
 * Base for the converter singletons. Each subclass defines how one named value becomes a proto,
 * how a proto's name is read, and how two protos subtract. The final list methods apply those
 * three operations to whole maps and lists. convert(Map) turns a snapshot map into a list of
 * protos. subtract(List, List) pairs current and baseline entries through nameOf.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HealthStatsProtos$ProtoStatsOps {
    /**
     * Returning null means there is nothing worth keeping, and convert(Map) then leaves that entry
     * out.
     */
    public abstract MessageLite convert(String name, Object value);

    public abstract String nameOf(MessageLite message);

    /**
     * The Counter, Service, Process and Package ops return current unchanged when baseline is
     * null.
     */
    public abstract MessageLite subtract(MessageLite current, MessageLite baseline);

    public final List convert(Map map) {
        ArrayList converted = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Null values are skipped before the subclass sees them, so subclass convert methods
            // never receive null from this loop.
            if (entry.getValue() != null) {
                String name = (String) entry.getKey();
                MessageLite message = convert(name, entry.getValue());
                if (message != null) {
                    converted.add(message);
                }
            }
        }
        return converted;
    }

    public final List subtract(List current, List baseline) {
        if (current.isEmpty()) {
            // When current is empty, the same list object is returned rather than a new one.
            return current;
        }
        ArrayList deltas = new ArrayList();
        Iterator currentIterator = current.iterator();
        while (currentIterator.hasNext()) {
            MessageLite message = (MessageLite) currentIterator.next();
            String name = nameOf(message);
            // Find the baseline entry with the same name, if any.
            Iterator baselineIterator = baseline.iterator();
            MessageLite match = null;
            while (baselineIterator.hasNext()) {
                MessageLite candidate = (MessageLite) baselineIterator.next();
                // Only the first baseline entry with an equal name is used. Baseline entries with
                // no current partner are ignored. The scan restarts for each current entry, so the
                // cost grows with the product of the two sizes.
                if (name.equals(nameOf(candidate))) {
                    match = candidate;
                    break;
                }
            }
            // With no match, match is null and the subclass decides the result. Output order
            // follows current's order.
            MessageLite delta = subtract(message, match);
            if (delta != null) {
                deltas.add(delta);
            }
        }
        return deltas;
    }
}
