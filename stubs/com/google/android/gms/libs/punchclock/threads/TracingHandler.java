// Stand-in for Play services' tracing Handler: a plain Handler on the given looper.
package com.google.android.gms.libs.punchclock.threads;

import android.os.Handler;
import android.os.Looper;

public class TracingHandler extends Handler {
    public TracingHandler(Looper looper) {
        super(looper);
    }
}
