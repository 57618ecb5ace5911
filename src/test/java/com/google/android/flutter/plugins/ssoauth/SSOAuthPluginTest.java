/*
 * Drives the sign-in plugin of a started Flutter activity under Robolectric. Each test encodes
 * method calls as Dart would and hands them to the engine's Dart executor on
 * plugins.flutter.io/sso_auth, then decodes the replies with the standard method codec. The first
 * test runs init and then signInV2, and feeds the result of the started sign-in activity back to
 * the app's activity. The other two seed the shadow AccountManager and read identities through
 * getIdentities; one of them also shadows GoogleApiAvailability so that Play services count as
 * present.
 */
package com.google.android.flutter.plugins.ssoauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.labs.language.tailwind.MainActivityDev;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException$ApiNotConnectedException;
import com.google.android.libraries.onegoogle.owners.mdi.SafeMdiOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.SafeMdiOwnersProvider$SafeDelegate;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor$MessageToDart;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class SSOAuthPluginTest {
  /**
   * FlutterEngineCache and FlutterInjector are process-wide singletons that outlive a Robolectric
   * test, so they are cleared after each one. The next test's activity then starts from empty
   * statics rather than reusing the previous engine.
   */
  @After
  public void clearFlutterStatics() {
    FlutterEngineCache.getInstance().clear();
    FlutterInjector.reset();
  }

  @Test
  public void signInWithNoAccountOnTheMachineAnswersSignInRequired() {
    // setup() takes the activity from create through resume, so by the time getFlutterEngine is
    // read the engine and its plugins are attached.
    Activity activity = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    FlutterEngine engine = ((MainActivityDev) activity).getFlutterEngine();
    // A one-slot array is used because the reply lambda can only capture effectively final locals,
    // and it still needs to hand the encoded reply back.
    Object[] reply = new Object[1];
    // init goes first and carries the scopes and sign-in option, so the plugin is configured when
    // signInV2 arrives. Its own reply is discarded.
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/sso_auth", StandardMethodCodec.INSTANCE.encodeMethodCall(
        new MethodCall("init", Map.of("scopes", List.of("email"), "signInOption", "SignInOption.standard"))), r -> {});
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/sso_auth",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("signInV2", null)), r -> reply[0] = r);

    // The sign-in screen (Play services' stand-in) gives its answer back to the app's activity.
    Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
    // Robolectric records activities started for result but does not run them. The recorded intent
    // is therefore copied and used to build SignInHubActivity directly, and its result code and
    // result intent are taken from its shadow.
    Activity screen = Robolectric.buildActivity(SignInHubActivity.class, new Intent(signIn)).setup().get();
    // receiveResult delivers that result to the app's activity against the recorded request, as
    // onActivityResult would.
    shadowOf(activity).receiveResult(signIn, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    // Idling the main looper runs the queued work that turns the activity result into the channel
    // reply. Without it, reply[0] can still be empty here.
    shadowOf(Looper.getMainLooper()).idle();

    // decodeEnvelope throws FlutterException for an error envelope, so the sign-in failure shows
    // up as the thrown exception, whose code is then checked.
    FlutterException error = assertThrows(FlutterException.class,
        () -> StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply[0]));
    assertEquals("errorSignInRequired", error.code);
  }

  /** Dart's getIdentities call, answered once the plugin's futures complete. */
  private static List getIdentities(FlutterEngine engine) throws InterruptedException {
    ByteBuffer[] reply = new ByteBuffer[1];
    engine.getDartExecutor().handleMessageFromDart("plugins.flutter.io/sso_auth",
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("getIdentities", null)), r -> reply[0] = r);
    // This polls up to 250 rounds of 20 ms, about 5 seconds. Each round idles the main looper,
    // where the reply is posted once the futures complete. If no reply arrives, reply[0] is still
    // null when it is decoded.
    for (int i = 0; i < 250 && reply[0] == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return (List) StandardMethodCodec.INSTANCE.decodeEnvelope(reply[0]);
  }

  @Test
  public void identitiesAreTheDevicesGoogleAccounts() throws Exception {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("c@example.org", "com.example"));
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    List identities = getIdentities(engine);
    assertEquals(1, identities.size());
    assertEquals("a@example.com", ((Map) identities.get(0)).get("email"));
    assertEquals("no", ((Map) identities.get(0)).get("isGoogleOne"));
    // Sign-in reads owners through SwitchingSupplier case 16. Without Play services its fallback
    // answers from the device's Google accounts (the other account is no identity): names only.
    assertTrue(((Map) identities.get(0)).containsKey("displayName"));
    // containsKey above proves the key is present, so a null from get means the value itself is
    // null and the key is not missing.
    assertNull(((Map) identities.get(0)).get("displayName"));

    // The fallback provider watches the device's accounts, and Dart hears of a new one.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("b@example.com", "com.google"));
    // Idling lets the account-change callback run, so the plugin's message to Dart is recorded
    // before the recorded messages are scanned.
    shadowOf(Looper.getMainLooper()).idle();
    boolean told = false;
    for (DartExecutor$MessageToDart sent : engine.getDartExecutor().getMessagesToDart()) {
      if (sent.channel.equals("plugins.flutter.io/sso_auth")) {
        // A recorded buffer may already have been read, so its position is reset before decoding.
        sent.message.rewind();
        // The |= keeps told true once any message on the channel is onIdentitiesChangedMethod;
        // other methods on the same channel cannot reset it.
        told |= StandardMethodCodec.INSTANCE.decodeMethodCall(sent.message).method.equals("onIdentitiesChangedMethod");
      }
    }
    assertTrue(told);
  }

  /** Play services installed and recent enough, its services still out of reach (the stand-in's calls fail). */
  @Implements(GoogleApiAvailability.class)
  public static class ShadowPlayServicesInstalled {
    /**
     * The arguments are ignored, so every caller gets the same answer for any minimum version.
     */
    @Implementation
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
      return 0;
    }
  }

  /**
   * With Play services installed, sign-in's owners come from MDI: each account's profile cache syncs
   * through the MDI sync client, whose call fails with API_NOT_CONNECTED; the owners then come from the
   * fallback over the device's accounts.
   */
  @Test
  @Config(shadows = ShadowPlayServicesInstalled.class, instrumentedPackages = "com.google.android.gms.common")
  public void identitiesSyncThroughMdiWhichFailsApiNotConnected() throws Exception {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("a@example.com", "com.google"));
    FlutterEngine engine = Robolectric.buildActivity(MainActivityDev.class, new Intent(Intent.ACTION_MAIN))
        .setup().get().getFlutterEngine();
    List identities = getIdentities(engine);
    assertEquals("a@example.com", ((Map) identities.get(0)).get("email"));

    // ownersProvider is private, so reflection reads the instance held by the plugin the engine
    // registered. The casts expect a LazyGoogleOwnersProvider whose supplier yields a
    // SafeMdiOwnersProvider.
    Field field = SSOAuthPlugin.class.getDeclaredField("ownersProvider");
    field.setAccessible(true);
    SafeMdiOwnersProvider owners = (SafeMdiOwnersProvider) ((LazyGoogleOwnersProvider)
        field.get(engine.getPlugins().get(SSOAuthPlugin.class))).googleOwnerProvider.get();
    // Calling the wrapped delegate directly exposes the MDI failure that the safe wrapper absorbs.
    // The future fails with an ExecutionException whose cause is ApiNotConnectedException, itself
    // caused by an ApiException.
    ExecutionException failure = assertThrows(ExecutionException.class,
        () -> ((SafeMdiOwnersProvider$SafeDelegate) owners.safeDelegate).delegate.loadOwners().get(10, TimeUnit.SECONDS));
    assertTrue(failure.getCause() instanceof MdiNotAvailableException$ApiNotConnectedException);
    assertEquals(17, ((ApiException) failure.getCause().getCause()).getStatusCode());
    // The safe provider's own loadOwners still succeeds and answers with the device account added
    // above.
    List fallback = (List) owners.loadOwners().get(10, TimeUnit.SECONDS);
    assertEquals("a@example.com", ((GoogleOwner) fallback.get(0)).accountName());
  }
}
