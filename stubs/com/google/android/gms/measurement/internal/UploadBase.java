// Stand-in for Play services measurement's UploadBase: a piece of the upload side with its database.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.measurement.internal.database.Database;

public class UploadBase extends ScionBase {
    private final Database database;

    public UploadBase(Monitor monitor, Database database) {
        super(monitor);
        this.database = database;
    }

    public Database getDatabase() {
        return database;
    }
}
