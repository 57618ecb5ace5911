/*
 * Creates one shared DeleteTextSpan when the class initializes and exposes it as INSTANCE.
 */
package com.android.billingclient.api;

import androidx.media3.extractor.text.ttml.DeleteTextSpan;

final class VariantFlags$Holder {

  final public static DeleteTextSpan INSTANCE;

  static {
    INSTANCE = new DeleteTextSpan((byte[]) null, (char[]) null);
  }
}
