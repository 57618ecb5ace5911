/*
 * Base activity that owns the Hilt component manager. It creates the manager lazily and copies the
 * factory instance and the abnormal-session-close handler from the screen component into
 * `ShareKitActivity` fields. `onCreate` starts the manager's saved-state holders after the
 * superclass has run, and `onDestroy` clears whichever holders exist. The constructor registers a
 * listener for when a context becomes available.
 */
package com.google.android.libraries.sharing.sharekit.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatActivity$2;

import androidx.lifecycle.ViewModelProvider$Factory;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$ScreenC;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.scone.proto.SurveyServiceGrpc;

import dagger.hilt.android.components.ScreenComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.internal.InstanceFactory;

public class Hilt_ShareKitActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager published inside the synchronized block is fully visible to threads that
   * read it without the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards `inject()` so the fields are assigned only once, even if it is called repeatedly.
   */
  private boolean injected = false;

  public Hilt_ShareKitActivity() {
    addOnContextAvailableListener(
        new AppCompatActivity$2(this, 3));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the first null check skips the lock once the manager exists, and the
    // second stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
    return SurveyServiceGrpc.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void inject() {
    // The flag is set before the work, so a second call returns at once and the fields are never
    // reassigned.
    if (!injected) {
      injected = true;
      ScreenComponent screenComponent = componentManager().getScreenComponent();
      // Assumes the screen component is the generated `ScreenC` and that this object is a
      // `ShareKitActivity`; otherwise the casts throw a `ClassCastException`.
      ApplicationDev_HiltComponents$ScreenC componentImpl = (ApplicationDev_HiltComponents$ScreenC) screenComponent;
      ((ShareKitActivity) this).peerFactory = (SeamlessSharesheetHandleImpl) ((InstanceFactory) componentImpl.factoryProvider).instance;
      ((ShareKitActivity) this).abnormalSessionCloseHandler = componentImpl.abnormalSessionCloseHandlerProvider;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after `super.onCreate`, so the holders are set up on an activity that has already done
    // its base creation.
    componentManager().initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    ActivityComponentManager componentManager = componentManager();
    SavedStateHandleHolder activitySavedStateHandleHolder = componentManager.activitySavedStateHandleHolder;
    // Either holder may be null, so each one is cleared only when present.
    if (activitySavedStateHandleHolder != null) activitySavedStateHandleHolder.clear();
    SavedStateHandleHolder screenSavedStateHandleHolder = componentManager.screenSavedStateHandleHolder;
    if (screenSavedStateHandleHolder != null) screenSavedStateHandleHolder.clear();
  }
}
