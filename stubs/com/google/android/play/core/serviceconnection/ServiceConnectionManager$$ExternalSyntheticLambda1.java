// Stand-in for a Play Core service-connection lambda, merged by the optimizer with the phenotype plugin's
// registerSync completion: the configurations read go to the listener, a failed read to the Dart result.
package com.google.android.play.core.serviceconnection;

import com.google.android.flutter.plugins.phenotype.PhenotypeListener$OnConfigurationsReadyListener;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodChannel$Result;

public final class ServiceConnectionManager$$ExternalSyntheticLambda1 implements OnCompleteListener {
  private final Object f$0;
  private final Object f$1;
  private final int id;

  public ServiceConnectionManager$$ExternalSyntheticLambda1(Object listener, Object result, int id) {
    this.f$0 = listener;
    this.f$1 = result;
    this.id = id;
  }

  @Override
  public void onComplete(Task task) {
    if (task.isSuccessful()) {
      ((PhenotypeListener$OnConfigurationsReadyListener) f$0).onConfigurationsReady((Configurations) task.getResult());
    } else {
      ((MethodChannel$Result) f$1).error("Phenotype.registerSync", task.getException().getMessage(), "");
    }
  }
}
