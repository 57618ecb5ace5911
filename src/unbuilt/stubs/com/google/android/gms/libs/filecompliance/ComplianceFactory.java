// Stand-in for Play services' ComplianceFactory (a host): the path checkers that Play services
// installs, under the merged types that their callers name. This machine installs none (null).
package com.google.android.gms.libs.filecompliance;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

public final class ComplianceFactory {
    public static volatile AccountRepresentationHelper pathChecker$ar$class_merging$ar$class_merging$ar$class_merging;
    public static volatile GnpChimeApiClientImpl$Companion pathChecker$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    public static volatile StrictModeUtils$VmPolicyBuilderCompatS pathChecker$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    private ComplianceFactory() {
    }
}
