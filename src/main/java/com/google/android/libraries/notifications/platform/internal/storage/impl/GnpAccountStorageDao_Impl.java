/*
 * Room-backed implementation of the account DAO over the gnp_accounts table. The constructor
 * builds two statement adapters once. Each one turns a GnpAccount into bound columns: sixteen for
 * an insert, and seventeen for an update, counting the WHERE id. Each public method packs its
 * arguments and this DAO into a lambda and passes it to Room's performBlocking or
 * performSuspending, along with a read-only flag and an in-transaction flag. Reads pass true/false
 * and writes pass false/true, so every write runs inside a transaction. Blocking methods cast
 * Room's boxed result to their return type, and suspending ones return Room's result unchanged.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import androidx.compose.ui.draganddrop.DragAndDropNode$$ExternalSyntheticLambda1;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkSpecDao_Impl$$ExternalSyntheticLambda44;
import androidx.work.impl.model.WorkTagDao_Impl$$ExternalSyntheticLambda2;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccountType;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Every call shares one RoomDatabase and reuses the same two adapters. The adapters have no
 * fields, so all values they bind come from the entity handed to bind on that call.
 */
public final class GnpAccountStorageDao_Impl implements GnpAccountStorageDao {
    /**
     * The bind methods below call the converter's static methods on the class and never go through
     * this instance.
     */
    public final GnpChimeApiClientImpl$Companion __gnpTypeConverters$ar$class_merging = new GnpChimeApiClientImpl$Companion();
    private final RoomDatabase __db;
    /**
     * The adapters are public, and the lambdas built below receive this DAO, so those lambdas can
     * reach them.
     */
    public final EntityInsertAdapter __insertAdapterOfGnpAccount;
    public final EntityDeleteOrUpdateAdapter __updateAdapterOfGnpAccount;

