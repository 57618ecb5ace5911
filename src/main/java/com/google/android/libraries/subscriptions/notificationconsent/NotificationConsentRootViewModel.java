/*
 * An androidx ViewModel with no state or methods of its own.
 */
package com.google.android.libraries.subscriptions.notificationconsent;

import androidx.lifecycle.ViewModel;

public final class NotificationConsentRootViewModel extends ViewModel {
}
