/*
 * Acts as a window backend that reports no layout features. Each registration posts one
 * WindowLayoutInfo built from an empty list, on the caller's executor. Unregistering does nothing,
 * since no consumer is kept.
 */
package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.WindowBackend;

import java.util.concurrent.Executor;

import kotlin.collections.EmptyList;

public class ExtensionWindowBackendApi0 implements WindowBackend {
    @Override // androidx.window.layout.adapter.WindowBackend
    public void registerLayoutChangeCallback(Context context, Executor executor, Consumer consumer) {
        // The consumer is not stored, so each registration delivers only this single update.
        executor.execute(() -> {
            consumer.accept(new WindowLayoutInfo(EmptyList.INSTANCE));
        });
    }

    @Override // androidx.window.layout.adapter.WindowBackend
    public void unregisterLayoutChangeCallback(Consumer consumer) {
    }
}
