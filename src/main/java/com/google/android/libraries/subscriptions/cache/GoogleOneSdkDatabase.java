package com.google.android.libraries.subscriptions.cache;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's database of one account, holding its RPC cache. Each account has its own database
 * file, opened once per process.
 */
public abstract class GoogleOneSdkDatabase extends RoomDatabase {
    private static final Map<String, GoogleOneSdkDatabase> databases = new HashMap<>();

    public abstract RpcDao rpcDao();

    /** The account's database, created on first use. */
    public static synchronized GoogleOneSdkDatabase getDatabase(Context context, String accountName) {
        GoogleOneSdkDatabase database = databases.get(accountName);
        if (database == null) {
            database = (GoogleOneSdkDatabase) RoomDatabaseKt__RoomDatabase_androidKt.databaseBuilder(
                    context.getApplicationContext(), GoogleOneSdkDatabase.class,
                    "google_one_sdk_" + Integer.toHexString(accountName.hashCode()) + ".db")
                    .fallbackToDestructiveMigrationOnDowngrade$ar$ds()
                    .build();
            databases.put(accountName, database);
        }
        return database;
    }

    /** getDatabase under the name the cache cleaner uses. */
    public static GoogleOneSdkDatabase getDatabase$ar$ds(Context context, String accountName) {
        return getDatabase(context, accountName);
    }
}
