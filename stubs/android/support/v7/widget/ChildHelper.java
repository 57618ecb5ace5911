// Stand-in for the support library's ChildHelper: the RecyclerView's children, some of them hidden from the layout manager.
package android.support.v7.widget;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class ChildHelper {
    private final RecyclerView recyclerView;
    private final List<View> hiddenViews = new ArrayList<>();

    public ChildHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public int getUnfilteredChildCount() {
        return recyclerView.getChildCount();
    }

    public View getUnfilteredChildAt(int index) {
        return recyclerView.getChildAt(index);
    }

    public boolean isHidden(View view) {
        return hiddenViews.contains(view);
    }

    public void hide(View view) {
        if (!hiddenViews.contains(view)) {
            hiddenViews.add(view);
        }
    }
}
