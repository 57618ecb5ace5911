// Stand-in for Compose's CalculateMatrixToWindowApi29, which the optimizer merged with the share kit
// session's snackbar host state: it takes the messages handed to it, in order, for the snackbar.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public final class CalculateMatrixToWindowApi29 {
    private final List<Object> messages = new ArrayList<>();

    public CalculateMatrixToWindowApi29(byte[] unused) {
    }

    /** Takes one message to show. */
    public synchronized void accept(Object message) {
        messages.add(message);
    }

    /** The messages taken so far, oldest first. */
    public synchronized List<Object> messages() {
        return new ArrayList<>(messages);
    }
}
