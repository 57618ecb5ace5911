// Stand-in for AndroidX Fragment's DialogFragment: a fragment shown in a dialog window of its own.
package android.support.v4.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

public class DialogFragment extends Fragment {
    private Dialog mDialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commit();
    }

    public void dismiss() {
        if (mFragmentManager != null) {
            mFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (mDialog == null) {
            mDialog = onCreateDialog(savedInstanceState);
        }
        return LayoutInflater.from(mDialog.getContext());
    }

    @Override
    void createView() {
        if (mContainerId != 0) {
            super.createView();
            return;
        }
        mView = onCreateView(onGetLayoutInflater(null), null, null);
        if (mView != null) {
            mDialog.setContentView(mView);
            onViewCreated(mView, null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mDialog != null) {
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
    void destroyView() {
        super.destroyView();
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
