// Stand-in for protobuf-lite's com.google.protobuf.ExtensionRegistryLite: extensions by containing
// type and field number. Every extension made through GeneratedMessageLite is in the generated one.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY_REGISTRY_LITE = new ExtensionRegistryLite(true);
    private static final ExtensionRegistryLite GENERATED = new ExtensionRegistryLite(false);

    private final boolean empty;
    private final Map<Object, MapEntryLite$Metadata> extensions = new ConcurrentHashMap<>();

    ExtensionRegistryLite(boolean empty) {
        this.empty = empty;
    }

    public static ExtensionRegistryLite getGeneratedRegistry() {
        // In this stub, this registry is filled by registerGenerated with every extension built
        // through newSingularGeneratedExtension. Protobuf-lite adds no extension to a registry
        // when it creates one.
        return GENERATED;
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY_REGISTRY_LITE;
    }

    public static ExtensionRegistryLite newInstance() {
        return new ExtensionRegistryLite(false);
    }

    public final void add(MapEntryLite$Metadata extension) {
        if (empty) {
            throw new UnsupportedOperationException("The empty registry takes no extensions.");
        }
        extensions.put(key(extension.containingTypeDefaultInstance.getClass(), extension.getNumber()), extension);
    }

    static void registerGenerated(MapEntryLite$Metadata extension) {
        GENERATED.add(extension);
    }

    MapEntryLite$Metadata findLiteExtensionByNumber(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        return extensions.get(key(containingTypeDefaultInstance.getClass(), fieldNumber));
    }

    private static Object key(Class<?> type, int number) {
        return java.util.Arrays.asList(type, number);
    }
}
