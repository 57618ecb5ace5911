// Stand-in for protobuf-lite's com.google.protobuf.MessageSchema: reads a generated message's info
// (the schema string and its objects from RawMessageInfo) and, by reflection on the message's fields,
// parses, writes, merges, compares, hashes, prints and freezes messages of that class.
//
// The schema string is the lite runtime's file format: each value is one char, or several chars of
// 13 bits each when the value reaches 0xD800. Header: flags, field count, then (when fields exist)
// oneof count, hasbit count, min and max field number, entry count, map, repeated and
// check-initialized counts. Then per field: number, type with flag bits (0x100 required, 0x200 UTF-8
// checked, 0x400 check initialized, 0x800 closed enum, 0x1000 has a hasbit), a oneof index for oneof
// types, and a hasbit index when it has one. The objects hold oneof value/case field names, hasbit
// field names, then per field its field name and any message class, enum verifier or map entry.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reaches every message field by Java reflection, using the names and Field objects in the message
 * info's objects array. Protobuf's own MessageSchema instead reads and writes fields through
 * precomputed offsets with Unsafe. The points where this stub's wire output, parsing or text
 * output differ from protobuf are noted at those places below.
 */
final class MessageSchema implements Schema {
    // Scalar kinds; list, packed and oneof types map onto these.
    private static final int DOUBLE = 0, FLOAT = 1, INT64 = 2, UINT64 = 3, INT32 = 4, FIXED64 = 5, FIXED32 = 6, BOOL = 7,
            STRING = 8, MESSAGE = 9, BYTES = 10, UINT32 = 11, ENUM = 12, SFIXED32 = 13, SFIXED64 = 14, SINT32 = 15,
            SINT64 = 16, GROUP = 17;
    private static final int[] PACKED_KINDS = {DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, UINT32, ENUM,
            SFIXED32, SFIXED64, SINT32, SINT64};
    private static final int MAP = 50, FIRST_ONEOF = 51;

    private static final Map<Class<?>, MessageSchema> SCHEMAS = new ConcurrentHashMap<>();

    static final class FieldInfo {
        int number;
        int type;
        int kind;
        boolean required;
        boolean checkUtf8;
        boolean checkInitialized;
        Field field;
        Field caseField;
        Field presenceField;
        int presenceMask;
        Class<?> messageClass;
        Internal$EnumVerifier verifier;
        MapEntryLite$Metadata mapMetadata;

        boolean isList() {
            return type >= 18 && type <= 49;
        }

        boolean isPacked() {
            return type >= 35 && type <= 48;
        }

        boolean isOneof() {
            return type >= FIRST_ONEOF;
        }

        boolean isMap() {
            return type == MAP;
        }
    }

    private final Class<?> messageClass;
    private final GeneratedMessageLite defaultInstance;
    private final FieldInfo[] fields;
    private final Map<Integer, FieldInfo> byNumber = new java.util.HashMap<>();

    private final String info;
    private int position;

    static MessageSchema forMessage(GeneratedMessageLite message) {
        Class<?> type = message.getClass();
        MessageSchema schema = SCHEMAS.get(type);
        if (schema == null) {
            schema = new MessageSchema(type, (RawMessageInfo) message.dynamicMethod(GeneratedMessageLite.BUILD_MESSAGE_INFO, null));
            MessageSchema previous = SCHEMAS.putIfAbsent(type, schema);
            if (previous != null) {
                schema = previous;
            }
        }
        return schema;
    }

