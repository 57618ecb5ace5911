package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;

import java.util.Arrays;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AccountChangedJobTest {
  /** An accounts-changed broadcast drops the stored account that left the device and keeps the other. */
  @Test
  public void accountsChanged_removesStoredAccountNoLongerOnDevice() {
    Application app = RuntimeEnvironment.getApplication();
    Shadows.shadowOf(AccountManager.get(app)).addAccount(new Account("kept@example.com", "com.google"));
    Gnp gnp = Gnp.get(app);
    GnpAccountStorage storage =
        (GnpAccountStorage) ((ApplicationDev_HiltComponents$SingletonC) gnp).gnpFcmAccountStorageProvider.get();
    storage.insertAccounts(Arrays.asList(
        GnpAccount.builder().setAccountRepresentation(new Gaia("kept@example.com")).build(),
        GnpAccount.builder().setAccountRepresentation(new Gaia("gone@example.com")).build()));

    GnpIntentHandler handler =
        (GnpIntentHandler) ((Provider) gnp.getGnpIntentHandlersProviderMap().get("accountchanged")).get();
    handler.runInBackground(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION), Timeout.infinite(), 0L);

    assertEquals("kept@example.com", storage
        .getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(new Gaia("kept@example.com"))
        .getAccountSpecificId());
    assertThrows(GnpAccountNotFoundException.class, () ->
        storage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(new Gaia("gone@example.com")));
  }
}
