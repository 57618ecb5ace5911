// Stand-in for Play services' BinderCallFactory (a host): the binder-call metadata provider and the
// data-labeling tracer that Play services installs, under the merged types that their callers name.
// This machine installs none (null).
package com.google.android.gms.libs.compliancemonitoring;

import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthModule;
import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

public final class BinderCallFactory {
    public static volatile AccountRepresentationHelper binderCallMetadataProvider$ar$class_merging$ar$class_merging$ar$class_merging;
    public static volatile GnpAuthModule binderCallMetadataProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    public static volatile GnpChimeApiClientImpl$Companion dataLabelingTracer$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    private BinderCallFactory() {
    }
}