    private MessageSchema(Class<?> messageClass, RawMessageInfo messageInfo) {
        this.messageClass = messageClass;
        this.defaultInstance = (GeneratedMessageLite) messageInfo.defaultInstance;
        this.info = messageInfo.info;
        Object[] objects = messageInfo.objects;
        int flags = next();
        int fieldCount = next();
        int oneofCount = 0;
        int objectsPosition = 0;
        if (fieldCount > 0) {
            oneofCount = next();
            int hasBitsCount = next();
            next(); // min field number
            next(); // max field number
            next(); // entries
            next(); // map fields
            next(); // repeated fields
            next(); // check-initialized fields
            objectsPosition = oneofCount * 2 + hasBitsCount;
        }
        fields = new FieldInfo[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            FieldInfo f = new FieldInfo();
            f.number = next();
            int typeWithBits = next();
            f.type = typeWithBits & 0xFF;
            f.required = (typeWithBits & 0x100) != 0;
            f.checkUtf8 = (typeWithBits & 0x200) != 0;
            f.checkInitialized = (typeWithBits & 0x400) != 0 || f.required;
            if (f.isOneof()) {
                int oneofIndex = next();
                f.kind = f.type - FIRST_ONEOF;
                if (f.kind == MESSAGE || f.kind == GROUP) {
                    f.messageClass = (Class<?>) objects[objectsPosition++];
                } else if (f.kind == ENUM && objectsPosition < objects.length && objects[objectsPosition] instanceof Internal$EnumVerifier) {
                    f.verifier = (Internal$EnumVerifier) objects[objectsPosition++];
                }
                f.field = reflectField(objects[oneofIndex * 2]);
                f.caseField = reflectField(objects[oneofIndex * 2 + 1]);
            } else {
                f.field = reflectField(objects[objectsPosition++]);
                if (f.type == MESSAGE || f.type == GROUP) {
                    f.kind = f.type;
                    f.messageClass = f.field.getType();
                } else if (f.type == 27 || f.type == 49) {
                    f.kind = f.type == 27 ? MESSAGE : GROUP;
                    f.messageClass = (Class<?>) objects[objectsPosition++];
                } else if (f.type == MAP) {
                    f.kind = -1;
                    f.mapMetadata = mapMetadataOf(objects[objectsPosition++]);
                    if (objectsPosition < objects.length && objects[objectsPosition] instanceof Internal$EnumVerifier) {
                        f.verifier = (Internal$EnumVerifier) objects[objectsPosition++];
                    }
                } else {
                    f.kind = f.type < 18 ? f.type : f.type < 35 ? f.type - 18 : PACKED_KINDS[f.type - 35];
                    if (f.kind == ENUM && objectsPosition < objects.length && objects[objectsPosition] instanceof Internal$EnumVerifier) {
                        f.verifier = (Internal$EnumVerifier) objects[objectsPosition++];
                    }
                }
                if ((typeWithBits & 0x1000) != 0 && f.type <= GROUP) {
                    int hasBitsIndex = next();
                    f.presenceField = reflectField(objects[oneofCount * 2 + hasBitsIndex / 32]);
                    f.presenceMask = 1 << (hasBitsIndex % 32);
                }
            }
            fields[i] = f;
            byNumber.put(f.number, f);
        }
        Arrays.sort(fields, (a, b) -> Integer.compare(a.number, b.number));
    }

    private int next() {
        int value = info.charAt(position++);
        if (value < 0xD800) {
            return value;
        }
        int result = value & 0x1FFF;
        int shift = 13;
        while ((value = info.charAt(position++)) >= 0xD800) {
            result |= (value & 0x1FFF) << shift;
            shift += 13;
        }
        return result | (value << shift);
    }

