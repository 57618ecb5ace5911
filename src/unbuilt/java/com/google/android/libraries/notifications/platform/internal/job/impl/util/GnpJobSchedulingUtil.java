/*
 * Builds string IDs for scheduled jobs by joining a prefix, the account, the job type and an
 * optional tag with "::".
 */
package com.google.android.libraries.notifications.platform.internal.job.impl.util;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

public final class GnpJobSchedulingUtil {
    public static final GnpChimeApiClientImpl$Companion Companion = new GnpChimeApiClientImpl$Companion();

    public static final String createJobId(GnpAccount account, int type, String taskTag) {
        // A null account becomes "no_account". For example, account id 7, type 2 and tag "sync"
        // give GNP_SDK_JOB::7::2::sync, and a null tag gives GNP_SDK_JOB::7::2.
        String accountId = account != null ? String.valueOf(account.getId()) : "no_account";
        if (taskTag != null) {
            return "GNP_SDK_JOB::" + accountId + "::" + type + "::" + taskTag;
        }
        return "GNP_SDK_JOB::" + accountId + "::" + type;
    }
}
