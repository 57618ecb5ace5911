/*
 * The notifications platform's Room database of its accounts (files gnp_fcm_database and
 * gnp_database): its generated subclass gives the schema and the account DAO.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.RoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageDao;

public abstract class GnpRoomDatabase extends RoomDatabase {
  public abstract GnpAccountStorageDao gnpAccountStorageDao();
}
