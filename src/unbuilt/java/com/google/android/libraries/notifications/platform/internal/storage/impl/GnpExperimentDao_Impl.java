/*
 * Provides the Room data access for the gnp_experiments table: it inserts experiment rows, deletes
 * the rows of one source and type stored at or before a cutoff, and reads the rows of one source
 * whose type is in a list. Every operation goes through performSuspending on the shared database,
 * with a function object that does the SQL work on a connection. The delete and the read both use
 * GnpExperimentDao_Impl$$ExternalSyntheticLambda1, and a case id picks which query it runs. Enum
 * and Instant values become plain integers in the columns through GnpChimeApiClientImpl$Companion
 * helpers.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkTagDao_Impl$$ExternalSyntheticLambda2;

import com.google.android.libraries.notifications.platform.internal.room.ExperimentType;
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

import j$.time.Instant;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class GnpExperimentDao_Impl implements GnpExperimentDao {
    public final GnpChimeApiClientImpl$Companion __gnpTypeConverters$ar$class_merging = new GnpChimeApiClientImpl$Companion();
    private final RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfGnpExperimentEntity;

    public GnpExperimentDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter binds entity fields to positions 1 to 6 in the same order as the column list
        // in createQuery, so any column change must change both together.
        this.__insertAdapterOfGnpExperimentEntity = new EntityInsertAdapter() {
            @Override
            public final void bind(SQLiteStatement statement, Object item) {
                GnpExperimentEntity entity = (GnpExperimentEntity) item;
                statement.bindLong(1, entity.databaseId);
                statement.bindText(2, entity.accountName);
                statement.bindLong(3, entity.experimentId);
                statement.bindLong(4, GnpChimeApiClientImpl$Companion.experimentTypeToInt$ar$ds(entity.experimentType));
                statement.bindLong(5, GnpChimeApiClientImpl$Companion.instantToMillis$ar$ds(entity.insertionTime));
                statement.bindLong(6, GnpChimeApiClientImpl$Companion.experimentSourceToInt$ar$ds$ar$edu(entity.experimentSource$ar$edu));
            }
            
            @Override
            public final String createQuery() {
                // nullif(?, 0) turns a databaseId of 0 into NULL so SQLite assigns a fresh id,
                // while an id such as 7 is kept; OR IGNORE skips a row that breaks a constraint
                // instead of failing the whole insert.
                return "INSERT OR IGNORE INTO `gnp_experiments` (`id`,`account_name`,`experiment_id`,`experiment_type`,`insertion_time`,`experiment_source`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
    }
    
    @Override
    public final Object deleteExpiredExperiments$ar$edu(int experimentSource, Instant insertionTime, ExperimentType experimentType, Continuation continuation) {
        // Runs as a write (read-only false) inside a transaction; the function object gets case id
        // 1, which selects its delete branch.
        return RoomDatabaseKt__RoomDatabase_androidKt.performSuspending(this.__db, false, true, new GnpExperimentDao_Impl$$ExternalSyntheticLambda1(this, experimentSource, experimentType, insertionTime, 1), continuation);
    }

    @Override
    public final Object getExperimentsForAllAccounts$ar$edu(int experimentSource, List experimentTypes, Continuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM gnp_experiments WHERE experiment_source = ? AND experiment_type IN (");
        // One placeholder is written per requested type, so three types give IN (?,?,?); the count
        // must match the binds the function object makes from index 2 upward.
        RoomDatabaseKt__RoomDatabase_androidKt.appendPlaceholders(builder, experimentTypes.size());
        String query = builder.append(')').toString();
        // Runs read-only and outside a transaction; case id 0 selects the select branch, which
        // uses the query text built above.
        return RoomDatabaseKt__RoomDatabase_androidKt.performSuspending(this.__db, true, false, new GnpExperimentDao_Impl$$ExternalSyntheticLambda1(this, query, experimentSource, experimentTypes, 0), continuation);
    }
    
    @Override
    public final Object insertExperiments(List entities, Continuation continuation) {
        // Throws NullPointerException on a null list before any database work starts.
        entities.getClass();
        return RoomDatabaseKt__RoomDatabase_androidKt.performSuspending(this.__db, false, true, new WorkTagDao_Impl$$ExternalSyntheticLambda2(this, entities, 10, null), continuation);
    }
}