    private Field reflectField(Object nameOrField) {
        if (nameOrField instanceof Field) {
            Field field = (Field) nameOrField;
            field.setAccessible(true);
            return field;
        }
        String name = (String) nameOrField;
        for (Class<?> type = messageClass; type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        throw new IllegalStateException("Field " + name + " for " + messageClass.getName() + " not found.");
    }

    /** The map default entry is a merged MapEntryLite; its metadata is the field of that type. */
    private static MapEntryLite$Metadata mapMetadataOf(Object defaultEntry) {
        if (defaultEntry instanceof MapEntryLite$Metadata) {
            return (MapEntryLite$Metadata) defaultEntry;
        }
        for (Class<?> type = defaultEntry.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == MapEntryLite$Metadata.class && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    try {
                        return (MapEntryLite$Metadata) field.get(defaultEntry);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("Map entry " + defaultEntry.getClass().getName() + " holds no metadata.");
    }

    // Field access.

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int getInt(Field field, Object message) {
        return ((Number) get(field, message)).intValue();
    }

    private boolean isPresent(GeneratedMessageLite message, FieldInfo f) {
        if (f.isOneof()) {
            return getInt(f.caseField, message) == f.number;
        }
        if (f.isMap()) {
            Map map = (Map) get(f.field, message);
            return map != null && !map.isEmpty();
        }
        if (f.isList()) {
            List list = (List) get(f.field, message);
            return list != null && !list.isEmpty();
        }
        if (f.presenceField != null) {
            return (getInt(f.presenceField, message) & f.presenceMask) != 0;
        }
        return !isDefaultValue(get(f.field, message));
    }

    private static boolean isDefaultValue(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Float) {
            return Float.floatToRawIntBits((Float) value) == 0;
        }
        if (value instanceof Double) {
            return Double.doubleToRawLongBits((Double) value) == 0;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() == 0;
        }
        if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof ByteString) {
            return ((ByteString) value).isEmpty();
        }
        return false;
    }

    private void setPresent(GeneratedMessageLite message, FieldInfo f) {
        if (f.isOneof()) {
            set(f.caseField, message, f.number);
        } else if (f.presenceField != null) {
            set(f.presenceField, message, getInt(f.presenceField, message) | f.presenceMask);
        }
    }

    private static GeneratedMessageLite newMessage(Class<?> messageClass) {
        return GeneratedMessageLite.getDefaultInstance(messageClass).newMutableInstance();
    }

    private List mutableList(GeneratedMessageLite message, FieldInfo f) {
        Internal$ProtobufList list = (Internal$ProtobufList) get(f.field, message);
        if (list == null) {
            Class<?> type = f.field.getType();
            list = type.isAssignableFrom(IntArrayList.class) && type != Object.class && type != Internal$ProtobufList.class
                    ? new IntArrayList()
                    : type.isAssignableFrom(LongArrayList.class) && type != Object.class && type != Internal$ProtobufList.class
                            ? new LongArrayList()
                            : new ProtobufArrayList();
            set(f.field, message, list);
        } else if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            set(f.field, message, list);
        }
        return list;
    }

    private MapFieldLite mutableMap(GeneratedMessageLite message, FieldInfo f) {
        MapFieldLite map = (MapFieldLite) get(f.field, message);
        if (map == null || !map.isMutable()) {
            map = map == null ? new MapFieldLite() : map.mutableCopy();
            set(f.field, message, map);
        }
        return map;
    }

    // Writing.

