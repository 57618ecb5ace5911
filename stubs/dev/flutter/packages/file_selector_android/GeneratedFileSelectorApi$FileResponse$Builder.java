// Stand-in for file_selector_android's FileResponse.Builder, merged by the optimizer with other small
// builders: its slots hold the values a builder collects (here a context and an executor supplier for a
// PhenotypeContext, or a response's header map).
package dev.flutter.packages.file_selector_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Supplier;

public final class GeneratedFileSelectorApi$FileResponse$Builder {
  public Object GeneratedFileSelectorApi$FileResponse$Builder$ar$size;
  public Object GeneratedFileSelectorApi$FileResponse$Builder$ar$path;
  public Object GeneratedFileSelectorApi$FileResponse$Builder$ar$mimeType;

  public GeneratedFileSelectorApi$FileResponse$Builder() {}

  public GeneratedFileSelectorApi$FileResponse$Builder(byte[] unused0, byte[] unused1, byte[] unused2) {}

  /** Builds the PhenotypeContext of the context in the size slot and the executor supplier in the path slot. */
  public PhenotypeContext build_2() {
    return new PhenotypeContext((Context) GeneratedFileSelectorApi$FileResponse$Builder$ar$size,
        (Supplier) GeneratedFileSelectorApi$FileResponse$Builder$ar$path);
  }
}
