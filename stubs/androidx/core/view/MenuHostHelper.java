// Stand-in for AndroidX Core's MenuHostHelper, which the optimizer merged with many small value holders:
// its three fields carry whatever the merged constructors are given, in declaration order.
package androidx.core.view;

public class MenuHostHelper {
    public Object MenuHostHelper$ar$mOnInvalidateMenuCallback;
    public Object MenuHostHelper$ar$mMenuProviders;
    public Object MenuHostHelper$ar$mProviderToLifecycleContainers;

    public MenuHostHelper(Object menuProviders) {
        MenuHostHelper$ar$mMenuProviders = menuProviders;
    }

    public MenuHostHelper(Object onInvalidateMenuCallback, Object menuProviders, Object providerToLifecycleContainers) {
        MenuHostHelper$ar$mOnInvalidateMenuCallback = onInvalidateMenuCallback;
        MenuHostHelper$ar$mMenuProviders = menuProviders;
        MenuHostHelper$ar$mProviderToLifecycleContainers = providerToLifecycleContainers;
    }
}
