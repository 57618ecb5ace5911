// Stands in for an optimizer-merged class of Firebase Cloud Messaging's TopicsStore. The app uses it
// as the carrier of what an activity's Hilt component is created from, like the app's other
// component builders: the enclosing singleton and activity-retained components, fixed at
// construction, and the activity, filled in afterwards. As media3's RTP load info it keeps the
// transport and data channel of a track of an RTSP media period once they are ready.
package com.google.firebase.messaging;

import android.app.Activity;

import androidx.media3.exoplayer.rtsp.RtpDataChannel;
import androidx.media3.exoplayer.rtsp.RtspMediaPeriod;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$ActivityC;
import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$ActivityRetainedC;
import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;

public final class TopicsStore {
    public Activity activity;

    public final ApplicationDev_HiltComponents$SingletonC componentImpl;

    public final ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl;

    public TopicsStore(ApplicationDev_HiltComponents$SingletonC componentImpl,
            ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl) {
        this.componentImpl = componentImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /** The activity's component, under the enclosing components, for the activity set above. */
    public final ApplicationDev_HiltComponents$ActivityC build$ar$class_merging() {
        return new ApplicationDev_HiltComponents$ActivityC(componentImpl, activityRetainedCImpl, activity);
    }

    public RtspMediaPeriod mediaPeriod;
    public String transport;
    public RtpDataChannel rtpDataChannel;

    /** The track's transport is ready: keeps it with its data channel and media period. */
    public final void _lambda$new$0(RtspMediaPeriod mediaPeriod, String transport, RtpDataChannel rtpDataChannel) {
        this.mediaPeriod = mediaPeriod;
        this.transport = transport;
        this.rtpDataChannel = rtpDataChannel;
    }
}
