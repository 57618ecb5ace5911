// Stand-in for AppCompat's AppCompatActivity$2, a context-available listener that the optimizer merged
// with others; the id picks the listener: 3 injects a Hilt share kit activity.
package android.support.v7.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.google.android.libraries.sharing.sharekit.activity.Hilt_ShareKitActivity;

public final class AppCompatActivity$2 implements OnContextAvailableListener {
    private final Object target;
    private final int id;

    public AppCompatActivity$2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (id == 3) {
            ((Hilt_ShareKitActivity) target).inject();
            return;
        }
        throw new IllegalStateException("No listener " + id);
    }
}