    public GnpAccountStorageDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Bind position n must fill the nth column listed in createQuery. Nullable strings get an
        // explicit bindNull branch because bindText takes a non-null String, while numeric fields
        // are bound unconditionally.
        this.__insertAdapterOfGnpAccount = new EntityInsertAdapter() {
            @Override
            public final void bind(SQLiteStatement sQLiteStatement, Object obj) {
                GnpAccount gnpAccount = (GnpAccount) obj;
                // The raw id goes to position 1, where the query wraps it in nullif(?, 0).
                sQLiteStatement.bindLong(1, gnpAccount.getId());
                if (gnpAccount.getAccountSpecificId() == null) {
                    sQLiteStatement.bindNull(2);
                } else {
                    sQLiteStatement.bindText(2, gnpAccount.getAccountSpecificId());
                }
                // The account type is stored as the integer the converter returns, so the column
                // holds a number rather than the enum itself.
                sQLiteStatement.bindLong(3, GnpChimeApiClientImpl$Companion.intFromAccountType$ar$ds(gnpAccount.getAccountType()));
                if (gnpAccount.getObfuscatedGaiaId() == null) {
                    sQLiteStatement.bindNull(4);
                } else {
                    sQLiteStatement.bindText(4, gnpAccount.getObfuscatedGaiaId());
                }
                if (gnpAccount.getActualAccountName() == null) {
                    sQLiteStatement.bindNull(5);
                } else {
                    sQLiteStatement.bindText(5, gnpAccount.getActualAccountName());
                }
                if (gnpAccount.getActualAccountObfuscatedGaiaId() == null) {
                    sQLiteStatement.bindNull(6);
                } else {
                    sQLiteStatement.bindText(6, gnpAccount.getActualAccountObfuscatedGaiaId());
                }
                sQLiteStatement.bindLong(7, gnpAccount.getRegistrationStatus());
                if (gnpAccount.getRegistrationId() == null) {
                    sQLiteStatement.bindNull(8);
                } else {
                    sQLiteStatement.bindText(8, gnpAccount.getRegistrationId());
                }
                // The sync_sources column receives the notification channels flattened to text by
                // the converter. There is no null branch here, so the converter's output is bound
                // as it comes.
                sQLiteStatement.bindText(9, GnpChimeApiClientImpl$Companion.stringFromNotificationChannels$ar$ds(gnpAccount.getNotificationChannels()));
                if (gnpAccount.getRepresentativeTargetId() == null) {
                    sQLiteStatement.bindNull(10);
                } else {
                    sQLiteStatement.bindText(10, gnpAccount.getRepresentativeTargetId());
                }
                // Positions 11 to 14 and 16 are plain longs, so a value of zero is stored as zero
                // with no null mapping.
                sQLiteStatement.bindLong(11, gnpAccount.getSyncVersion());
                sQLiteStatement.bindLong(12, gnpAccount.getLastRegistrationTimeMs());
                sQLiteStatement.bindLong(13, gnpAccount.getLastRegistrationRequestHash());
                sQLiteStatement.bindLong(14, gnpAccount.getFirstRegistrationVersion());
                if (gnpAccount.getInternalTargetId() == null) {
                    sQLiteStatement.bindNull(15);
                } else {
                    sQLiteStatement.bindText(15, gnpAccount.getInternalTargetId());
                }
                sQLiteStatement.bindLong(16, gnpAccount.getFitbitDecodedId());
            }

            @Override
            public final String createQuery() {
                // nullif(?, 0) inserts an id of 0 as NULL and passes any other id through: id 0
                // binds NULL, while id 7 binds 7. OR ABORT makes a constraint conflict fail the
                // statement and undo its changes, instead of replacing the existing row.
                return "INSERT OR ABORT INTO `gnp_accounts` (`id`,`account_specific_id`,`account_type`,`obfuscated_gaia_id`,`actual_account_name`,`actual_account_oid`,`registration_status`,`registration_id`,`sync_sources`,`representative_target_id`,`sync_version`,`last_registration_time_ms`,`last_registration_request_hash`,`first_registration_version`,`internal_target_id`,`fitbit_decoded_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Binds the same sixteen columns in the same order as the insert adapter, then the id
        // again for the WHERE clause. A column added to one adapter must therefore be added to
        // both adapters and both queries.
        this.__updateAdapterOfGnpAccount = new EntityDeleteOrUpdateAdapter() {
            @Override
            protected final void bind(SQLiteStatement sQLiteStatement, Object obj) {
                GnpAccount gnpAccount = (GnpAccount) obj;
                // Unlike the insert, position 1 here is the plain id with no nullif. An id of 0
                // therefore sets id to 0 and matches only a row whose id is already 0.
                sQLiteStatement.bindLong(1, gnpAccount.getId());
                if (gnpAccount.getAccountSpecificId() == null) {
                    sQLiteStatement.bindNull(2);
                } else {
                    sQLiteStatement.bindText(2, gnpAccount.getAccountSpecificId());
                }
                sQLiteStatement.bindLong(3, GnpChimeApiClientImpl$Companion.intFromAccountType$ar$ds(gnpAccount.getAccountType()));
                if (gnpAccount.getObfuscatedGaiaId() == null) {
                    sQLiteStatement.bindNull(4);
                } else {
                    sQLiteStatement.bindText(4, gnpAccount.getObfuscatedGaiaId());
                }
                if (gnpAccount.getActualAccountName() == null) {
                    sQLiteStatement.bindNull(5);
                } else {
                    sQLiteStatement.bindText(5, gnpAccount.getActualAccountName());
                }
                if (gnpAccount.getActualAccountObfuscatedGaiaId() == null) {
                    sQLiteStatement.bindNull(6);
                } else {
                    sQLiteStatement.bindText(6, gnpAccount.getActualAccountObfuscatedGaiaId());
                }
                sQLiteStatement.bindLong(7, gnpAccount.getRegistrationStatus());
                if (gnpAccount.getRegistrationId() == null) {
                    sQLiteStatement.bindNull(8);
                } else {
                    sQLiteStatement.bindText(8, gnpAccount.getRegistrationId());
                }
                sQLiteStatement.bindText(9, GnpChimeApiClientImpl$Companion.stringFromNotificationChannels$ar$ds(gnpAccount.getNotificationChannels()));
                if (gnpAccount.getRepresentativeTargetId() == null) {
                    sQLiteStatement.bindNull(10);
                } else {
                    sQLiteStatement.bindText(10, gnpAccount.getRepresentativeTargetId());
                }
                sQLiteStatement.bindLong(11, gnpAccount.getSyncVersion());
                sQLiteStatement.bindLong(12, gnpAccount.getLastRegistrationTimeMs());
                sQLiteStatement.bindLong(13, gnpAccount.getLastRegistrationRequestHash());
                sQLiteStatement.bindLong(14, gnpAccount.getFirstRegistrationVersion());
                if (gnpAccount.getInternalTargetId() == null) {
                    sQLiteStatement.bindNull(15);
                } else {
                    sQLiteStatement.bindText(15, gnpAccount.getInternalTargetId());
                }
                sQLiteStatement.bindLong(16, gnpAccount.getFitbitDecodedId());
                // WHERE `id` = ?
                sQLiteStatement.bindLong(17, gnpAccount.getId());
            }

            @Override
            protected final String createQuery() {
                // SET id and WHERE id both receive getId(), so the key is rewritten to its own
                // value: an account with id 7 updates row 7, and that row keeps id 7. With OR
                // REPLACE, if the new values clash with a uniqueness constraint held by another
                // row, SQLite deletes that other row and completes the update.
                return "UPDATE OR REPLACE `gnp_accounts` SET `id` = ?,`account_specific_id` = ?,`account_type` = ?,`obfuscated_gaia_id` = ?,`actual_account_name` = ?,`actual_account_oid` = ?,`registration_status` = ?,`registration_id` = ?,`sync_sources` = ?,`representative_target_id` = ?,`sync_version` = ?,`last_registration_time_ms` = ?,`last_registration_request_hash` = ?,`first_registration_version` = ?,`internal_target_id` = ?,`fitbit_decoded_id` = ? WHERE `id` = ?";
            }
        };
    }

    // The integer passed to each shared synthetic lambda selects which query body it runs.
    @Override
    public final Object deleteAccountByAccountTypeAndIdAsync(GnpAccountType type, String accountSpecificId, Continuation continuation) {
        // The flags false/true mark this as a write run inside a transaction, so the delete
        // commits or rolls back as one unit.
        DragAndDropNode$$ExternalSyntheticLambda1 lambda = new DragAndDropNode$$ExternalSyntheticLambda1((Object) this, (Object) type, (Object) accountSpecificId, 12, (byte[]) null);
        // The caller's coroutine resumes through the Continuation once Room finishes the work.
        return RoomDatabaseKt__RoomDatabase_androidKt.performSuspending(this.__db, false, true, lambda, continuation);
    }

    @Override
    public final GnpAccount getAccountByAccountTypeAndId(GnpAccountType type, String accountSpecificId) {
        DragAndDropNode$$ExternalSyntheticLambda1 lambda = new DragAndDropNode$$ExternalSyntheticLambda1((Object) this, (Object) type, (Object) accountSpecificId, 13, (byte[]) null);
        // Runs on the calling thread as a read-only, non-transactional query and blocks until it
        // completes. The boxed result is then cast to GnpAccount.
        return (GnpAccount) RoomDatabaseKt__RoomDatabase_androidKt.performBlocking(this.__db, true, false, lambda);
    }

    @Override
    public final Object getAccountByAccountTypeAndIdAsync(GnpAccountType type, String accountSpecificId, Continuation continuation) {
        DragAndDropNode$$ExternalSyntheticLambda1 lambda = new DragAndDropNode$$ExternalSyntheticLambda1((Object) this, (Object) type, (Object) accountSpecificId, 11, (byte[]) null);
        // Uses the same read flags as the blocking lookup, but suspends instead of holding the
        // thread.
        return RoomDatabaseKt__RoomDatabase_androidKt.performSuspending(this.__db, true, false, lambda, continuation);
    }

    @Override
    public final Object getAllAccountsAsync(Continuation continuation) {
        // Only this DAO is captured, since listing all accounts needs no arguments.
        WorkSpecDao_Impl$$ExternalSyntheticLambda44 lambda = new WorkSpecDao_Impl$$ExternalSyntheticLambda44(this, 10);
        return RoomDatabaseKt__RoomDatabase_androidKt.performSuspending(this.__db, true, false, lambda, continuation);
    }

    @Override
    public final Long[] insertAccounts(final List list) {
        // The lambda receives the caller's list reference itself; this method makes no copy of it.
        WorkTagDao_Impl$$ExternalSyntheticLambda2 lambda = new WorkTagDao_Impl$$ExternalSyntheticLambda2(this, list, 6, null);
        // Runs as a write inside a transaction, so if any row fails and the error propagates, the
        // whole batch is rolled back. The boxed result is cast to Long[].
        return (Long[]) RoomDatabaseKt__RoomDatabase_androidKt.performBlocking(this.__db, false, true, lambda);
    }

    @Override
    public final Object insertAccountsAsync(final List list, Continuation continuation) {
        WorkTagDao_Impl$$ExternalSyntheticLambda2 lambda = new WorkTagDao_Impl$$ExternalSyntheticLambda2(this, list, 9, null);
        // Suspending counterpart of insertAccounts, with the same write-in-transaction flags.
        return RoomDatabaseKt__RoomDatabase_androidKt.performSuspending(this.__db, false, true, lambda, continuation);
    }

    @Override
    public final int updateAccounts(final List list) {
        WorkTagDao_Impl$$ExternalSyntheticLambda2 lambda = new WorkTagDao_Impl$$ExternalSyntheticLambda2(this, list, 8, null);
        // Room's boxed Integer is unboxed with intValue(), so this line needs the lambda to return
        // a non-null value.
        return ((Integer) RoomDatabaseKt__RoomDatabase_androidKt.performBlocking(this.__db, false, true, lambda)).intValue();
    }

    @Override
    public final Object updateAccountsAsync(final List list, Continuation continuation) {
        WorkTagDao_Impl$$ExternalSyntheticLambda2 lambda = new WorkTagDao_Impl$$ExternalSyntheticLambda2(this, list, 7, null);
        // Suspending counterpart of updateAccounts, with the same write-in-transaction flags.
        return RoomDatabaseKt__RoomDatabase_androidKt.performSuspending(this.__db, false, true, lambda, continuation);
    }
}
