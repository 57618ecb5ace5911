// Stand-in for gRPC's io.grpc.Metadata: call headers, each key holding the values added in order.
package io.grpc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Metadata {
    public static final Metadata$AsciiMarshaller ASCII_STRING_MARSHALLER = new Metadata$AsciiMarshaller() {
        @Override
        public String toAsciiString(Object value) {
            return (String) value;
        }

        @Override
        public Object parseAsciiString(String serialized) {
            return serialized;
        }
    };

    private final Map<String, List<String>> values = new LinkedHashMap<>();

    /** Adds the value under the key, after any values the key already holds. */
    public void put(Metadata$Key key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        values.computeIfAbsent(key.name(), name -> new ArrayList<>()).add(key.toAsciiString(value));
    }

    /** The last value added under the key, or null. */
    public Object get(Metadata$Key key) {
        List<String> list = values.get(key.name());
        return list == null ? null : key.parseAsciiString(list.get(list.size() - 1));
    }

    public Iterable getAll(Metadata$Key key) {
        List<String> list = values.get(key.name());
        if (list == null) {
            return null;
        }
        List<Object> parsed = new ArrayList<>();
        for (String value : list) {
            parsed.add(key.parseAsciiString(value));
        }
        return parsed;
    }

    public boolean containsKey(Metadata$Key key) {
        return values.containsKey(key.name());
    }

    public Iterable removeAll(Metadata$Key key) {
        Iterable removed = getAll(key);
        values.remove(key.name());
        return removed;
    }

    public void merge(Metadata other) {
        for (Map.Entry<String, List<String>> entry : other.values.entrySet()) {
            values.computeIfAbsent(entry.getKey(), name -> new ArrayList<>()).addAll(entry.getValue());
        }
    }

    @Override
    public String toString() {
        return "Metadata(" + values + ")";
    }
}
