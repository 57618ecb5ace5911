/*
 * Holds a nonzero result code and an optional error message; the setter refuses 0, which the codec
 * produces for a missing result.
 */
package com.google.android.flutter.plugins.googleone;

public final class GoogleOnePigeon$InitAccountResponse {
    public String errorMessage;
    public int result$ar$edu;

    public final void setResult$ar$edu$23f29a91_0(int i) {
        if (i != 0) {
            this.result$ar$edu = i;
            return;
        }
        throw new IllegalStateException("Nonnull field \"result\" is null.");
    }
}
