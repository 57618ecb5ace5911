// Stand-in for an optimizer-merged lambda class of WorkManager's WorkManagerImpl file; the notification
// library's registration data stores use its cases 4 and 5 to name their files, which sit where
// DataStore keeps its files (the app's files directory, under datastore/).
package androidx.work.impl;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class WorkManagerImpl$$ExternalSyntheticLambda1 implements Function0<Object> {
    private final Context context;
    private final int switching_field;

    public WorkManagerImpl$$ExternalSyntheticLambda1(Context context, int switchingField) {
        this.context = context;
        this.switching_field = switchingField;
    }

    @Override
    public Object invoke() {
        switch (switching_field) {
            case 4:
                return dataStoreFile("fcm_registration_data.pb");
            case 5:
                return dataStoreFile("registration_data.pb");
            default:
                throw new IllegalStateException("Unknown lambda " + switching_field);
        }
    }

    private File dataStoreFile(String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
