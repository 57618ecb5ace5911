package com.google.android.libraries.subscriptions.family;

import android.support.v4.app.Fragment;

/** The fragment type that the SDK's screen factories return and put into its fragment container. */
public abstract class FamilySharingRootFragment extends Fragment {
}
