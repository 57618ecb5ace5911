package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.Opener;
import com.google.firebase.iid.GmsRpc;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;

/**
 * An {@link Opener} that reads a proto from disk.
 *
 * <p>Be sure the file you are reading from is consistently serialized by the proto version you are
 * deserializing into. If not, the opener will throw an {@link java.io.IOException}.
 */
public final class ReadProtoOpener implements Opener {

  /**
   * Extensions are never resolved, so extension fields in the stored bytes are kept as unknown
   * fields.
   */
  private final ExtensionRegistryLite registry = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
  private final Parser parser;

  private ReadProtoOpener(Parser parser) {
    this.parser = parser;
  }

  /**
   * Only the message's parser is kept; the message itself is used as a type witness and never
   * read.
   */
  public static ReadProtoOpener create(MessageLite message) {
    Parser parser = message.getParserForType();
    return new ReadProtoOpener(parser);
  }

  @Override
  public final Object open$ar$class_merging$a9b907d0_0$ar$class_merging(GmsRpc resolvedUri) {
    try {
      try (InputStream input =
          ReadStreamOpener.open$ar$ds$ar$class_merging$ar$class_merging(resolvedUri)) {
        // The stream is closed by the try block whether parsing succeeds or throws.
        return parser.parseFrom(input, registry);
      }
    } catch (Throwable thrown) {
      // Checked exceptions such as IOException escape unchanged even though the method declares
      // none.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked at runtime, so the original throwable is rethrown as is.
    throw (T) thrown;
  }
}
