// Stand-in for AndroidX Window's WindowLayoutInfo: the display features of a window.
package androidx.window.layout;

import java.util.List;

public final class WindowLayoutInfo {
    public final List<?> displayFeatures;

    public WindowLayoutInfo(List<?> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowLayoutInfo && displayFeatures.equals(((WindowLayoutInfo) o).displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }

    @Override
    public String toString() {
        // Prints the list's own brackets inside these, unlike AndroidX's joined features.
        return "WindowLayoutInfo{ DisplayFeatures[" + displayFeatures + "] }";
    }
}
