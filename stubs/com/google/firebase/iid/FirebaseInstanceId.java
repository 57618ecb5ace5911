// Stand-in for Firebase's FirebaseInstanceId, a host: only its shared store is named, which this
// build leaves unset, since no instance id service runs here.
package com.google.firebase.iid;

import androidx.core.view.MenuHostHelper;

public final class FirebaseInstanceId {
    public static MenuHostHelper store$ar$class_merging$cb768257_0$ar$class_merging$ar$class_merging;

    private FirebaseInstanceId() {
    }
}
