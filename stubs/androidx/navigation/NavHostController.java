// Stand-in for AndroidX Navigation's NavHostController: the back stack of destination routes, saved to and restored from a Bundle.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

public class NavHostController {
    static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";

    public final Context context;
    private final ArrayList<String> backStack = new ArrayList<>();

    public NavHostController(Context context) {
        this.context = context;
    }

    public void navigate(String route) {
        backStack.add(route);
    }

    /** Returns false when there was nothing to pop. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public String getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        state.putStringArrayList(KEY_BACK_STACK, new ArrayList<>(backStack));
        return state;
    }

    public void restoreState(Bundle state) {
        backStack.clear();
        if (state != null && state.getStringArrayList(KEY_BACK_STACK) != null) {
            backStack.addAll(state.getStringArrayList(KEY_BACK_STACK));
        }
    }
}
