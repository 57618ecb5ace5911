/*
 * Opens a write stream to the resolved target through its backend and wraps it in the resolved
 * URI's write transform chain. It lets the configured syncing behaviors see that chain, then
 * returns the chain's first stream. The caller writes to that stream and closes it.
 */
package com.google.android.libraries.storage.file.openers;

import android.net.Uri;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.spi.Backend;
import com.google.firebase.iid.GmsRpc;

import java.io.OutputStream;
import java.util.List;

/** An {@link Opener} that opens an {@link OutputStream} for writing to the file. */
public final class WriteStreamOpener implements Opener {

  public SyncingBehavior[] behaviors$ar$class_merging;

  @Override
  public final Object open$ar$class_merging$a9b907d0_0$ar$class_merging(GmsRpc resolvedUri) {
    // The backend and the target URI both come from fields of the resolved URI object.
    OutputStream stream =
        ((Backend) resolvedUri.GmsRpc$ar$metadata).openForWrite((Uri) resolvedUri.GmsRpc$ar$heartbeatInfo);
    List<OutputStream> writes = resolvedUri.chainTransformsForWrite(stream);
    SyncingBehavior[] behaviors = this.behaviors$ar$class_merging;
    if (behaviors != null) {
      for (int i = 0; i <= 0; i++) {
        behaviors[i].forOutputChain(writes);
      }
    }
    // The first stream in the chain is the one callers write to; it is returned unclosed.
    return writes.get(0);
  }
}
