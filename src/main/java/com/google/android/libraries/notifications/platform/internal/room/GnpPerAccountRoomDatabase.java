/*
 * The per-account Room database of the notifications platform: its generated subclass gives the
 * schema; callers run their work in its transactions.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.RoomDatabase;

public abstract class GnpPerAccountRoomDatabase extends RoomDatabase {
}
