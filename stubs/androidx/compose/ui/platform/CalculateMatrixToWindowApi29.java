// Stand-in for Compose UI's CalculateMatrixToWindowApi29, which the optimizer merged with a snackbar host's state: the message shown now.
package androidx.compose.ui.platform;

public final class CalculateMatrixToWindowApi29 {
    private volatile String currentMessage;

    public CalculateMatrixToWindowApi29(byte[] unused) {}

    public String getCurrentMessage() {
        return currentMessage;
    }

    public void showMessage(String message) {
        currentMessage = message;
    }
}
