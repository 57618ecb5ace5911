// Stand-in for the support library's ActionMenuPresenter: the merged Guava builder keeps one as the object it was made for; the code only hands it on.
package android.support.v7.widget;

public class ActionMenuPresenter {
}
