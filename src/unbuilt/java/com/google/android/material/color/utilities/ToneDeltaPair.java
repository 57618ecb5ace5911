/*
 * Packs three unrelated roles into one class of two Object slots and an int, with the role fixed
 * by which constructor ran. The roles are a tagged Android logger, a dispatcher that posts
 * media-source or DRM events to listener and Handler pairs, and a plain holder for menu, format,
 * color, API-call, RTSP or gesture values. Each method casts first or second to the type its role
 * expects, so calling it on an instance built for another role fails with ClassCastException. The
 * two dispatcher layouts differ in which slot holds the shared CopyOnWriteArrayList: media-source
 * events read it from first, DRM events from second.
 */
package com.google.android.material.color.utilities;

import android.os.Handler;
import android.support.v4.app.DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.ListPopupWindow;
import android.support.v7.widget.MenuPopupWindow;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ListView;

import androidx.activity.ComponentActivity$activityResultRegistry$1$$ExternalSyntheticLambda0;
import androidx.media3.common.Format;
import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener$EventDispatcher$$ExternalSyntheticLambda3;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.rtsp.RtspHeaders;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource$MediaPeriodId;
import androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda2;
import androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda4;
import androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda5;
import androidx.media3.extractor.text.SubtitleExtractor$$ExternalSyntheticLambda0;
import androidx.media3.extractor.ts.TsPayloadReader$DvbSubtitleInfo;

import com.bumptech.glide.manager.LifecycleRequestManagerRetriever;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ApiCallRunner;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Holds two values and an int; shared by several unrelated callers through its constructors. */
public final class ToneDeltaPair {
    public final Object first;
    public final Object second;
    /**
     * Holds the lowest enabled log level for a logger, the window index for dispatchers, and a
     * caller-supplied int for the other layouts.
     */
    public final int polarity;

    /**
     * Builds a logger in which first becomes the message prefix and second the tag. With no
     * prefixes the prefix is empty; otherwise only prefixes[0] is read, wrapped as "[p] ", so
     * ("Net", "sync", "io") prefixes messages with "[sync] ".
     */
    public ToneDeltaPair(String tag, String... prefixes) {
        String prefix;
        if (prefixes.length == 0) {
            prefix = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            String firstPrefix = prefixes[0];
            if (builder.length() > 1) {
                builder.append(',');
            }
            prefix = builder.append(firstPrefix).append("] ").toString();
        }
        this.first = prefix;
        this.second = tag;
        // Lowest log level that is enabled for the tag.
        int level;
        // Walks Log levels 2 (VERBOSE) through 7 (ASSERT) and stops at the first one isLoggable
        // accepts; if the tag allows DEBUG and up, level ends at 3, and if none is enabled the
        // loop exits with 8.
        for (level = 2; level <= 7 && !Log.isLoggable((String) this.second, level); level++) {}
        this.polarity = level;
    }

    /**
     * Media-source dispatcher layout: the listener list goes in first and the period id in second,
     * which upstreamDiscarded requires to be non-null.
     */
    public ToneDeltaPair(CopyOnWriteArrayList listenerAndHandlers, int windowIndex, MediaSource$MediaPeriodId mediaPeriodId) {
        this.first = listenerAndHandlers;
        this.polarity = windowIndex;
        this.second = mediaPeriodId;
    }

    /**
     * Delegates to the byte[] overload, so a new instance is a DRM dispatcher with an empty
     * listener list in second, window 0 and no period id.
     */
    public ToneDeltaPair() {
        this(new CopyOnWriteArrayList(), 0, null, null);
    }

    /**
     * The byte[] argument only tells this overload apart from the three-argument one; it swaps the
     * slots, putting the list in second where the drm methods look for it.
     */
    public ToneDeltaPair(CopyOnWriteArrayList listenerAndHandlers, int windowIndex, MediaSource$MediaPeriodId mediaPeriodId, byte[] b) {
        this.second = listenerAndHandlers;
        this.polarity = windowIndex;
        this.first = mediaPeriodId;
    }

    /**
     * Logs only when the threshold found at construction is DEBUG (3) or lower; e and w log
     * whatever the threshold.
     */
    public final void d(String format, Object... args) {
        if (this.polarity <= 3) {
            Log.d((String) this.second, withArgs(format, args));
        }
    }

    public final void e(String format, Object... args) {
        Log.e((String) this.second, withArgs(format, args));
    }