    byte[] toBytes(GeneratedMessageLite message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            writeTo(message, out);
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private void writeTo(GeneratedMessageLite message, CodedOutputStream out) throws IOException {
        for (FieldInfo f : fields) {
            if (!isPresent(message, f)) {
                continue;
            }
            Object value = get(f.field, message);
            if (f.isMap()) {
                for (Object entry : ((Map) value).entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    ByteArrayOutputStream entryBytes = new ByteArrayOutputStream();
                    CodedOutputStream entryOut = CodedOutputStream.newInstance(entryBytes);
                    writeValue(entryOut, f.mapMetadata.keyType().schemaType(), 1, e.getKey());
                    writeValue(entryOut, f.mapMetadata.valueType.schemaType(), 2, e.getValue());
                    entryOut.flush();
                    out.writeTag(f.number, 2);
                    out.writeUInt32NoTag(entryBytes.size());
                    out.writeRawBytes(entryBytes.toByteArray());
                }
            } else if (f.isPacked()) {
                ByteArrayOutputStream packed = new ByteArrayOutputStream();
                CodedOutputStream packedOut = CodedOutputStream.newInstance(packed);
                for (Object element : (List) value) {
                    writeValueNoTag(packedOut, f.kind, element);
                }
                packedOut.flush();
                out.writeTag(f.number, 2);
                out.writeUInt32NoTag(packed.size());
                out.writeRawBytes(packed.toByteArray());
            } else if (f.isList()) {
                for (Object element : (List) value) {
                    writeValue(out, f.kind, f.number, element);
                }
            } else {
                writeValue(out, f.kind, f.number, value);
            }
        }
        // Extensions are written after all regular fields here, while protobuf interleaves them
        // with the regular fields in ascending field-number order.
        if (message instanceof GeneratedMessageLite$ExtendableMessage) {
            FieldSet extensions = ((GeneratedMessageLite$ExtendableMessage) message).extensions;
            for (Map.Entry<GeneratedMessageLite$ExtensionDescriptor, Object> e : extensions.fields.entrySet()) {
                writeValue(out, e.getKey().type.schemaType(), e.getKey().number, e.getValue());
            }
        }
        out.writeRawBytes(message.unknownFields);
    }

    private static void writeValue(CodedOutputStream out, int kind, int number, Object value) throws IOException {
        if (kind == GROUP) {
            out.writeTag(number, 3);
            GeneratedMessageLite group = (GeneratedMessageLite) value;
            out.writeRawBytes(forMessage(group).toBytes(group));
            out.writeTag(number, 4);
            return;
        }
        out.writeTag(number, wireTypeOf(kind));
        writeValueNoTag(out, kind, value);
    }

    private static int wireTypeOf(int kind) {
        switch (kind) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return 1;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return 5;
            case STRING:
            case MESSAGE:
            case BYTES:
                return 2;
            case GROUP:
                return 3;
            default:
                return 0;
        }
    }

    private static void writeValueNoTag(CodedOutputStream out, int kind, Object value) throws IOException {
        switch (kind) {
            case DOUBLE:
                out.writeFixed64NoTag(Double.doubleToRawLongBits((Double) value));
                break;
            case FLOAT:
                out.writeFixed32NoTag(Float.floatToRawIntBits((Float) value));
                break;
            case INT64:
            case UINT64:
                out.writeUInt64NoTag((Long) value);
                break;
            case INT32:
            case ENUM:
                out.writeInt32NoTag(enumOrInt(value));
                break;
            case FIXED64:
            case SFIXED64:
                out.writeFixed64NoTag((Long) value);
                break;
            case FIXED32:
            case SFIXED32:
                out.writeFixed32NoTag((Integer) value);
                break;
            case BOOL:
                out.writeRawByte((Boolean) value ? 1 : 0);
                break;
            case STRING:
                if (value instanceof ByteString) {
                    out.writeBytesNoTag((ByteString) value);
                } else {
                    out.writeStringNoTag((String) value);
                }
                break;
            case MESSAGE: {
                GeneratedMessageLite nested = (GeneratedMessageLite) value;
                byte[] bytes = forMessage(nested).toBytes(nested);
                out.writeUInt32NoTag(bytes.length);
                out.writeRawBytes(bytes);
                break;
            }
            case BYTES:
                out.writeBytesNoTag((ByteString) value);
                break;
            case UINT32:
                out.writeUInt32NoTag((Integer) value);
                break;
            case SINT32:
                out.writeUInt32NoTag(CodedOutputStream.encodeZigZag32((Integer) value));
                break;
            case SINT64:
                out.writeUInt64NoTag(CodedOutputStream.encodeZigZag64((Long) value));
                break;
            default:
                throw new IllegalArgumentException("Unknown field kind " + kind);
        }
    }

    private static int enumOrInt(Object value) {
        return value instanceof Internal$EnumLite ? ((Internal$EnumLite) value).getNumber() : (Integer) value;
    }

    // Parsing.

