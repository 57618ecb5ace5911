package com.google.android.apps.labs.language.tailwind;

import android.app.Application;

import io.grpc.okhttp.OkHttpClientStream$Sink;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.loader.FlutterLoader;

/**
 * Base application that owns the Hilt component manager and injects fields before subclass
 * startup.
 */
class Hilt_ApplicationDev extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards against injecting twice if onCreate is entered again.
   */
  private boolean injected = false;
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new OkHttpClientStream$Sink(this));

  public Hilt_ApplicationDev() {
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    return this.componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Inject the FlutterLoader once, before the subclass runs its onCreate logic.
    if (!this.injected) {
      this.injected = true;
      Object component = generatedComponent();
      // The cast assumes ApplicationDev is the only subclass; any other subclass would throw
      // ClassCastException here.
      ApplicationDev applicationDev = (ApplicationDev) this;
      FlutterLoader flutterLoader = ((FlutterInjector) ((ApplicationDev_HiltComponents$SingletonC) component).provideFlutterInjectorProvider.get()).flutterLoader();
      // Fails fast if the injector returns a null loader.
      flutterLoader.getClass();
      applicationDev.flutterLoader = flutterLoader;
    }
    super.onCreate();
  }
}
