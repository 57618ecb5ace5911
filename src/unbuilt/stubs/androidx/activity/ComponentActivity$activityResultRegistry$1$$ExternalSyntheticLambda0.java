// Stand-in for AndroidX activity's activity-result-registry runnable, which the optimizer merged with
// small runnables of the project; the int picks the role. Role 6 stores a batch recommend offer
// response in the SDK cache for the trigger that fetched it.
package androidx.activity;

import com.google.android.libraries.subscriptions.clients.model.BatchRecommendOfferCallback;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferResponse;

public final class ComponentActivity$activityResultRegistry$1$$ExternalSyntheticLambda0 implements Runnable {
    private final Object target;
    private final Object argument;
    private final int value;
    private final int role;

    public ComponentActivity$activityResultRegistry$1$$ExternalSyntheticLambda0(Object target, Object argument, int value, int role) {
        this.target = target;
        this.argument = argument;
        this.value = value;
        this.role = role;
    }

    @Override
    public void run() {
        if (role != 6) {
            throw new IllegalStateException("No runnable for role " + role);
        }
        ((BatchRecommendOfferCallback) target).executor.saveNotificationsToCache((BatchRecommendOfferResponse) argument, value);
    }
}
