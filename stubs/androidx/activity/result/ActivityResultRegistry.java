// Stand-in for AndroidX Activity's ActivityResultRegistry: hands out launchers, each with its own request
// code, and routes the results that come back to the matching callback.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Map<Integer, Registration<?, ?>> byRequestCode = new HashMap<>();
    private final Map<String, Integer> requestCodeByKey = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /** Starts the activity for {@code input} with {@code requestCode}. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer requestCode = requestCodeByKey.get(key);
        if (requestCode == null) {
            requestCode = nextRequestCode++;
            requestCodeByKey.put(key, requestCode);
        }
        int code = requestCode;
        byRequestCode.put(code, new Registration<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                if (!byRequestCode.containsKey(code)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract);
                }
                onLaunch(code, contract, input);
            }

            @Override
            public void unregister() {
                byRequestCode.remove(code);
                requestCodeByKey.remove(key);
            }
        };
    }

    /** Keeps each key's request code in the activity's saved state. */
    public final void onSaveInstanceState(android.os.Bundle outState) {
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new java.util.ArrayList<>(requestCodeByKey.keySet()));
        outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new java.util.ArrayList<>(requestCodeByKey.values()));
    }

    /**
     * Takes the keys' request codes back from a recreated activity's saved state, so a key registered
     * again gets the code of a launch that is still out.
     */
    public final void onRestoreInstanceState(android.os.Bundle savedInstanceState) {
        java.util.ArrayList<String> keys = savedInstanceState == null ? null
                : savedInstanceState.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (keys == null) {
            return;
        }
        java.util.ArrayList<Integer> codes = savedInstanceState.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        for (int i = 0; i < keys.size(); i++) {
            requestCodeByKey.put(keys.get(i), codes.get(i));
            nextRequestCode = Math.max(nextRequestCode, codes.get(i) + 1);
        }
    }

    /** Passes a result on to the launcher that asked for it; false when no launcher owns the request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = byRequestCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data);
        return true;
    }
}