    void mergeFrom(GeneratedMessageLite message, CodedInputStream in, ExtensionRegistryLite registry) throws IOException {
        // The outermost message counts as one level here, so this stub fails one nesting level
        // sooner than protobuf, which counts only nested messages and groups. It also compares
        // against the default constant, whereas protobuf uses the stream's own limit.
        if (++in.recursionDepth > CodedInputStream.DEFAULT_RECURSION_LIMIT) {
            throw InvalidProtocolBufferException.recursionLimitExceeded();
        }
        ByteArrayOutputStream unknown = null;
        while (true) {
            int start = in.position();
            int tag = in.readTag();
            if (tag == 0 || (tag & 7) == 4) {
                break;
            }
            int number = tag >>> 3;
            int wireType = tag & 7;
            FieldInfo f = byNumber.get(number);
            boolean handled;
            if (f != null) {
                handled = parseField(message, f, wireType, in, registry);
            } else {
                handled = parseExtension(message, number, wireType, in, registry);
            }
            if (!handled) {
                in.skipField(tag);
                if (unknown == null) {
                    unknown = new ByteArrayOutputStream();
                }
                byte[] fieldBytes = in.bytesSince(start);
                unknown.write(fieldBytes, 0, fieldBytes.length);
            }
        }
        in.recursionDepth--;
        if (unknown != null) {
            message.unknownFields = concat(message.unknownFields, unknown.toByteArray());
        }
    }

    private static byte[] concat(byte[] a, byte[] b) {
        if (a.length == 0) {
            return b;
        }
        byte[] result = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }

