package com.google.mobile.flutter.contrib.background;

import android.content.Context;

/** The module's OnEngineAvailable: the application context and the configuration data it was built from. */
public final class FlutterEngineConfigurationModule$$ExternalSyntheticLambda0 implements FlutterEngineConfiguration$OnEngineAvailable {
    public final Context f$0;
    public final FlutterEngineConfigurationData f$1;

    public FlutterEngineConfigurationModule$$ExternalSyntheticLambda0(Context context, FlutterEngineConfigurationData data) {
        this.f$0 = context;
        this.f$1 = data;
    }
}
