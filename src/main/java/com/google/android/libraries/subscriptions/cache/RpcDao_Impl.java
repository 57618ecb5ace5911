/*
 * Turns each RpcDao call into a ListenableFuture that Room completes by running one statement
 * object on a connection of __db: statement 1 with the key for get, statement 2 with the entry for
 * insert.
 */
package com.google.android.libraries.subscriptions.cache;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;

import com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk;
import com.google.common.util.concurrent.ListenableFuture;

/** RpcDao over the rpc_cache table of the SDK database; each call runs on the database connection. */
public final class RpcDao_Impl implements RpcDao {
    public final RoomDatabase __db;

    public RpcDao_Impl(RoomDatabase db) {
        this.__db = db;
    }

    @Override
    public final ListenableFuture get(String cacheKey) {
        return RoomDatabaseKt__RoomDatabase_androidKt.createListenableFuture(__db, true, false, new RpcDao_Impl$$ExternalSyntheticLambda3(1, cacheKey));
    }

    @Override
    public final ListenableFuture insert(ColorResourcesTableCreator$TypeSpecChunk entry) {
        // get passes true, false (read-only, no transaction) while insert passes false, true, so
        // the write runs inside a transaction.
        return RoomDatabaseKt__RoomDatabase_androidKt.createListenableFuture(__db, false, true, new RpcDao_Impl$$ExternalSyntheticLambda3(2, entry));
    }
}
