// Stand-in for AndroidX Core's RemoteInput: a reply field of a notification action, handed on as a
// framework RemoteInput.
package androidx.core.app;

public final class RemoteInput {
    final String mResultKey;
    final CharSequence mLabel;

    RemoteInput(String resultKey, CharSequence label) {
        mResultKey = resultKey;
        mLabel = label;
    }

    android.app.RemoteInput toFramework() {
        return new android.app.RemoteInput.Builder(mResultKey).setLabel(mLabel).build();
    }

    /** Builds a reply field; the result key is empty unless one is given. */
    public static final class Builder {
        private final String mResultKey;
        private CharSequence mLabel;

        public Builder() {
            this("");
        }

        public Builder(String resultKey) {
            mResultKey = resultKey;
        }

        public Builder setLabel(CharSequence label) {
            mLabel = label;
            return this;
        }

        public RemoteInput build() {
            return new RemoteInput(mResultKey, mLabel);
        }
    }
}
