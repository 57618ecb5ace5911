package com.google.android.libraries.storage.file.openers;

import android.net.Uri;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.spi.Backend;
import com.google.firebase.iid.GmsRpc;
import com.google.protobuf.MessageLite;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * An {@link Opener} that writes a proto to disk.
 *
 * <p>The proto is written to a temporary sibling path and then renamed to the target path.
 */
public final class WriteProtoOpener implements Opener {

  private final MessageLite proto;
  public SyncingBehavior[] behaviors$ar$class_merging;

  public WriteProtoOpener(MessageLite proto) {
    this.proto = proto;
  }

  @Override
  public final Object open$ar$class_merging$a9b907d0_0$ar$class_merging(GmsRpc resolvedUri) {
    try {
      // Scratch name unique per process, thread, time and counter, appended to the target path.
      String scratch = ".mobstore_tmp-" + android.os.Process.myPid() + "-" + Thread.currentThread().getId()
          + "-" + System.currentTimeMillis() + "-" + ScratchFile.SCRATCH_COUNTER.getAndIncrement();
      Uri target = (Uri) resolvedUri.GmsRpc$ar$heartbeatInfo;
      // The scratch file is a sibling whose path is the target path plus the suffix, so the later
      // rename stays in the same directory.
      Uri duringWrite = target.buildUpon().path(String.valueOf(target.getPath()).concat(scratch)).build();

      Backend backend = (Backend) resolvedUri.GmsRpc$ar$metadata;
      OutputStream stream = backend.openForWrite(duringWrite);
      // Element 0 is the outermost stream of the transform chain; writing to it passes through
      // every transform down to the backend stream.
      List<OutputStream> writes = resolvedUri.chainTransformsForWrite(stream);

      SyncingBehavior[] behaviors = this.behaviors$ar$class_merging;
      if (behaviors != null) {
        // Only the first behavior is used; an empty non-null array would throw here.
        for (int i = 0; i <= 0; i++) {
          behaviors[i].forOutputChain(writes);
        }
      }

      // Closing the outermost stream must happen before the rename so all buffered and transformed
      // bytes reach the scratch file.
      try (OutputStream write = writes.get(0)) {
        proto.writeTo(write);
        behaviors = this.behaviors$ar$class_merging;
        if (behaviors != null) {
          for (int i = 0; i <= 0; i++) {
            // Commit runs before the stream is closed by try-with-resources.
            behaviors[i].commit();
          }
        }
      } catch (Exception e) {
        try {
          // A failed write removes the partial scratch file so the target is left untouched; a
          // missing scratch file is ignored.
          backend.deleteFile(duringWrite);
        } catch (FileNotFoundException ex) {
          // Ignore failure to delete scratch file
        }
        if (e instanceof IOException) {
          throw (IOException) e;
        }
        // Non-IO failures are wrapped so callers see only IOException from the write.
        throw new IOException(e);
      }
      // The target is replaced only after a complete, closed write.
      backend.rename(duringWrite, target);
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