    public final void e(String format, Throwable throwable, Object... args) {
        Log.e((String) this.second, withArgs(format, args), throwable);
    }

    protected final String format(String format) {
        return ((String) this.first).concat(format);
    }

    /**
     * Applies String.format only when arguments are present, so a message with a literal % and no
     * arguments passes through untouched; the prefix is then prepended, e.g. d("got %d", 5) with
     * prefix "[sync] " logs "[sync] got 5".
     */
    private String withArgs(String format, Object[] args) {
        if (args != null && args.length > 0) {
            format = String.format(format, args);
        }
        return format(format);
    }

    /**
     * Iterates the list in first; CopyOnWriteArrayList iteration walks a snapshot, so listeners
     * added or removed during dispatch do not change the current pass. Each pair supplies the
     * listener and its Handler from two fields, and postOrRun delivers the consumer on that
     * Handler.
     */
    public final void dispatchEvent(Consumer eventInvocation) {
        for (TsPayloadReader$DvbSubtitleInfo listenerAndHandler : (CopyOnWriteArrayList<TsPayloadReader$DvbSubtitleInfo>) this.first) {
            // Copied to a final local so each posted lambda captures its own pair's listener.
            final Object drmEventListener = listenerAndHandler.TsPayloadReader$DvbSubtitleInfo$ar$language;
            Util.postOrRun$ar$ds((Handler) listenerAndHandler.TsPayloadReader$DvbSubtitleInfo$ar$initializationData,
                            () -> eventInvocation.accept(drmEventListener));
        }
    }

    public final void downstreamFormatChanged(int windowIndex, Format format, int trackSelectionReason, Object trackSelectionData, long mediaTimeUs) {
        // The time arrives in microseconds and is converted with usToMs; the end time is fixed at
        // Long.MIN_VALUE + 1 instead of being derived from an argument.
        downstreamFormatChanged(new MediaLoadData(1, windowIndex, format, trackSelectionReason, null, Util.usToMs(mediaTimeUs), -9223372036854775807L));
    }

    /**
     * DRM events walk the list in second, the layout made by the byte[] and no-argument
     * constructors; each pair yields a listener and a Handler, and the event is posted as a lambda
     * object built from this dispatcher, the listener and the event's data.
     */
    public final void drmKeysLoaded(HorizontalTextInVerticalContextSpan horizontalTextInVerticalContextSpan) {
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        while (it.hasNext()) {
            LifecycleRequestManagerRetriever listenerAndHandler = (LifecycleRequestManagerRetriever) it.next();
            final Object mediaSourceEventListener = listenerAndHandler.LifecycleRequestManagerRetriever$ar$lifecycleToRequestManager;
            Util.postOrRun$ar$ds((Handler) listenerAndHandler.LifecycleRequestManagerRetriever$ar$factory$ar$class_merging$ac90f423_0, new DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0(this, (DrmSessionEventListener) mediaSourceEventListener, horizontalTextInVerticalContextSpan, 11));
        }
    }

    public final void drmKeysRestored() {
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        while (it.hasNext()) {
            LifecycleRequestManagerRetriever listenerAndHandler = (LifecycleRequestManagerRetriever) it.next();
            final Object mediaSourceEventListener = listenerAndHandler.LifecycleRequestManagerRetriever$ar$lifecycleToRequestManager;
            Util.postOrRun$ar$ds((Handler) listenerAndHandler.LifecycleRequestManagerRetriever$ar$factory$ar$class_merging$ac90f423_0, new AudioRendererEventListener$EventDispatcher$$ExternalSyntheticLambda3(this, mediaSourceEventListener, 7, null));
        }
    }

    public final void drmSessionAcquired(int windowIndex) {
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        while (it.hasNext()) {
            LifecycleRequestManagerRetriever listenerAndHandler = (LifecycleRequestManagerRetriever) it.next();
            final Object mediaSourceEventListener = listenerAndHandler.LifecycleRequestManagerRetriever$ar$lifecycleToRequestManager;
            Util.postOrRun$ar$ds((Handler) listenerAndHandler.LifecycleRequestManagerRetriever$ar$factory$ar$class_merging$ac90f423_0, new ComponentActivity$activityResultRegistry$1$$ExternalSyntheticLambda0(this, mediaSourceEventListener, windowIndex, 5));
        }
    }

