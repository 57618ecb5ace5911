package com.google.android.libraries.subscriptions.upsell;

import java.util.concurrent.Executor;

/** What the host hands a storage purchase screen for its purchase flow: an executor for blocking work. */
public interface StoragePurchaseFragment$RequiredDepsForPurchaseFlow {
    Executor getBlockingExecutor();
}
