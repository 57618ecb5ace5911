package com.google.android.libraries.notifications.platform.entrypoints.firebase;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.firebase.GnpFirebaseHandler;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.inject.Injector;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.common.base.Joiner$MapJoiner;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Provider;

/**
 * The library's FCM messaging service: the app's component injects it when it is created, and it
 * hands each push message to the Firebase handler, and each new token to the registration.
 */
public class FirebaseMessagingServiceImpl extends FirebaseMessagingService {
  public GnpConfig gnpConfig;
  public GnpFirebaseHandler gnpFirebaseHandler;
  public ProcessLevelExperimentIdDecoratorRegistry firebaseApi$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public StrictModeUtils$VmPolicyBuilderCompatS trace$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public GnpPhenotypeContextInit phenotypeContextInit;
  /** The registration API's future adapter, which registers the app's FCM target again. */
  public Joiner$MapJoiner gnpRegistrationApi;

  @Override
  public void onCreate() {
    super.onCreate();
    ((Injector) ((Provider) Gnp.get(this).getInternalInjectors().get(FirebaseMessagingServiceImpl.class)).get()).inject(this);
  }

  @Override
  public void onMessageReceived(RemoteMessage message) {
    gnpFirebaseHandler.handleMessage(this, message);
  }

  /** A new registration token: the app's registration is synced, so the server gets the token. */
  @Override
  public void onNewToken(String token) {
    phenotypeContextInit.initPhenotypeContext(this);
    gnpRegistrationApi.syncRegistrationStatusFuture();
  }
}
