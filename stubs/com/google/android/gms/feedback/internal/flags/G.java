// Stand-in for Play services feedback's flags: the size check that keeps a feedback report within what
// one binder transaction carries (Android's binder buffer is 1 MB; the check leaves room for the rest).
package com.google.android.gms.feedback.internal.flags;

import com.google.common.base.Supplier;

public final class G {
    public static final Supplier enableMaxAllowedBinderSizeCheck = () -> Boolean.TRUE;
    public static final Supplier maxAllowedBinderTransactionSize = () -> Integer.valueOf(512 * 1024);

    private G() {
    }
}
