// Stand-in for AndroidX Fragment's FragmentOnAttachListener: told when a fragment attaches to a manager.
package android.support.v4.app;

public interface FragmentOnAttachListener {
    void onAttachFragment(FragmentManager fragmentManager, Fragment fragment);
}
