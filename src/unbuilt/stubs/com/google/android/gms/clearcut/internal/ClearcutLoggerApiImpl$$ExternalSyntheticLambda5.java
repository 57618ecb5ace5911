// Stand-in for a Play services Clearcut lambda class that the optimizer merged with small task
// continuations of the project; the int picks the role. Role 3: after a phenotype commit by commit
// properties, a failed commit is tried again through the older commit call with the same
// properties' snapshot token; a successful one is handed on as it is.
package com.google.android.gms.clearcut.internal;

import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.phenotype.client.api.CommitProperties;

public final class ClearcutLoggerApiImpl$$ExternalSyntheticLambda5 implements Continuation {
    private final Object f$0;
    private final Object f$1;
    private final int role;

    public ClearcutLoggerApiImpl$$ExternalSyntheticLambda5(Object f$0, Object f$1, int role, byte[] unused) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.role = role;
    }

    @Override
    public final Object then(Task task) {
        if (role != 3) {
            throw new IllegalStateException("No continuation for role " + role);
        }
        if (task.isSuccessful()) {
            return task;
        }
        return ((PhenotypeClient) f$0).commitToConfiguration(((CommitProperties) f$1).snapshotToken_);
    }
}
