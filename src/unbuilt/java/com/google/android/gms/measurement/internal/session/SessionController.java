/*
 * Builds the session, engagement and background managers from one Scion and keeps two pieces of
 * state: an app-backgrounded flag and a main-looper Handler created on first use. Each accessor
 * and the setter for this state calls checkOnWorkerThread first, so they expect the worker thread.
 * Engagement recording is passed straight to the engagement manager.
 */
package com.google.android.gms.measurement.internal.session;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.libs.punchclock.threads.TracingHandler;
import com.google.android.gms.measurement.internal.ApiComponent;
import com.google.android.gms.measurement.internal.Scion;

public final class SessionController extends ApiComponent {
    public final BackgroundManager backgroundManager;
    private Handler handler;
    public final EngagementManager engagementManager;
    /**
     * Starts true, so until setAppBackgrounded is called the app counts as backgrounded.
     */
    public boolean appBackgrounded = true;
    public final SessionManager sessionManager;

    public SessionController(Scion scion) {
        super(scion);
        this.sessionManager = new SessionManager(scion);
        this.engagementManager = new EngagementManager(scion);
        this.backgroundManager = new BackgroundManager(scion);
    }

    public final void ensureHandlerInitialized() {
        checkOnWorkerThread();
        if (this.handler == null) {
            // The handler is created on the worker thread but is bound to the main looper, so the
            // work it is given runs on the main thread.
            this.handler = new TracingHandler(Looper.getMainLooper());
        }
    }

    public final boolean getAppBackgrounded() {
        checkOnWorkerThread();
        return this.appBackgrounded;
    }

    public final Handler getHandler() {
        checkOnWorkerThread();
        ensureHandlerInitialized();
        return this.handler;
    }

    @Override // com.google.android.gms.measurement.internal.ApiComponent
    protected final boolean onInitialize() {
        return false;
    }

    public final boolean recordEngagement(boolean firstFlag, boolean secondFlag, long elapsedRealtime) {
        return this.engagementManager.recordEngagement(firstFlag, secondFlag, elapsedRealtime);
    }

    public final void setAppBackgrounded(boolean appBackgrounded) {
        checkOnWorkerThread();
        this.appBackgrounded = appBackgrounded;
    }
}
