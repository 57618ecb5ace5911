// Stand-in for an optimizer-merged class of WorkManager's companion. The app uses it for media3's AV1
// header check: a header flag that asks for an unread feature stops the parse.
package androidx.work;

import androidx.media3.container.ObuParser$NotYetImplementedException;

public final class WorkManager$Companion {
    private WorkManager$Companion() {
    }

    public static void throwWhenFeatureRequired(boolean required) throws ObuParser$NotYetImplementedException {
        if (required) {
            throw new ObuParser$NotYetImplementedException();
        }
    }
}
