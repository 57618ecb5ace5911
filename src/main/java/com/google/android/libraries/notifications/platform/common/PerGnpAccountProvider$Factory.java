package com.google.android.libraries.notifications.platform.common;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

/** Makes the object that PerGnpAccountProvider keeps for one account (or for no account). */
public interface PerGnpAccountProvider$Factory {
    Object createForGnpAccount(GnpAccount account);
}
