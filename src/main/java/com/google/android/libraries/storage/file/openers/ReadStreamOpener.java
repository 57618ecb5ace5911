/*
 * Opens a read target described by a GmsRpc spec whose fields carry the Uri, the Backend, a list
 * of monitors and a list of transforms. For kind 0, the static method asks the backend for a raw
 * stream. It then wraps that stream in one MonitorInputStream built from the non-null read
 * monitors, if there are any. Next, each transform wraps the stream added before it, and the
 * outermost wrapper is returned. Any other kind resolves the spec to a File through ReadFileOpener
 * and opens that file as a RandomAccessFile.
 */
package com.google.android.libraries.storage.file.openers;

import android.net.Uri;

import com.google.android.libraries.storage.file.MonitorInputStream;
import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.spi.Backend;
import com.google.android.libraries.storage.file.spi.Monitor;
import com.google.android.libraries.storage.file.spi.Monitor$InputMonitor;
import com.google.android.libraries.storage.file.spi.Transform;
import com.google.android.material.focus.FocusRingDrawable_IA;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.firebase.iid.GmsRpc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An opener that opens either a raw InputStream (kind 0) or a read-write RandomAccessFile
 * (any other kind).
 */
public final class ReadStreamOpener implements Opener {
  /**
   * Fixed at construction; 0 selects the stream path, and every other value takes the file path.
   */
  private final int kind;
    public ReadStreamOpener(int i) {
        this.kind = i;
    }

    public static final InputStream open$ar$ds$ar$class_merging$ar$class_merging(GmsRpc spec) throws IOException {
        Uri uri = (Uri) spec.GmsRpc$ar$userAgentPublisher;
        InputStream stream = ((Backend) spec.GmsRpc$ar$firebaseInstallations).openForRead(uri);
        List<InputStream> streamStack = new ArrayList<>();
        streamStack.add(stream);

        List<Monitor> monitors = (List<Monitor>) spec.GmsRpc$ar$rpc;
        // With no monitors this whole step is skipped, so the first transform wraps the raw
        // backend stream directly.
        if (!monitors.isEmpty()) {
        List<Monitor$InputMonitor> inputMonitors = new ArrayList<>();
        for (Monitor monitor : monitors) {
            Monitor$InputMonitor inputMonitor = monitor.monitorRead$ar$ds();
            if (inputMonitor != null) {
                inputMonitors.add(inputMonitor);
            }
        }
        MonitorInputStream monitorStream;
        // Monitors whose monitorRead$ar$ds returns null are dropped; if none remain, no
        // MonitorInputStream is pushed.
        if (!inputMonitors.isEmpty()) {
            // The monitor wraps the raw stream, so it sits just above the backend stream and below
            // every transform.
            monitorStream = new MonitorInputStream(stream, inputMonitors);
        } else {
            monitorStream = null;
        }
        if (monitorStream != null) {
            streamStack.add(monitorStream);
        }
        }
        for (Transform transform : (List<Transform>) spec.GmsRpc$ar$app) {
        // Each transform wraps the current outermost stream, so list order decides
        // nesting depth.
        InputStream last = FocusRingDrawable_IA.getLast(streamStack);
        streamStack.add((InputStream) transform.wrapForRead$ar$ds(last));
        }
        // The outermost wrapper is the last one added.
        Collections.reverse(streamStack);
        // Example: with one monitor and transforms A then B, the stack is raw, monitor, A, B;
        // after reversing, index 0 is B, which wraps A, which wraps the monitor.
        return streamStack.get(0);
    }

  @Override
  public final Object open$ar$class_merging$a9b907d0_0$ar$class_merging(
      GmsRpc spec) throws IOException {
    switch (kind) {
      case 0:
        return open$ar$ds$ar$class_merging$ar$class_merging(spec);
      default:
        ReadFileOpener fileOpener = new ReadFileOpener();
        fileOpener.withShortCircuit$ar$ds();
        File file =
          (File) fileOpener.open$ar$class_merging$a9b907d0_0$ar$class_merging(spec);
        // Parent directories are created first because RandomAccessFile in "rw" mode creates a
        // missing file but not its missing directories.
        ContextDataProvider.createParentDirs(file);
        return new RandomAccessFile(file, "rw");
    }
  }
}
