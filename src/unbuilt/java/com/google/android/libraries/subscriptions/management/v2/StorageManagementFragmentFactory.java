/*
 * Factory contract whose single method yields a StorageManagementRootFragment.
 */
package com.google.android.libraries.subscriptions.management.v2;

public interface StorageManagementFragmentFactory {
    StorageManagementRootFragment create$ar$ds$4bed67a4_0();
}