    /** Reads one occurrence of a known field; false when its wire type does not fit and it is unknown. */
    private boolean parseField(GeneratedMessageLite message, FieldInfo f, int wireType, CodedInputStream in, ExtensionRegistryLite registry) throws IOException {
        if (f.isMap()) {
            if (wireType != 2) {
                return false;
            }
            parseMapEntry(message, f, in, registry);
            return true;
        }
        if (f.isList()) {
            List list = mutableList(message, f);
            if (wireType == 2 && isPackable(f.kind)) {
                int oldLimit = in.pushLimit(in.readRawVarint32());
                while (in.getBytesUntilLimit() > 0) {
                    Object value = readScalar(f.kind, in, f.checkUtf8);
                    if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
                        addUnknownVarint(message, f.number, (Integer) value);
                    } else {
                        list.add(value);
                    }
                }
                in.popLimit(oldLimit);
                return true;
            }
            if (wireType != wireTypeOf(f.kind)) {
                return false;
            }
            if (f.kind == MESSAGE || f.kind == GROUP) {
                GeneratedMessageLite element = newMessage(f.messageClass);
                readMessage(element, f.kind, f.number, in, registry);
                element.makeImmutable();
                list.add(element);
                return true;
            }
            Object value = readScalar(f.kind, in, f.checkUtf8);
            if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
                addUnknownVarint(message, f.number, (Integer) value);
            } else {
                list.add(value);
            }
            return true;
        }
        if (wireType != wireTypeOf(f.kind)) {
            return false;
        }
        if (f.kind == MESSAGE || f.kind == GROUP) {
            Object existing = isPresent(message, f) ? get(f.field, message) : null;
            GeneratedMessageLite target = newMessage(f.messageClass);
            if (existing instanceof GeneratedMessageLite) {
                forMessage(target).mergeFrom(target, (GeneratedMessageLite) existing);
            }
            readMessage(target, f.kind, f.number, in, registry);
            set(f.field, message, target);
            setPresent(message, f);
            return true;
        }
        Object value = readScalar(f.kind, in, f.checkUtf8);
        if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
            addUnknownVarint(message, f.number, (Integer) value);
            return true;
        }
        set(f.field, message, value);
        setPresent(message, f);
        return true;
    }

    private static boolean isPackable(int kind) {
        return kind != STRING && kind != MESSAGE && kind != BYTES && kind != GROUP;
    }

    private static void readMessage(GeneratedMessageLite target, int kind, int number, CodedInputStream in, ExtensionRegistryLite registry) throws IOException {
        if (kind == GROUP) {
            forMessage(target).mergeFrom(target, in, registry);
            in.checkLastTagWas((number << 3) | 4);
            return;
        }
        int oldLimit = in.pushLimit(in.readRawVarint32());
        forMessage(target).mergeFrom(target, in, registry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
    }

    private static void addUnknownVarint(GeneratedMessageLite message, int number, int value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt32(number, value);
        out.flush();
        message.unknownFields = concat(message.unknownFields, bytes.toByteArray());
    }

    private static Object readScalar(int kind, CodedInputStream in, boolean checkUtf8) throws IOException {
        switch (kind) {
            case DOUBLE:
                return in.readDouble();
            case FLOAT:
                return in.readFloat();
            case INT64:
                return in.readInt64();
            case UINT64:
                return in.readUInt64();
            case INT32:
                return in.readInt32();
            case FIXED64:
                return in.readFixed64();
            case FIXED32:
                return in.readFixed32();
            case BOOL:
                return in.readBool();
            case STRING:
                return checkUtf8 ? in.readStringRequireUtf8() : in.readString();
            case BYTES:
                return in.readBytes();
            case UINT32:
                return in.readUInt32();
            case ENUM:
                return in.readEnum();
            case SFIXED32:
                return in.readSFixed32();
            case SFIXED64:
                return in.readSFixed64();
            case SINT32:
                return in.readSInt32();
            case SINT64:
                return in.readSInt64();
            default:
                throw new IllegalArgumentException("Not a scalar kind: " + kind);
        }
    }

    private void parseMapEntry(GeneratedMessageLite message, FieldInfo f, CodedInputStream in, ExtensionRegistryLite registry) throws IOException {
        MapEntryLite$Metadata metadata = f.mapMetadata;
        int keyKind = metadata.keyType().schemaType();
        int valueKind = metadata.valueType.schemaType();
        int start = in.position();
        int length = in.readRawVarint32();
        int oldLimit = in.pushLimit(length);
        Object key = metadata.defaultKey;
        Object value = metadata.defaultValue;
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == ((1 << 3) | wireTypeOf(keyKind))) {
                key = readScalar(keyKind, in, true);
            } else if (tag == ((2 << 3) | wireTypeOf(valueKind))) {
                if (valueKind == MESSAGE) {
                    GeneratedMessageLite target = ((GeneratedMessageLite) metadata.defaultValue).newMutableInstance();
                    readMessage(target, MESSAGE, 2, in, registry);
                    target.makeImmutable();
                    value = target;
                } else {
                    value = readScalar(valueKind, in, true);
                }
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        if (valueKind == ENUM && f.verifier != null && !f.verifier.isInRange((Integer) value)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeTag(f.number, 2);
            out.flush();
            message.unknownFields = concat(concat(message.unknownFields, bytes.toByteArray()), in.bytesSince(start));
            return;
        }
        mutableMap(message, f).put(key, value);
    }

    private boolean parseExtension(GeneratedMessageLite message, int number, int wireType, CodedInputStream in, ExtensionRegistryLite registry) throws IOException {
        if (!(message instanceof GeneratedMessageLite$ExtendableMessage) || registry == null) {
            return false;
        }
        MapEntryLite$Metadata extension = registry.findLiteExtensionByNumber(defaultInstance, number);
        if (extension == null) {
            return false;
        }
        GeneratedMessageLite$ExtensionDescriptor descriptor = extension.descriptor();
        int kind = descriptor.type.schemaType();
        if (wireType != wireTypeOf(kind)) {
            return false;
        }
        FieldSet extensions = ((GeneratedMessageLite$ExtendableMessage) message).ensureExtensionsAreMutable();
        Object value;
        if (kind == MESSAGE || kind == GROUP) {
            GeneratedMessageLite target = ((GeneratedMessageLite) extension.messageDefaultInstance).newMutableInstance();
            Object existing = extensions.getField$ar$class_merging(descriptor);
            if (existing instanceof GeneratedMessageLite) {
                forMessage(target).mergeFrom(target, (GeneratedMessageLite) existing);
            }
            readMessage(target, kind, number, in, registry);
            value = target;
        } else {
            value = readScalar(kind, in, false);
        }
        // Each occurrence replaces the stored value, even for a repeated extension. Protobuf
        // appends to a repeated extension and also reads its packed form.
        extensions.setField(descriptor, value);
        return true;
    }

    @Override
    public void mergeFrom$ar$class_merging$eb9677be_0$ar$class_merging(Object message, com.squareup.okhttp.internal.framed.Settings reader, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom((GeneratedMessageLite) message, reader.input, extensionRegistry);
    }

    @Override
    public void makeImmutable(Object message) {
        GeneratedMessageLite lite = (GeneratedMessageLite) message;
        makeImmutable(lite);
        lite.markImmutable();
    }

    // Merging one message into another.

    void mergeFrom(GeneratedMessageLite message, GeneratedMessageLite other) {
        if (other == null) {
            throw new NullPointerException();
        }
        for (FieldInfo f : fields) {
            if (!isPresent(other, f)) {
                continue;
            }
            Object value = get(f.field, other);
            if (f.isMap()) {
                mutableMap(message, f).putAll((Map) value);
            } else if (f.isList()) {
                mutableList(message, f).addAll((List) value);
            } else if ((f.kind == MESSAGE || f.kind == GROUP) && isPresent(message, f)) {
                GeneratedMessageLite existing = (GeneratedMessageLite) get(f.field, message);
                GeneratedMessageLite merged = existing.newMutableInstance();
                forMessage(merged).mergeFrom(merged, existing);
                forMessage(merged).mergeFrom(merged, (GeneratedMessageLite) value);
                set(f.field, message, merged);
            } else {
                set(f.field, message, value);
                setPresent(message, f);
            }
        }
        if (message instanceof GeneratedMessageLite$ExtendableMessage) {
            FieldSet otherExtensions = ((GeneratedMessageLite$ExtendableMessage) other).extensions;
            if (!otherExtensions.fields.isEmpty()) {
                ((GeneratedMessageLite$ExtendableMessage) message).ensureExtensionsAreMutable().mergeFrom(otherExtensions);
            }
        }
        if (other.unknownFields.length > 0) {
            message.unknownFields = concat(message.unknownFields, other.unknownFields);
        }
    }

    // Freezing, checks, equality.

    void makeImmutable(GeneratedMessageLite message) {
        for (FieldInfo f : fields) {
            Object value = get(f.field, message);
            if (value == null) {
                continue;
            }
            if (f.isMap()) {
                MapFieldLite map = (MapFieldLite) value;
                map.makeImmutable();
                for (Object element : map.values()) {
                    freeze(element);
                }
            } else if (f.isList()) {
                if (value instanceof Internal$ProtobufList) {
                    ((Internal$ProtobufList) value).makeImmutable();
                }
                if (f.kind == MESSAGE || f.kind == GROUP) {
                    for (Object element : (List) value) {
                        freeze(element);
                    }
                }
            } else if (f.kind == MESSAGE || f.kind == GROUP) {
                if (!f.isOneof() || isPresent(message, f)) {
                    freeze(value);
                }
            }
        }
        if (message instanceof GeneratedMessageLite$ExtendableMessage) {
            ((GeneratedMessageLite$ExtendableMessage) message).extensions.makeImmutable();
        }
    }

    private static void freeze(Object value) {
        if (value instanceof GeneratedMessageLite && ((GeneratedMessageLite) value).isMutable()) {
            ((GeneratedMessageLite) value).makeImmutable();
        }
    }

    boolean isInitialized(GeneratedMessageLite message) {
        for (FieldInfo f : fields) {
            boolean present = isPresent(message, f);
            if (f.required && !present) {
                return false;
            }
            if (!f.checkInitialized || !present) {
                continue;
            }
            Object value = get(f.field, message);
            if (f.isMap()) {
                for (Object element : ((Map) value).values()) {
                    if (!initialized(element)) {
                        return false;
                    }
                }
            } else if (f.isList()) {
                for (Object element : (List) value) {
                    if (!initialized(element)) {
                        return false;
                    }
                }
            } else if (!initialized(value)) {
                return false;
            }
        }
        if (message instanceof GeneratedMessageLite$ExtendableMessage) {
            for (Object value : ((GeneratedMessageLite$ExtendableMessage) message).extensions.fields.values()) {
                if (!initialized(value)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean initialized(Object value) {
        return !(value instanceof GeneratedMessageLite) || ((GeneratedMessageLite) value).isInitialized();
    }

    boolean equals(GeneratedMessageLite a, GeneratedMessageLite b) {
        for (FieldInfo f : fields) {
            boolean present = isPresent(a, f);
            if (present != isPresent(b, f)) {
                return false;
            }
            if (present && !Objects.equals(get(f.field, a), get(f.field, b))) {
                return false;
            }
        }
        if (!Arrays.equals(a.unknownFields, b.unknownFields)) {
            return false;
        }
        return !(a instanceof GeneratedMessageLite$ExtendableMessage)
                || ((GeneratedMessageLite$ExtendableMessage) a).extensions.equals(((GeneratedMessageLite$ExtendableMessage) b).extensions);
    }

    int hashCode(GeneratedMessageLite message) {
        int hash = 19 * 41 + messageClass.hashCode();
        for (FieldInfo f : fields) {
            if (isPresent(message, f)) {
                hash = 37 * hash + f.number;
                hash = 53 * hash + Objects.hashCode(get(f.field, message));
            }
        }
        hash = 29 * hash + Arrays.hashCode(message.unknownFields);
        if (message instanceof GeneratedMessageLite$ExtendableMessage) {
            hash = 53 * hash + ((GeneratedMessageLite$ExtendableMessage) message).extensions.hashCode();
        }
        return hash;
    }

    /** Appends each set field as "name: value" lines, nested messages in braces. */
    void appendText(GeneratedMessageLite message, StringBuilder text, int indent) {
        for (FieldInfo f : fields) {
            if (!isPresent(message, f)) {
                continue;
            }
            // Oneof fields are printed under their field number here. Protobuf's lite toString
            // prints every field under a snake_case name taken from its getter.
            String name = f.isOneof() ? Integer.toString(f.number) : textName(f.field.getName());
            Object value = get(f.field, message);
            if (f.isMap()) {
                for (Object entry : ((Map) value).entrySet()) {
                    // Each map entry prints as one "key -> value" line here. Protobuf prints each
                    // entry as a nested block with separate key and value lines.
                    appendValue(text, indent, name, ((Map.Entry) entry).getKey() + " -> " + ((Map.Entry) entry).getValue());
                }
            } else if (f.isList()) {
                for (Object element : (List) value) {
                    appendValue(text, indent, name, element);
                }
            } else {
                appendValue(text, indent, name, value);
            }
        }
    }

    private static void appendValue(StringBuilder text, int indent, String name, Object value) {
        text.append('\n');
        for (int i = 0; i < indent; i++) {
            text.append("  ");
        }
        text.append(name);
        if (value instanceof GeneratedMessageLite) {
            GeneratedMessageLite nested = (GeneratedMessageLite) value;
            text.append(" {");
            forMessage(nested).appendText(nested, text, indent + 1);
            text.append('\n');
            for (int i = 0; i < indent; i++) {
                text.append("  ");
            }
            text.append('}');
        } else if (value instanceof String) {
            // Strings print raw and bytes print as decoded UTF-8. Protobuf's text output escapes
            // both.
            text.append(": \"").append(value).append('"');
        } else if (value instanceof ByteString) {
            text.append(": \"").append(((ByteString) value).toStringUtf8()).append('"');
        } else {
            text.append(": ").append(value);
        }
    }

    private static String textName(String fieldName) {
        StringBuilder name = new StringBuilder();
        String base = fieldName.endsWith("_") ? fieldName.substring(0, fieldName.length() - 1) : fieldName;
        for (char c : base.toCharArray()) {
            if (Character.isUpperCase(c)) {
                name.append('_').append(Character.toLowerCase(c));
            } else {
                name.append(c);
            }
        }
        return name.toString();
    }
}
