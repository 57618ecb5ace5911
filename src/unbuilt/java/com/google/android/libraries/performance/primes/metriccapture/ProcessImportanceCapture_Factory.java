/*
 * Supplies small objects that need no dependencies, choosing which one by a fixed case index.
 */
package com.google.android.libraries.performance.primes.metriccapture;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

import dagger.internal.Factory;

/**
 * Each get() builds a fresh object. Indices 0 to 2 all give a new DisplayStats, 3 gives a boxed
 * true, and any index above 5 gives the OutlineCompatR variant.
 */
public final class ProcessImportanceCapture_Factory implements Factory { @Override public final Object get() { switch (this.caseIndex) { case 0: return new DisplayStats(); case 1: return new DisplayStats(); case 2: return new DisplayStats(); case 3: return true; case 4: return new ClearcutMetricSnapshotTransmitter(); case 5: return new DrawableUtils$OutlineCompatL(null); default: return new DrawableUtils$OutlineCompatR(null); } } private final int caseIndex; public ProcessImportanceCapture_Factory(int caseIndex) { this.caseIndex = caseIndex; } }
