/*
 * Hands out transports for a fixed Context, rejecting every encoding except the one equal to a
 * freshly built Encoding and wrapping the name and transformer in a ChimeThreadStorageImpl.
 */
package com.google.android.datatransport.runtime;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportFactory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;

final class ClearcutTransportFactory implements TransportFactory {
    private final Context context;

    public ClearcutTransportFactory(Context context) {
        this.context = context;
    }

    @Override
    public final ChimeThreadStorageImpl getTransport$ar$class_merging$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String name, Encoding encoding, Transformer transformer) {
        // Any encoding that differs from a new Encoding instance throws here, so callers must pass
        // exactly that value; the message names proto as the only one accepted.
        if (!new Encoding().equals(encoding)) {
            throw new IllegalArgumentException("Only \"proto\" encoding is supported by firelog1p. Got: ".concat(encoding.toString()));
        } else {
            Context context = this.context;
            return new ChimeThreadStorageImpl(context, name, transformer);
        }
    }
}
