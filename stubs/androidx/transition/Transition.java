// Stand-in for AndroidX Transition's Transition: runs animators for a scene change; cancel stops those
// still running.
package androidx.transition;

import android.animation.Animator;
import java.util.ArrayList;

public abstract class Transition {
    protected final ArrayList<Animator> mCurrentAnimators = new ArrayList<>();

    public void cancel() {
        for (int i = mCurrentAnimators.size() - 1; i >= 0; i--) {
            mCurrentAnimators.get(i).cancel();
        }
        mCurrentAnimators.clear();
    }
}
