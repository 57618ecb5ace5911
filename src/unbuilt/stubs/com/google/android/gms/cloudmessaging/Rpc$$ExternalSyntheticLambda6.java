// Stand-in for a Play services cloud-messaging lambda, merged by the optimizer with the phenotype
// plugin's updateConfig completion (1) and a task timeout's completion (2).
package com.google.android.gms.cloudmessaging;

import android.os.Handler;

import androidx.lifecycle.ViewModelStore;

import com.google.android.flutter.plugins.phenotype.PhenotypeListener;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodChannel$Result;

public final class Rpc$$ExternalSyntheticLambda6 implements OnCompleteListener {
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;
    private final int switching_field;

    public Rpc$$ExternalSyntheticLambda6(Object first, Object second, Object third, int switching_field) {
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.switching_field = switching_field;
    }

    @Override
    public void onComplete(Task task) {
        switch (switching_field) {
            case 1: {
                // The snapshot read is committed and its configurations sent, as registerSync does.
                MethodChannel$Result result = (MethodChannel$Result) f$1;
                if (task.isSuccessful()) {
                    ((PhenotypeListener) f$0).commit(result, (String) f$2, (Configurations) task.getResult());
                } else {
                    result.error("Phenotype.updateConfig", task.getException().getMessage(), "");
                }
                return;
            }
            case 2: {
                // The bounded task finished first: the pending timeout is dropped and its outcome
                // handed on.
                ((Handler) f$0).removeCallbacksAndMessages(null);
                ViewModelStore completionSource = (ViewModelStore) f$1;
                if (task.isSuccessful()) {
                    completionSource.trySetResult(task.getResult());
                } else if (task.isCanceled()) {
                    ((ViewModelStore) f$2).cancel();
                } else {
                    completionSource.trySetException(task.getException());
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown lambda " + switching_field);
        }
    }
}