    public final void drmSessionManagerError(Exception exception) {
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        while (it.hasNext()) {
            LifecycleRequestManagerRetriever listenerAndHandler = (LifecycleRequestManagerRetriever) it.next();
            final Object drmEventListener = listenerAndHandler.LifecycleRequestManagerRetriever$ar$lifecycleToRequestManager;
            Util.postOrRun$ar$ds((Handler) listenerAndHandler.LifecycleRequestManagerRetriever$ar$factory$ar$class_merging$ac90f423_0, new DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0(this, (DrmSessionEventListener) drmEventListener, exception, 10));
        }
    }

    public final void drmSessionReleased() {
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        while (it.hasNext()) {
            LifecycleRequestManagerRetriever listenerAndHandler = (LifecycleRequestManagerRetriever) it.next();
            final Object mediaSourceEventListener = listenerAndHandler.LifecycleRequestManagerRetriever$ar$lifecycleToRequestManager;
            Util.postOrRun$ar$ds((Handler) listenerAndHandler.LifecycleRequestManagerRetriever$ar$factory$ar$class_merging$ac90f423_0, new AudioRendererEventListener$EventDispatcher$$ExternalSyntheticLambda3(this, mediaSourceEventListener, 8, null));
        }
    }

    /**
     * Meant for the gesture layout, whose constructor rejects an empty list, so the list is
     * non-empty at least when the instance is created.
     */
    public final List getChanges() {
        return (List) this.first;
    }

    /**
     * Menu layout: the MenuPopupWindow stored in first is read through its ListPopupWindow
     * superclass to reach the drop-down list.
     */
    public final ListView getListView() {
        return ((ListPopupWindow) this.first).mDropDownList;
    }

    public final int getPrimaryDirectionalMotionAxis_nZO2Niw() {
        return this.polarity;
    }

    public final void loadCanceled(LoadEventInfo loadEventInfo, int windowIndex, int mediaLoadData, Format trackFormat, int trackSelectionData, Object trackSelectionReason, long mediaStartTimeUs, long mediaEndTimeMs) {
        // Both times go through usToMs, so callers must pass microseconds even where a parameter
        // name says Ms; e.g. 2,500,000 becomes 2,500.
        long loadTaskId = Util.usToMs(mediaStartTimeUs);
        long mediaEndTimeUs = Util.usToMs(mediaEndTimeMs);
        loadCanceled(loadEventInfo, new MediaLoadData(windowIndex, mediaLoadData, trackFormat, trackSelectionData, null, loadTaskId, mediaEndTimeUs));
    }

    public final void loadCompleted(LoadEventInfo loadEventInfo, int windowIndex, int mediaLoadData, Format trackFormat, int trackSelectionData, Object trackSelectionReason, long mediaStartTimeUs, long mediaEndTimeMs) {
        long loadTaskId = Util.usToMs(mediaStartTimeUs);
        long mediaEndTimeUs = Util.usToMs(mediaEndTimeMs);
        loadCompleted(loadEventInfo, new MediaLoadData(windowIndex, mediaLoadData, trackFormat, trackSelectionData, null, loadTaskId, mediaEndTimeUs));
    }

    public final void loadError(LoadEventInfo loadEventInfo, int windowIndex, int mediaLoadData, Format trackFormat, int trackSelectionData, Object trackSelectionReason, long mediaStartTimeUs, long mediaEndTimeMs, IOException exception, boolean wasCanceled) {
        long loadEventInfo2 = Util.usToMs(mediaStartTimeUs);
        long mediaLoadData2 = Util.usToMs(mediaEndTimeMs);
        loadError(loadEventInfo, new MediaLoadData(windowIndex, mediaLoadData, trackFormat, trackSelectionData, null, loadEventInfo2, mediaLoadData2), exception, wasCanceled);
    }

    public final void loadStarted(LoadEventInfo loadEventInfo, int windowIndex, int mediaLoadData, Format trackFormat, int trackSelectionData, Object trackSelectionReason, long mediaStartTimeUs, long mediaEndTimeMs, int mediaDurationMs) {
        long loadEventInfo2 = Util.usToMs(mediaStartTimeUs);
        long mediaEndTimeUs = Util.usToMs(mediaEndTimeMs);
        loadStarted(loadEventInfo, new MediaLoadData(windowIndex, mediaLoadData, trackFormat, trackSelectionData, null, loadEventInfo2, mediaEndTimeUs), mediaDurationMs);
    }

