package com.google.android.libraries.performance.primes.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger$1$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.foreground.DebouncedForegroundSignalAdapter;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Debounced foreground state of the whole process: the first started and resumed activity is
 * signalled at once; the pause of the last resumed activity is signalled only after a short delay
 * with no other activity resumed (so switching activities signals nothing), and the stop follows
 * when no activity is started any more.
 */
public final class ProcessLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    private static final long PAUSE_DELAY_MS = 700;
    public final Set listeners = new CopyOnWriteArraySet();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable delayedPause = new AutoImpressionLogger$1$$ExternalSyntheticLambda1(this, 8);
    public NoPiiString lastPausedActivity;
    public int resumedCounter;
    private int startedCounter;
    public boolean pauseSent = true;
    private boolean stopSent = true;

    public ProcessLifecycleOwner(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    private static NoPiiString nameOf(Activity activity) {
        return new NoPiiString(activity.getClass().getSimpleName());
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            stopSent = false;
            for (Object listener : listeners) {
                ((DebouncedForegroundSignalAdapter) listener).onActivityStarted(nameOf(activity));
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                pauseSent = false;
                for (Object listener : listeners) {
                    ((DebouncedForegroundSignalAdapter) listener).onActivityResumed(nameOf(activity));
                }
            } else {
                handler.removeCallbacks(delayedPause);
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (resumedCounter == 0) {
            return;
        }
        resumedCounter--;
        lastPausedActivity = nameOf(activity);
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPause, PAUSE_DELAY_MS);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        if (startedCounter == 0) {
            return;
        }
        startedCounter--;
        dispatchStopIfNeeded(nameOf(activity));
    }

    /** Signals the stop once no activity is started and the pause has been signalled. */
    public final void dispatchStopIfNeeded(NoPiiString activityName) {
        if (startedCounter == 0 && pauseSent && !stopSent) {
            stopSent = true;
            for (Object listener : listeners) {
                ((DebouncedForegroundSignalAdapter) listener).onActivityStopped(activityName);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
