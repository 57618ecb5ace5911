// Stand-in for a Compose UI lambda class that the optimizer merged with handler executors: each case runs
// the submitted commands on the captured Handler's thread.
package androidx.compose.ui.platform;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class AndroidComposeView$$ExternalSyntheticLambda18 implements Executor {
    private final Handler handler;
    private final int switching_field;

    public AndroidComposeView$$ExternalSyntheticLambda18(Handler handler, int switching_field) {
        this.handler = handler;
        this.switching_field = switching_field;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
