/*
 * Process-wide executors for plugin work, created once when the class is first loaded: a fixed
 * pool of four background threads and a scheduled pool of two core threads, both wrapped as
 * listening executors. Each pool gets its own thread factory with a numbered name pattern, so its
 * threads can be told apart in thread dumps and logs.
 */
package com.google.android.flutter.plugins.common;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executors;

import org.webrtc.PeerConnectionFactory$Builder;

public final class SharedThreadPool {
    public static final ListeningExecutorService backgroundExecutor;
    public static final ListeningScheduledExecutorService scheduledExecutorService;

    static {
        PeerConnectionFactory$Builder backgroundBuilder = new PeerConnectionFactory$Builder(null, null, null);
        // The %d takes a per-factory thread number, giving each background thread a distinct name.
        backgroundBuilder.setNameFormat$ar$ds("flutter-plugin-background-%d");
        backgroundBuilder.setPriority$ar$ds();
        backgroundExecutor = DrawableUtils$OutlineCompatR.listeningDecorator(Executors.newFixedThreadPool(4, PeerConnectionFactory$Builder.doBuild$ar$class_merging$ar$class_merging$ar$class_merging(backgroundBuilder)));
        PeerConnectionFactory$Builder scheduledBuilder = new PeerConnectionFactory$Builder(null, null, null);
        scheduledBuilder.setNameFormat$ar$ds("flutter-plugin-scheduled-%d");
        scheduledBuilder.setPriority$ar$ds();
        // Two core threads serve delayed and periodic tasks, separate from the four background
        // threads.
        scheduledExecutorService = DrawableUtils$OutlineCompatR.listeningDecorator(Executors.newScheduledThreadPool(2, PeerConnectionFactory$Builder.doBuild$ar$class_merging$ar$class_merging$ar$class_merging(scheduledBuilder)));
    }
}
