/*
 * Gives Room data access to the threads table: it deletes a list of thread rows and reads every
 * row back as ChimeThreadEntity objects. Both operations run through performSuspending on the
 * shared RoomDatabase and deliver their result through the given Continuation. The delete runs as
 * a write inside a transaction, and the read runs as a read-only call. On reading, stored integers
 * are mapped back to enum values, with a fallback to an unknown or unspecified value for
 * unrecognized numbers. The thread type is the exception and must match exactly one entry. Blob
 * columns become ByteString values, and the payload column becomes a parsed protobuf Any.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteConnection;
import androidx.work.impl.model.WorkTagDao_Impl$$ExternalSyntheticLambda2;

import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.StorageMode;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ChimeThreadDao_Impl implements ChimeThreadDao {
    private final RoomDatabase db;
    /**
     * Deletes rows by primary key only; no other entity field goes into the statement.
     */
    public final EntityDeleteOrUpdateAdapter __deleteAdapterOfChimeThreadEntity;
    /**
     * Held as an instance field, but its only shown method is static and is called through the
     * class.
     */
    public final ChimeThreadTypeConverters __chimeThreadTypeConverters = new ChimeThreadTypeConverters();

    public ChimeThreadDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.__deleteAdapterOfChimeThreadEntity = new EntityDeleteOrUpdateAdapter(0) {
            @Override // androidx.room.EntityDeleteOrUpdateAdapter
            protected final String createQuery() {
                return "DELETE FROM `threads` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeleteOrUpdateAdapter
            protected final void bind(SQLiteStatement statement, Object obj) {
                // Binds the entity's databaseId to the single placeholder, so an entity whose id
                // matches no row deletes nothing.
                statement.bindLong(1, ((ChimeThreadEntity) obj).databaseId);
            }
        };
    }

    @Override // com.google.android.libraries.notifications.platform.internal.room.ChimeThreadDao
    public final Object deleteThreads(List list, Continuation continuation) {
        // Runs the delete block as a write inside a transaction, so a failure partway through
        // rolls back the whole list. The block receives this DAO and the list.
        return RoomDatabaseKt__RoomDatabase_androidKt.performSuspending(this.db, false, true, new WorkTagDao_Impl$$ExternalSyntheticLambda2(this, list, 5, null), continuation);
    }

    @Override // com.google.android.libraries.notifications.platform.internal.room.ChimeThreadDao
    public final Object getAllThreads(Continuation continuation) {
        final String str = "SELECT * FROM threads";
        // Read-only and outside an explicit transaction. The block runs on a connection that Room
        // supplies, and the list it returns becomes the suspended result.
        return RoomDatabaseKt__RoomDatabase_androidKt.performSuspending(this.db, true, false, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                ReadState readState;
                DeletionStatus deletionStatus;
                int countBehavior;
                int systemTrayBehavior;
                Any any;
                int storageMode;
                // The finally block closes the statement even when a row fails to convert, so no
                // prepared statement is left open.
                SQLiteStatement statement = ((SupportSQLiteConnection) obj).prepare(str);
                try {
                    // Column positions are looked up by name once, before stepping. A missing
                    // column throws here rather than on each row.
                    int idIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "id");
                    int threadIdIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "thread_id");
                    int readStateIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "read_state");
                    int deletionStatusIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "deletion_status");
                    int countBehaviorIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "count_behavior");
                    int systemTrayBehaviorIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "system_tray_behavior");
                    int lastUpdatedVersionIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "last_updated_version");
                    int lastNotificationVersionIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "last_notification_version");
                    int creationIdIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "creation_id");
                    int payloadTypeIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "payload_type");
                    int payloadIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "payload");
                    int insertionTimeIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "insertion_time_ms");
                    int storageModeIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "storage_mode");
                    int opaqueBackendDataIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "opaque_backend_data");
                    int threadTypeIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "thread_type");
                    int typeSpecificDataIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "type_specific_data");
                    int externalExperimentIdsIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "external_experiment_ids");
                    int renderingMetadataIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "rendering_metadata");
                    int sendTimestampIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "send_timestamp_usec");
                    int notificationTypeIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "notification_type");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // The row id is read as a long and narrowed to int, so values beyond int
                        // range would wrap.
                        int id = (int) statement.getLong(idIndex);
                        String threadId = statement.getText(threadIdIndex);
                        ReadState readStateValue = ReadState.forNumber((int) statement.getLong(readStateIndex));
                        // An unrecognized stored number makes forNumber return null. The row is
                        // then kept with READ_STATE_UNKNOWN instead of failing, and deletion
                        // status does the same with DELETION_STATUS_UNKNOWN.
                        if (readStateValue == null) {
                            readState = ReadState.READ_STATE_UNKNOWN;
                        } else {
                            readState = readStateValue;
                        }
                        DeletionStatus deletionStatusValue = DeletionStatus.forNumber((int) statement.getLong(deletionStatusIndex));
                        if (deletionStatusValue == null) {
                            deletionStatus = DeletionStatus.DELETION_STATUS_UNKNOWN;
                        } else {
                            deletionStatus = deletionStatusValue;
                        }
                        int countBehaviorValue = CountBehavior.forNumber$ar$edu$bffb12f7_0((int) statement.getLong(countBehaviorIndex));
                        // These enum values are plain ints, and a lookup result of 0 is replaced
                        // by the unspecified value. System tray behavior and storage mode are
                        // handled the same way.
                        if (countBehaviorValue == 0) {
                            countBehavior = CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED$ar$edu;
                        } else {
                            countBehavior = countBehaviorValue;
                        }
                        int systemTrayBehaviorValue = SystemTrayBehavior.forNumber$ar$edu$e7e89c83_0((int) statement.getLong(systemTrayBehaviorIndex));
                        if (systemTrayBehaviorValue == 0) {
                            systemTrayBehavior = SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED$ar$edu;
                        } else {
                            systemTrayBehavior = systemTrayBehaviorValue;
                        }
                        long lastUpdatedVersion = statement.getLong(lastUpdatedVersionIndex);
                        long lastNotificationVersion = statement.getLong(lastNotificationVersionIndex);
                        long creationId = statement.getLong(creationIdIndex);
                        // payload_type, payload and notification_type are checked with isNull
                        // before reading. The other text and blob columns are read directly.
                        String payloadType = statement.isNull(payloadTypeIndex) ? null : statement.getText(payloadTypeIndex);
                        byte[] blob = statement.isNull(payloadIndex) ? null : statement.getBlob(payloadIndex);
                        if (blob == null) {
                            any = null;
                        } else {
                            MessageLite defaultInstance = Any.DEFAULT_INSTANCE;
                            try {
                                // A non-null payload is parsed as a protobuf Any. Malformed bytes
                                // throw a RuntimeException that aborts the whole query, not just
                                // this row.
                                any = (Any) defaultInstance.toBuilder().mergeFrom(blob).build();
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        long insertionTime = statement.getLong(insertionTimeIndex);
                        int storageModeValue = StorageMode.forNumber$ar$edu$7ecc9a1c_0((int) statement.getLong(storageModeIndex));
                        if (storageModeValue == 0) {
                            storageMode = StorageMode.STORAGE_MODE_UNKNOWN$ar$edu;
                        } else {
                            storageMode = storageModeValue;
                        }
                        // Blob columns other than the payload are copied into ByteString values by
                        // the converter.
                        ByteString opaqueBackendData = ChimeThreadTypeConverters.blobToByteString$ar$ds(statement.getBlob(opaqueBackendDataIndex));
                        int threadTypeValue = (int) statement.getLong(threadTypeIndex);
                        // Exactly one thread type must match the stored value
                        ChimeThreadType chimeThreadType = null;
                        boolean found = false;
                        // Unlike the enums above, the thread type has no fallback. Every entry is
                        // scanned: a second match throws IllegalArgumentException and no match
                        // throws NoSuchElementException, so one row with an unknown thread_type
                        // fails the entire read.
                        for (Object entry : ChimeThreadType.$ENTRIES) {
                            ChimeThreadType candidate = (ChimeThreadType) entry;
                            if (candidate.value == threadTypeValue) {
                                if (found) {
                                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                                }
                                chimeThreadType = candidate;
                                found = true;
                            }
                        }
                        if (!found) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        ByteString typeSpecificData = ChimeThreadTypeConverters.blobToByteString$ar$ds(statement.getBlob(typeSpecificDataIndex));
                        String externalExperimentIds = statement.getText(externalExperimentIdsIndex);
                        ByteString renderingMetadata = ChimeThreadTypeConverters.blobToByteString$ar$ds(statement.getBlob(renderingMetadataIndex));
                        long sendTimestamp = statement.getLong(sendTimestampIndex);
                        String notificationType = statement.isNull(notificationTypeIndex) ? null : statement.getText(notificationTypeIndex);
                        // The arguments follow the constructor's positional order, which must be
                        // kept in step with the column reads above when columns change.
                        ChimeThreadEntity chimeThreadEntity = new ChimeThreadEntity(id, threadId, readState, deletionStatus, countBehavior, systemTrayBehavior, lastUpdatedVersion, lastNotificationVersion, creationId, payloadType, any, insertionTime, storageMode, opaqueBackendData, chimeThreadType, typeSpecificData, externalExperimentIds, renderingMetadata, sendTimestamp, notificationType);
                        arrayList.add(chimeThreadEntity);
                    }
                    // An empty table yields an empty list, never null.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }, continuation);
    }
}
