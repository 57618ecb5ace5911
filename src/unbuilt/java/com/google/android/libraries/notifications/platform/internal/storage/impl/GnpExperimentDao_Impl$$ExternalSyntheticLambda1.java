/*
 * Holds one function object that serves two DAO queries, chosen by caseId: a nonzero value deletes
 * expired rows and 0 runs the select whose SQL text the DAO built beforehand. The two constructors
 * store their arguments in different fields, so f$0, f$1 and f$3 hold different things in each
 * case, and invoke casts them to match the constructor that was used. Each branch prepares a
 * statement on the given connection and binds converted values. It closes the statement in
 * finally, even when binding or stepping throws.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteConnection;

import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType;
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GnpExperimentDao_Impl$$ExternalSyntheticLambda1 implements Function1 {
    // 1 deletes expired experiments, 0 reads experiments for all accounts
    private final int caseId;
    public final Object GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$1;
    public final int f$2$ar$edu;
    public final Object GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$0;
    public final Object GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$3;
    
    /**
     * Select case: f$0 holds the DAO, f$1 the prebuilt SQL and f$3 the list of types; caseId must
     * be 0 for invoke to read them this way.
     */
    public GnpExperimentDao_Impl$$ExternalSyntheticLambda1(GnpExperimentDao_Impl dao, String query, int experimentSource, List experimentTypes, int caseId) {
        this.caseId = caseId;
        this.GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$0 = dao;
        this.GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$1 = query;
        this.f$2$ar$edu = experimentSource;
        this.GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$3 = experimentTypes;
    }
    
    /**
     * Delete case: f$1 holds the DAO, f$0 the type and f$3 the cutoff Instant; caseId must be
     * nonzero.
     */
    public GnpExperimentDao_Impl$$ExternalSyntheticLambda1(GnpExperimentDao_Impl dao, int experimentSource, ExperimentType experimentType, Instant insertionTime, int caseId) {
        this.caseId = caseId;
        this.GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$1 = dao;
        this.f$2$ar$edu = experimentSource;
        this.GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$0 = experimentType;
        this.GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$3 = insertionTime;
    }
    
    @Override
    public final Object invoke(Object connection) {
        // Position 1 is taken by the source, so the type placeholders of the select start at 2.
        int bindIndex = 2;
        if (this.caseId != 0) {
            // The cutoff is inclusive: with a cutoff of 1000 ms a row stored at 1000 is deleted
            // and one stored at 1001 is kept.
            SQLiteStatement statement = ((SupportSQLiteConnection) connection).prepare("DELETE FROM gnp_experiments WHERE experiment_source = ? AND experiment_type = ? AND insertion_time <= ? ");
            Object insertionTime = this.GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$3;
            Object experimentType = this.GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$0;
            int experimentSource = this.f$2$ar$edu;
            try {
                statement.bindLong(1, GnpChimeApiClientImpl$Companion.experimentSourceToInt$ar$ds$ar$edu(experimentSource));
                statement.bindLong(2, GnpChimeApiClientImpl$Companion.experimentTypeToInt$ar$ds((ExperimentType) experimentType));
                statement.bindLong(3, GnpChimeApiClientImpl$Companion.instantToMillis$ar$ds((Instant) insertionTime));
                // A single step runs the delete; no rows come back, so the branch returns Unit.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } 
        SQLiteStatement statement = ((SupportSQLiteConnection) connection).prepare((String) this.GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$1);
        Object experimentTypes = this.GnpExperimentDao_Impl$$ExternalSyntheticLambda1$ar$f$3;
        int experimentSource = this.f$2$ar$edu;
        List list;
        try {
            statement.bindLong(1, GnpChimeApiClientImpl$Companion.experimentSourceToInt$ar$ds$ar$edu(experimentSource));
            Iterator iterator = ((List) experimentTypes).iterator();
            while (iterator.hasNext()) {
                // Binds each type at the next position, so a list of three fills positions 2, 3
                // and 4, matching the placeholders the DAO appended.
                statement.bindLong(bindIndex, GnpChimeApiClientImpl$Companion.experimentTypeToInt$ar$ds((ExperimentType) iterator.next()));
                bindIndex++;
            } 
            // Column positions are looked up by name once before the loop, and the lookup throws
            // if a column is missing from the result.
            int idIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "id");
            int accountNameIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "account_name");
            int experimentIdIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "experiment_id");
            int experimentTypeIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "experiment_type");
            int insertionTimeIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "insertion_time");
            int experimentSourceIndex = RoomDatabaseKt__RoomDatabase_androidKt.getColumnIndexOrThrow(statement, "experiment_source");
            list = new ArrayList<>();
            while (statement.step()) {
                // id and experiment_id are narrowed from long to int, so stored values outside the
                // int range would not round-trip.
                int id = (int) statement.getLong(idIndex);
                String accountName = statement.getText(accountNameIndex);
                int experimentId = (int) statement.getLong(experimentIdIndex);
                int typeValue = (int) statement.getLong(experimentTypeIndex);
                ExperimentType experimentType = null;
                // Searches linearly for the constant whose value field equals the stored number; a
                // number no constant has, such as 99, becomes EXPERIMENT_TYPE_UNSPECIFIED instead
                // of failing.
                for (ExperimentType candidate : ExperimentType.values()) {
                    if (candidate.value == typeValue) {
                        experimentType = candidate;
                        break;
                    }
                }
                if (experimentType == null)
                    experimentType = ExperimentType.EXPERIMENT_TYPE_UNSPECIFIED; 
                // The insertion time is stored as epoch milliseconds and rebuilt here, so 1500
                // becomes 1.5 seconds after the epoch.
                Instant instant = Instant.ofEpochMilli(statement.getLong(insertionTimeIndex));
                instant.getClass();
                int sourceValue = (int) statement.getLong(experimentSourceIndex);
                int source = 0;
                // Walks the int source codes; a zero code throws. A stored value of 2 matches code
                // 3, and when nothing matches, source stays 0, which then selects the unspecified
                // source.
                for (int candidate : ExperimentSource.values$ar$edu$fcdda056_0()) {
                    if (candidate == 0)
                        throw new NullPointerException();
                    // enum ordinals are stored one above their persisted value
                    if (candidate - 1 == sourceValue) {
                        source = candidate;
                        break;
                    }
                } 
                if (source == 0)
                    source = ExperimentSource.EXPERIMENT_SOURCE_UNSPECIFIED$ar$edu; 
                // Rows are added in the order step returns them; the query has no ORDER BY, so the
                // SQL does not fix that order.
                list.add(new GnpExperimentEntity(id, accountName, experimentId, experimentType, instant, source));
            } 
        } finally {
            statement.close();
        } 
        // Returns an empty list when no row matches.
        return list;
    }
}
