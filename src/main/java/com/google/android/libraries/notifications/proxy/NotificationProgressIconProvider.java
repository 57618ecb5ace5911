/*
 * Supplies a progress icon, typed only as Object, through one method.
 */
package com.google.android.libraries.notifications.proxy;

public interface NotificationProgressIconProvider {
    Object getIcon$ar$ds();
}
