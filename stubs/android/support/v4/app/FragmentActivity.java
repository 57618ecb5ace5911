// Stand-in for AndroidX Fragment's FragmentActivity: an activity that hosts fragments and moves them with its lifecycle.
package android.support.v4.app;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager mFragments = new FragmentManager(this, null);
    private int mNextWho = 1;

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragments.mStateSaved = false;
        mFragments.dispatchState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mFragments.mStateSaved = false;
        mFragments.dispatchState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFragments.dispatchState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        mFragments.dispatchState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mFragments.mStateSaved = true;
    }

    @Override
    protected void onStop() {
        mFragments.mStateSaved = true;
        mFragments.dispatchState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mFragments.dispatchState(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    /** Starts an activity for {@code fragment}; the upper bits of the request code name the fragment. */
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (requestCode == -1) {
            startActivityForResult(intent, -1);
            return;
        }
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
        if (fragment.mWho == 0) {
            fragment.mWho = mNextWho++;
        }
        startActivityForResult(intent, (fragment.mWho << 16) + (requestCode & 0xffff));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int who = requestCode >>> 16;
        if (who != 0 && mFragments.dispatchActivityResult(who, requestCode & 0xffff, resultCode, data)) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
