// Stand-in for AndroidX Fragment's DialogFragment: a fragment shown in its own Dialog, which it
// creates with its layout inflater, shows while started and dismisses by removing itself.
package android.support.v4.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Unlike AndroidX, this stub has no showsDialog setting: it always makes a dialog the first time
 * the fragment asks for its layout inflater, and that dialog then holds the fragment's view.
 */
public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener {
    private Dialog mDialog;
    private boolean mDismissed;
    private boolean mViewDestroyed;

    /**
     * The stub builds a plain Dialog with no theme, while AndroidX builds its dialog with the
     * theme from getTheme().
     */
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    public Dialog getDialog() {
        return mDialog;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        if (mDialog == null) {
            mDialog = onCreateDialog(savedInstanceState);
            mDialog.setOnDismissListener(this);
        }
        return inflater.cloneInContext(mDialog.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mDialog != null && view.getParent() == null) {
            mDialog.setContentView(view);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mDialog != null) {
            mViewDestroyed = false;
            mDialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mDialog != null) {
            mDialog.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mDialog != null) {
            mViewDestroyed = true;
            mDialog.setOnDismissListener(null);
            mDialog.dismiss();
            mDialog = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!mViewDestroyed) {
            dismissInternal$ar$ds(true, true);
        }
    }

    public void dismiss() {
        dismissInternal$ar$ds(false, false);
    }

    /** Dismisses the dialog once and removes this fragment from its manager. */
    public final void dismissInternal$ar$ds(boolean allowStateLoss, boolean fromOnDismiss) {
        if (mDismissed) {
            return;
        }
        mDismissed = true;
        if (mDialog != null && !fromOnDismiss) {
            mDialog.setOnDismissListener(null);
            mDialog.dismiss();
        }
        if (mFragmentManager != null) {
            BackStackRecord transaction = new BackStackRecord(mFragmentManager);
            transaction.remove(this);
            transaction.commitInternal$ar$ds(allowStateLoss, true);
        }
    }
}
