/*
 * Migrates the per-account database from schema version 1 to 2 by adding the rendering_metadata
 * column to the threads table.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.SupportSQLiteConnection;

final class GnpPerAccountRoomDatabase_AutoMigration_1_2_Impl extends Migration {
    public GnpPerAccountRoomDatabase_AutoMigration_1_2_Impl() {
        super(1, 2);
    }

    @Override // androidx.room.migration.Migration
    public final void migrate$ar$class_merging(SupportSQLiteConnection supportSQLiteConnection) {
        // The empty-blob default gives existing rows a value for the NOT NULL column. The DAO
        // relies on this when it reads the column without a null check.
        HorizontalTextInVerticalContextSpan.execSQL$ar$class_merging(supportSQLiteConnection, "ALTER TABLE `threads` ADD COLUMN `rendering_metadata` BLOB NOT NULL DEFAULT X''");
    }
}
