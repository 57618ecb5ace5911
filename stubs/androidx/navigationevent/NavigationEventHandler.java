// Stand-in for AndroidX NavigationEvent's NavigationEventHandler: receives back navigation while enabled.
package androidx.navigationevent;

public abstract class NavigationEventHandler {
    private boolean backEnabled;

    protected NavigationEventHandler(boolean backEnabled) {
        this.backEnabled = backEnabled;
    }

    public final boolean isBackEnabled() {
        return backEnabled;
    }

    public final void setBackEnabled(boolean enabled) {
        backEnabled = enabled;
    }
}
