// Stand-in for a Firebase lambda class that the optimizer merged with callables of the app; the int
// picks the callable:
//  2  warms up the engine of a FlutterEngineConfiguration with no route (the main-thread half of
//     startDartIsolateAndSetRoute)
package com.google.firebase.heartbeatinfo;

import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import java.util.concurrent.Callable;

public final class DefaultHeartBeatController$$ExternalSyntheticLambda3 implements Callable {
    private final Object f$0;
    private final int switching_field;

    public DefaultHeartBeatController$$ExternalSyntheticLambda3(Object f$0, int switching_field) {
        this.f$0 = f$0;
        this.switching_field = switching_field;
    }

    @Override
    public Object call() {
        switch (switching_field) {
            case 2:
                return ((FlutterEngineConfiguration) f$0).warmUpEngineAndSetRoute(null);
            default:
                throw new IllegalArgumentException("No callable " + switching_field);
        }
    }
}
