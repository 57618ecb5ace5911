// Stand-in for Compose's CalculateMatrixToWindowApi29, which the optimizer merged with a share kit
// consumer: it takes the values handed to it, in order.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public final class CalculateMatrixToWindowApi29 {
    private final List<Object> received = new ArrayList<>();

    public synchronized void accept(Object value) {
        received.add(value);
    }

    public synchronized List<Object> received() {
        return new ArrayList<>(received);
    }
}