    public final void upstreamDiscarded(int windowIndex, long mediaStartTimeUs, long mediaEndTimeMs) {
        upstreamDiscarded(new MediaLoadData(1, windowIndex, null, 3, null, Util.usToMs(mediaStartTimeUs), Util.usToMs(mediaEndTimeMs)));
    }

    public final void w(String format, Object... args) {
        Log.w((String) this.second, withArgs(format, args));
    }

    /**
     * Hands the same list reference to the new dispatcher, so adding or removing a listener on
     * either one is seen by both; only the window index and period id change.
     */
    public final ToneDeltaPair withParameters(int windowIndex, MediaSource$MediaPeriodId mediaPeriodId) {
        return new ToneDeltaPair((CopyOnWriteArrayList) this.first, windowIndex, mediaPeriodId);
    }

    /**
     * DRM counterpart: reads the list from second and, through the byte[] overload, puts it in
     * second of the new instance so the drm methods still find it.
     */
    public final ToneDeltaPair withParametersSwapped(int windowIndex, MediaSource$MediaPeriodId mediaPeriodId) {
        return new ToneDeltaPair((CopyOnWriteArrayList) this.second, windowIndex, mediaPeriodId, null);
    }

    public final void loadCanceled(final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        dispatchEvent(new MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda5(this, loadEventInfo, mediaLoadData, 0));
    }

    public final void loadCompleted(final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        dispatchEvent(new MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda5(this, loadEventInfo, mediaLoadData, 1));
    }

    public final void upstreamDiscarded(MediaLoadData mediaLoadData) {
        // This dispatch needs a period id: getClass() on a null second throws NullPointerException
        // before anything is posted.
        Object mediaPeriodId = this.second;
        mediaPeriodId.getClass();
        dispatchEvent(new MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda5(this, (MediaSource$MediaPeriodId) mediaPeriodId, mediaLoadData, 2));
    }

    public final void downstreamFormatChanged(MediaLoadData mediaLoadData) {
        dispatchEvent(new SubtitleExtractor$$ExternalSyntheticLambda0(this, mediaLoadData, 1, null));
    }

    /**
     * count reaches the posted lambda unchanged; the delegating overload above fills it from its
     * last int argument.
     */
    public final void loadStarted(final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData, final int count) {
        dispatchEvent(new MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda2(this, loadEventInfo, mediaLoadData, count));
    }

    public final void loadError(final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData, IOException exception, final boolean wasCanceled) {
        dispatchEvent(new MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda4(this, loadEventInfo, mediaLoadData, exception, wasCanceled));
    }

    /**
     * Menu layout: the window sits in first so getListView can reach its list.
     */
    public ToneDeltaPair(MenuPopupWindow menuPopupWindow, MenuBuilder menuBuilder, int windowIndex) {
        this.first = menuPopupWindow;
        this.second = menuBuilder;
        this.polarity = windowIndex;
    }

    public ToneDeltaPair(Format format, int windowIndex, String dataSpec) {
        this.first = format;
        this.polarity = windowIndex;
        this.second = dataSpec;
    }

    public ToneDeltaPair(int windowIndex, Object mediaPeriodId, TsPayloadReader$DvbSubtitleInfo componentActivity) {
        this.polarity = windowIndex;
        this.first = mediaPeriodId;
        this.second = componentActivity;
    }

    public ToneDeltaPair(DynamicColor dynamicColor, DynamicColor secondaryColor, int windowIndex) {
        this.first = dynamicColor;
        this.second = secondaryColor;
        this.polarity = 3;
    }

    public ToneDeltaPair(ApiCallRunner repeatCount, int trackFormat, GoogleApi trackSelectionData) {
        this.second = repeatCount;
        this.polarity = trackFormat;
        this.first = trackSelectionData;
    }

    public ToneDeltaPair(int trackFormat, RtspHeaders trackSelectionData, String trackSelectionReason) {
        this.polarity = trackFormat;
        this.first = trackSelectionData;
        this.second = trackSelectionReason;
    }

    /**
     * Gesture layout. The empty check runs after the fields are set, but the exception still ends
     * construction, so no instance with an empty list is returned; a null list throws
     * NullPointerException at isEmpty.
     */
    public ToneDeltaPair(List gestureResults, int i, MotionEvent motionEvent) {
        this.first = gestureResults;
        this.polarity = i;
        this.second = motionEvent;
        if (gestureResults.isEmpty()) {
            throw new IllegalArgumentException("changes cannot be empty");
        }
    }
}
