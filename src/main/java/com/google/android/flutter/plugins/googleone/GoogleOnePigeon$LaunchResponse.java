/*
 * Result code and optional error message. setResult rejects 0, and the codec writes 0 as null and
 * any other value minus one.
 */
package com.google.android.flutter.plugins.googleone;

public final class GoogleOnePigeon$LaunchResponse {
    public String errorMessage;
    public int result$ar$edu$8a4fe618_0;

    public final void setResult$ar$edu$b408732d_0(int i) {
        if (i != 0) {
            this.result$ar$edu$8a4fe618_0 = i;
            return;
        }
        throw new IllegalStateException("Nonnull field \"result\" is null.");
    }
}
