/*
 * Checks, under Robolectric, how the library reacts to the system's accounts-changed broadcast and
 * how its intent validators sort system broadcasts. Setup puts one account on the shadow
 * AccountManager and stores two accounts in the library's storage, so one stored account is
 * missing from the device. The broadcast helper sends the intent, drains the main looper, then
 * polls stored until the missing account is gone or the tries run out. The test's own assertions
 * then decide the outcome.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The system's accounts-changed broadcast, through the declared receiver to the library's handler. */
@RunWith(RobolectricTestRunner.class)
public class AccountChangedJobTest {
  private Application app;
  private GnpAccountStorage storage;

  @Before
  public void storeTwoAccountsOneOnDevice() {
    app = RuntimeEnvironment.getApplication();
    Shadows.shadowOf(AccountManager.get(app)).addAccount(new Account("kept@example.com", "com.google"));
    // The storage is taken from the app's Hilt singleton component, the one Gnp.get returns for
    // this application.
    storage = (GnpAccountStorage) ((ApplicationDev_HiltComponents$SingletonC) Gnp.get(app)).gnpFcmAccountStorageProvider.get();
    storage.insertAccounts(Arrays.asList(
        GnpAccount.builder().setAccountRepresentation(new Gaia("kept@example.com")).build(),
        GnpAccount.builder().setAccountRepresentation(new Gaia("gone@example.com")).build()));
  }

  /**
   * Reports whether the account is stored: the lookup throws GnpAccountNotFoundException when it
   * is not, and any other exception becomes an AssertionError, so a broken lookup fails the test
   * instead of reading as absent.
   */
  private boolean stored(String accountName) {
    try {
      storage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(new Gaia(accountName));
      return true;
    } catch (Exception e) {
      if (e instanceof GnpAccountNotFoundException) {
        return false;
      }
      throw new AssertionError(e);
    }
  }

  /** Delivers the broadcast and gives the handler, which runs on the library's executor, time to end. */
  private void broadcast(Intent intent) throws InterruptedException {
    app.sendBroadcast(intent);
    // Idling the main looper delivers the broadcast to the receiver; the handler's work then goes
    // on off that looper, hence the polling below.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    for (int i = 0; i < 100 && stored("gone@example.com"); i++) {
      Thread.sleep(20);
    }
  }

  /** An accounts-changed broadcast drops the stored account that left the device and keeps the other. */
  @Test
  public void accountsChanged_removesStoredAccountNoLongerOnDevice() throws Exception {
    broadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));

    assertEquals("kept@example.com", storage
        .getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(new Gaia("kept@example.com"))
        .getAccountSpecificId());
    assertThrows(GnpAccountNotFoundException.class, () ->
        storage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(new Gaia("gone@example.com")));
  }

  /** Each receiver's validator, under the receiver's key, accepts its own system broadcast and no other. */
  @Test
  public void validators_acceptOnlyTheirReceiversAction() {
    // Keys are the receivers' names in the validator map, values their own actions; insertion
    // order fixes the order of the checks.
    Map<String, String> actions = new LinkedHashMap<>();
    actions.put("accountchanged", AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION);
    actions.put("timezonechanged", Intent.ACTION_TIMEZONE_CHANGED);
    actions.put("restart", Intent.ACTION_BOOT_COMPLETED);
    actions.put("update", Intent.ACTION_MY_PACKAGE_REPLACED);
    Map validators = Gnp.get(app).getGnpIntentValidatorsProviderMap();
    for (Map.Entry<String, String> key : actions.entrySet()) {
      // A key with no provider bound makes get return null and the call throw, failing the test.
      GnpIntentValidator validator = (GnpIntentValidator) ((Provider) validators.get(key.getKey())).get();
      for (String action : actions.values()) {
        // Each of the 4 validators meets all 4 actions, 16 checks: for example the restart
        // validator must accept ACTION_BOOT_COMPLETED and refuse ACTION_TIMEZONE_CHANGED; the
        // message names the key and action that failed.
        assertEquals(key.getKey() + " " + action, action.equals(key.getValue()), validator.validate(new Intent(action)));
      }
    }
  }
}
