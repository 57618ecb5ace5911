package com.google.android.flutter.plugins.phenotype;

import androidx.core.view.MenuHostHelper;

import com.google.android.flutter.plugins.ssoauth.Delegate;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.flogger.GoogleLogger;
import com.google.firebase.iid.FirebaseInstanceId;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.concurrent.CountDownLatch;

/**
 * One completion listener class shared by several call sites. switching_field selects the
 * behaviour, and f$0 is either a Result, a Delegate or a CountDownLatch depending on that value.
 */
public final class PhenotypeListener$$ExternalSyntheticLambda1 implements OnCompleteListener {
  private final int switching_field;
  public final Object f$0;

  public PhenotypeListener$$ExternalSyntheticLambda1(Delegate delegate, int i) {
    this.switching_field = i;
    this.f$0 = delegate;
  }

  public PhenotypeListener$$ExternalSyntheticLambda1(Object obj, int i) {
    this.switching_field = i;
    this.f$0 = obj;
  }

  public void onComplete(Task task) {
    int i = this.switching_field;
    switch (i) {
      // Each Result case replies true on success. On failure it replies with its own error code
      // and the exception message, and the details are always "".
      case 0: {
        GoogleLogger logger = PhenotypeListener.logger;
        boolean successful = task.isSuccessful();
        MethodChannel$Result result = (MethodChannel$Result) this.f$0;
        if (successful) {
          result.success(true);
          return;
        }
        result.error("Phenotype.unregister", task.getException().getMessage(), "");
        return;
      }
      // Failure is only read here and never reported, so there is no reply.
      case 1:
        task.getException();
        return;
      case 2: {
        GoogleLogger logger = PhenotypeListener.logger;
        boolean successful = task.isSuccessful();
        MethodChannel$Result result = (MethodChannel$Result) this.f$0;
        if (successful) {
          result.success(true);
          return;
        }
        result.error("Phenotype.register", task.getException().getMessage(), "");
        return;
      }
      case 3: {
        GoogleLogger logger = PhenotypeListener.logger;
        boolean successful = task.isSuccessful();
        MethodChannel$Result result = (MethodChannel$Result) this.f$0;
        if (successful) {
          result.success(true);
          return;
        }
        result.error("Phenotype.setExternalExperimentIds", task.getException().getMessage(), "");
        return;
      }
      case 4: {
        GoogleLogger logger = PhenotypeListener.logger;
        boolean successful = task.isSuccessful();
        MethodChannel$Result result = (MethodChannel$Result) this.f$0;
        if (successful) {
          result.success(true);
          return;
        }
        result.error("Phenotype.setFlagOverride", task.getException().getMessage(), "");
        return;
      }
      case 5: {
        GoogleLogger logger = PhenotypeListener.logger;
        boolean successful = task.isSuccessful();
        MethodChannel$Result result = (MethodChannel$Result) this.f$0;
        if (successful) {
          result.success(true);
          return;
        }
        result.error("Phenotype.commit", task.getException().getMessage(), "");
        return;
      }
      // Sign-out completion goes through Delegate rather than a Result.
      case 6:
        if (task.isSuccessful()) {
          ((Delegate) this.f$0).finishWithSuccess(null);
          return;
        }
        ((Delegate) this.f$0).finishWithError("status", "Failed to signout.");
        return;
      // Any value outside 0 to 6 treats f$0 as a latch and releases it, whatever the task outcome
      // was.
      default: {
        MenuHostHelper helper = FirebaseInstanceId.store$ar$class_merging$cb768257_0$ar$class_merging$ar$class_merging;
        ((CountDownLatch) this.f$0).countDown();
        return;
      }
    }
  }
}
