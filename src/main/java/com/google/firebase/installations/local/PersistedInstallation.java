/*
 * Serves several separate roles chosen by the constructor, all sharing two untyped fields. It
 * persists a Firebase installation entry as JSON in the app's files directory, keeps a registry of
 * flag stores per package, builds and sends survey log entries, and runs submitted tasks one after
 * another. The methods of each role cast the two fields to the types stored by the matching
 * constructor, so each role works only on an instance built that way. Installation data is written
 * by insertOrUpdatePersistedInstallationEntry and read by readPersistedInstallationEntryValue,
 * both through the lazily resolved data file. Flag updates and direct-boot commits fan out over
 * the arrays that register builds, and the report methods each fill one event before reportEvent
 * adds shared context and logs it.
 */
package com.google.firebase.installations.local;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.FlagStore$Config;
import com.google.android.libraries.phenotype.client.stable.FlagStore$PackageRegistry;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBroadcastReceiver;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ExecutionSequencer$1;
import com.google.common.util.concurrent.ExecutionSequencer$2;
import com.google.common.util.concurrent.ExecutionSequencer$RunningState;
import com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.TrustedListenableFutureTask;
import com.google.firebase.FirebaseApp;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Timestamp;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientCapability;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext$DeviceInfo;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo$OsType;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext$LibraryInfo;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$ClientContext$LibraryInfo$Platform;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$CommonData;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$HttpEvent;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$LibraryEvent;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$UserData;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$UserEvent;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$QosTierConfiguration$QosTier;
import com.tekartik.sqflite.DatabaseWorkerPool$1;

import googledata.experiments.mobile.surveys_android.features.Clearcut;
import googledata.experiments.mobile.surveys_android.features.HatsV1M3Bugfixes;

import io.grpc.internal.DnsNameResolver$InternalResolutionResult;
import io.grpc.okhttp.OkHttpClientStream$Sink;

import j$.util.DesugarTimeZone;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.ThreadUtils$ThreadChecker;

public final class PersistedInstallation {

  // The meaning of both fields depends on the constructor used: the Firebase app, a session id,
  // the flag store map or the pending future; and the data file, logger holder or unlock future.
  public final Object PersistedInstallation$ar$firebaseApp;
  public Object PersistedInstallation$ar$dataFile;

  /**
   * Prefix for the temporary file written before it is renamed over the data file.
   */
  private static final String TEMP_FILE_PREFIX = "PersistedInstallation";

  /**
   * Lazily created shared instance that holds only a session id; it is used by the logging role.
   */
  private static PersistedInstallation instance;

  /**
   * On the first call this builds the instance with the byte[] constructor, so it gets a fresh
   * session id. Later calls return that same object and therefore the same session id.
   */
  public static PersistedInstallation getInstance$ar$class_merging$ar$class_merging() {
    if (instance == null) {
      instance = new PersistedInstallation((byte[]) null);
    }
    return instance;
  }

  /**
   * Installation role: the first field holds the app, and the data file stays null until
   * getDataFile first resolves it.
   */
  public PersistedInstallation(FirebaseApp firebaseApp) {
    this.PersistedInstallation$ar$dataFile = null;
    this.PersistedInstallation$ar$firebaseApp = firebaseApp;
  }

  /**
   * Resolves the file only once, using double-checked locking on this instance. The file is named
   * from the app's persistence key, for example a key K gives "PersistedInstallation.K.json" in
   * the files directory. The second null check inside the lock stops two threads from each
   * building a File.
   */
  private final File getDataFile() {
    if (PersistedInstallation$ar$dataFile == null) {
      synchronized (this) {
        if (PersistedInstallation$ar$dataFile == null) {
          FirebaseApp firebaseApp = (FirebaseApp) PersistedInstallation$ar$firebaseApp;
          File filesDir = firebaseApp.getApplicationContext().getFilesDir();
          String fileName = "PersistedInstallation." + firebaseApp.getPersistenceKey() + ".json";
          PersistedInstallation$ar$dataFile = new File(filesDir, fileName);
        }
      }
    }
    return (File) PersistedInstallation$ar$dataFile;
  }

  private static final String SURVEYS_TAG = "SurveyMetricsLogger";

  /**
   * The first field is the ConcurrentHashMap from the (byte[], byte[]) constructor, keyed by
   * package name. Each key maps to an AtomicReference that holds that package's FlagStore array.
   * The method returns the existing store for this account, or else adds a new one to the array
   * and returns it.
   */
  public final FlagStore register$ar$ds$54b92cf1_0(
      final PhenotypeContext phenotypeContext, final String pkgName, final String account,
      final boolean directBootSafe, final boolean stickyAccountSupport,
      Set flagDenylist) {
    // An account-scoped store is rejected for a direct-boot-safe package, because account flags
    // can't be used there. An empty account passes this check.
    if (!account.equals("") && directBootSafe) {
      throw new IllegalStateException(
          _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_0(
              pkgName, "DirectBoot aware package ", " can not access account-scoped flags"));
    }
    // Lazily create the flag store for the given configuration package.
    Supplier newFlagStore =
        DrawableUtils$OutlineCompatL.memoize(() -> new FlagStore(phenotypeContext, pkgName, account, directBootSafe, stickyAccountSupport, flagDenylist));
    // The map value is created on demand, so concurrent first registrations of a package share one
    // reference. The code then treats the value as an AtomicReference whose content may start as
    // null.
    AtomicReference currentFlagStoresRef =
        (AtomicReference) ConcurrentMap$_EL.computeIfAbsent(
            (ConcurrentMap) PersistedInstallation$ar$firebaseApp, pkgName,
            new TraceFilter$$ExternalSyntheticLambda0(9));
    FlagStore flagStore;
    // Copy-on-write loop: it reads the current array and builds a replacement without changing the
    // old one. It then tries to install the replacement. The memoized supplier makes every retry
    // reuse the same FlagStore, so a lost race creates no second store.
    while (true) {
      FlagStore[] currentFlagStores = (FlagStore[]) currentFlagStoresRef.get();
      final FlagStore[] newFlagStores;
      // Null and empty arrays are handled the same way: the result is a one-element array holding
      // the new store.
      if (currentFlagStores == null) {
        // Create a new array with our lazy flag store.
        newFlagStores = new FlagStore[] {(FlagStore) newFlagStore.get()};
        flagStore = newFlagStores[0];
      } else {
        int length = currentFlagStores.length;
        if (length == 0) {
          // Create a new array with our lazy flag store.
          newFlagStores = new FlagStore[] {(FlagStore) newFlagStore.get()};
          flagStore = newFlagStores[0];
        } else if (account.equals("")) {
          PersistedInstallation sharedRegistry = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging;
          if (!currentFlagStores[0].account.equals("")) {
            // Create a new array with a base flag store in front.
            newFlagStores = new FlagStore[length + 1];
            flagStore = (FlagStore) newFlagStore.get();
            newFlagStores[0] = flagStore;
            System.arraycopy(currentFlagStores, 0, newFlagStores, 1, length);
          } else {
            // The base store already exists, so it is returned and nothing is written back.
            flagStore = currentFlagStores[0];
            newFlagStores = null;
          }
        } else {
          // The lookup depends on FlagStore comparing itself against an account string, so account
          // stores must stay sorted. For example, with stores for accounts [a, c], looking up b
          // returns -2. Then ~(-2) = 1 and numMoved = 1, so a stays at 0, c moves to 2 and b goes
          // in at 1.
          int index = Arrays.binarySearch(currentFlagStores, account);
          if (index < 0) {
            // Create a new array with the account flag store at its sorted index.
            flagStore = (FlagStore) newFlagStore.get();
            index = ~index;
            int numMoved = length - index;
            // The insertion point is the end of the array, so a plain copy that is one slot longer
            // leaves that last slot free.
            if (numMoved == 0) {
              newFlagStores = Arrays.copyOf(currentFlagStores, length + 1);
            } else {
              newFlagStores = new FlagStore[length + 1];
              System.arraycopy(currentFlagStores, 0, newFlagStores, 0, index);
              System.arraycopy(currentFlagStores, index, newFlagStores, index + 1, numMoved);
            }
            newFlagStores[index] = flagStore;
          } else {
            flagStore = currentFlagStores[index];
            newFlagStores = null;
          }
        }
      }

      // A null replacement means a matching store already existed, so there is nothing to publish.
      if (newFlagStores == null) {
        break;
      }
      // A true result publishes the new array, and callbacks are registered before leaving the
      // loop. A false result goes around the loop again and rebuilds from a fresh read of the
      // reference.
      if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(currentFlagStoresRef, currentFlagStores, newFlagStores)) {
        Context context = phenotypeContext.context;
        OkHttpClientStream$Sink updateCallback = new OkHttpClientStream$Sink(this, null);
        DatabaseWorkerPool$1 isReadFunction = new DatabaseWorkerPool$1(this, null);
        // Register the update receiver and its callbacks only once per process.
        if (PhenotypeUpdateBroadcastReceiver.registeredUpdateCallback$ar$class_merging$ar$class_merging$ar$class_merging
            == null) {
          // Double-checked locking on the receiver class means that concurrent first registrations
          // install one receiver and one pair of callbacks.
          synchronized (PhenotypeUpdateBroadcastReceiver.class) {
            if (PhenotypeUpdateBroadcastReceiver.registeredUpdateCallback$ar$class_merging$ar$class_merging$ar$class_merging
                == null) {
              // When the context's own package is the literal one, no receiver is registered here.
              // The callbacks are still stored, so the later checks see them as set.
              if (!Objects.equals(context.getPackageName(), "com.google.android.gms")) {
                // From API 33 a registration can pass flags; 2 is Context.RECEIVER_EXPORTED, so
                // broadcasts from other apps can reach the receiver.
                if (Build.VERSION.SDK_INT >= 33) {
                  context.registerReceiver(new PhenotypeUpdateBroadcastReceiver(),
                      new IntentFilter("com.google.android.gms.phenotype.UPDATE"), 2);
                } else {
                  context.registerReceiver(new PhenotypeUpdateBroadcastReceiver(),
                      new IntentFilter("com.google.android.gms.phenotype.UPDATE"));
                }
              }
              PhenotypeUpdateBroadcastReceiver.registeredUpdateCallback$ar$class_merging$ar$class_merging$ar$class_merging = updateCallback;
              PhenotypeUpdateBroadcastReceiver.registeredIsReadFunction$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = isReadFunction;
            }
          }
        }
        // A commit callback is installed only for account-scoped stores that use sticky-account
        // support, and only by the first such registration.
        if (stickyAccountSupport && !account.equals("")) {
          DrawableUtils$OutlineCompatL commitCallback = new DrawableUtils$OutlineCompatL();
          if (PhenotypeAccountStore.registeredCommitCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
              == null) {
            synchronized (PhenotypeAccountStore.class) {
              if (PhenotypeAccountStore.registeredCommitCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
                  == null) {
                PhenotypeAccountStore.registeredCommitCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = commitCallback;
              }
            }
          }
        }
        break;
      }
      // Try again, we might have contention if we're racing with other calls to register().
    }
    PersistedInstallation sharedRegistry = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging;
    boolean cachedStickyAccountSupport = flagStore.stickyAccountSupport;
    DrawableUtils$OutlineCompatL.checkArgument(true, "Package %s cannot be registered both with and without stickyAccountSupport", pkgName);
    return flagStore;
  }

  /** Triggers flag commits for direct-boot-aware packages. */
  public final void commitDirectBootAwarePackages() {

    // Walks every registered package and every store in its current array. Stores that are not
    // direct-boot aware are skipped.
    for (AtomicReference storageRef : (Collection<AtomicReference>) ((ConcurrentMap) PersistedInstallation$ar$firebaseApp).values()) {
      FlagStore[] flagStores = (FlagStore[]) storageRef.get();
      if (flagStores != null) {
        for (int i = 0; i < flagStores.length; i++) {
          FlagStore flagStore = flagStores[i];
          PersistedInstallation sharedRegistry = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging;
          if (flagStore.directBootAware) {
            flagStore.commitToSnapshotInternal();
          }
        }
      }
    }

    // Clears the cached unlock future under the same lock used by
    // commitDirectBootAwarePackagesOnUnlock. A later call to that method can then schedule a new
    // commit.
    synchronized (this) {
      this.PersistedInstallation$ar$dataFile = null;
    }
  }

  /**
   * The second field caches the future returned by runWhenUnlocked. Repeated calls return the same
   * pending future until commitDirectBootAwarePackages clears it. The method is synchronized so
   * that two callers cannot both schedule.
   */
  public final synchronized ListenableFuture commitDirectBootAwarePackagesOnUnlock(PhenotypeContext context) {
    if (PersistedInstallation$ar$dataFile == null) {
      PersistedInstallation$ar$dataFile = DirectBootUtils.runWhenUnlocked(context.context,
          new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0(this, 20),
          context.getExecutor());
    }
    return (ListenableFuture) PersistedInstallation$ar$dataFile;
  }

  /**
   * Returns null when the package was never registered. It can also return null when the package's
   * reference was created but no array has been published yet.
   */
  public final FlagStore[] getFlagStores(String pkgName) {
    AtomicReference flagStoresRef = (AtomicReference) ((ConcurrentMap) PersistedInstallation$ar$firebaseApp).get(pkgName);
    if (flagStoresRef == null) {
      return null;
    }
    return (FlagStore[]) flagStoresRef.get();
  }

  /** The stores of the package that the config's function names for this context. */
  public final FlagStore$PackageRegistry getOrCreatePackageRegistry(PhenotypeContext phenotypeContext, FlagStore$Config config, String account) {
    // The package name comes from applying the config's function to the Android context. A new
    // registry object is built on every call.
    return new FlagStore$PackageRegistry((String) config.configPackageFunction.apply(phenotypeContext.context), config);
  }

  /** Passes an update to the stores of each listed config package. */
  public final void handleSharedFlagUpdates(List configPackageNames) {
    for (Object configPackageName : configPackageNames) {
      handleFlagUpdatesForConfigPackage((String) configPackageName);
    }
  }

  /**
   * Packages with no stores are ignored. Otherwise every store of the package handles the update,
   * in array order: the base store first, then account stores sorted by account.
   */
  public final void handleFlagUpdatesForConfigPackage(String pkgName) {
    FlagStore[] flagStores = getFlagStores(pkgName);
    if (flagStores != null) {
      for (int i = 0; i < flagStores.length; i++) {
        FlagStore flagStore = flagStores[i];
        PersistedInstallation sharedRegistry = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging;
        flagStore.handleFlagUpdates();
      }
    }
  }

  /**
   * Builds a JSON object with fixed keys. It writes it to a temporary file in the same files
   * directory, then renames that file over the data file. Keeping both files in one directory
   * keeps the rename on one filesystem, so readers see either the old file or the complete new
   * one.
   */
  public final void insertOrUpdatePersistedInstallationEntry$ar$ds(PersistedInstallationEntry entry) {
    try {
      JSONObject json = new JSONObject();
      json.put("Fid", entry.firebaseInstallationId);
      int registrationStatus = entry.registrationStatus$ar$edu;
      // A status of 0 is rejected with a NullPointerException, which this method's catch clause
      // does not handle. Every other value is stored one lower, so status 1 is written as
      // "Status": 0.
      if (registrationStatus == 0) {
        throw null;
      }
      json.put("Status", registrationStatus - 1);
      json.put("AuthToken", entry.authToken);
      json.put("RefreshToken", entry.refreshToken);
      json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
      json.put("ExpiresInSecs", entry.expiresInSecs);
      json.put("FisError", entry.fisError);
      // Write to a temp file first, then move it over the data file.
      File tempFile = File.createTempFile(TEMP_FILE_PREFIX, "tmp",
          ((FirebaseApp) PersistedInstallation$ar$firebaseApp).getApplicationContext().getFilesDir());
      // The bytes are encoded as UTF-8, and try-with-resources closes the stream before the
      // rename.
      try (FileOutputStream output = new FileOutputStream(tempFile)) {
        output.write(json.toString().getBytes("UTF-8"));
      }
      // If the rename fails, the IOException is caught below and the temporary file is left
      // behind. The existing data file then stays unchanged.
      if (!tempFile.renameTo(getDataFile())) {
        throw new IOException("unable to rename the tmpfile to PersistedInstallation");
      }
    } catch (JSONException | IOException e) {
    }
  }

  /**
   * Reads the whole data file in 16384-byte chunks into memory, then parses it as JSON. A missing
   * file, a read error or bad JSON gives an empty object, so every field falls back to the
   * defaults below.
   */
  public final PersistedInstallationEntry readPersistedInstallationEntryValue() {
    ByteArrayOutputStream content = new ByteArrayOutputStream();
    byte[] buffer = new byte[16384];
    JSONObject json;
    try {
      try (FileInputStream input = new FileInputStream(getDataFile())) {
        while (true) {
          int read = input.read(buffer, 0, 16384);
          // A negative read count marks end of file, and only then is the content parsed.
          if (read < 0) {
            json = new JSONObject(content.toString());
            break;
          }
          content.write(buffer, 0, read);
        }
      }
    } catch (IOException | JSONException e) {
      json = new JSONObject();
    }
    // The defaults are null for strings and 0 for Status and both time values. An empty object
    // therefore gives a null id and status index 0.
    String firebaseInstallationId = json.optString("Fid", null);
    int status = json.optInt("Status", 0);
    String authToken = json.optString("AuthToken", null);
    String refreshToken = json.optString("RefreshToken", null);
    long tokenCreationTime = json.optLong("TokenCreationEpochInSecs", 0L);
    long expiresIn = json.optLong("ExpiresInSecs", 0L);
    String fisError = json.optString("FisError", null);
    PersistedInstallationEntry$Builder builder = PersistedInstallationEntry.builder();
    builder.firebaseInstallationId = firebaseInstallationId;
    // The stored Status number is used as an index into the returned array. A value outside that
    // array's range throws ArrayIndexOutOfBoundsException.
    builder.setRegistrationStatus$ar$edu$ar$ds(EdgeTreatment.values$ar$edu$2a3cc63e_0()[status]);
    builder.authToken = authToken;
    builder.refreshToken = refreshToken;
    builder.setTokenCreationEpochInSecs$ar$ds(tokenCreationTime);
    builder.setExpiresInSecs$ar$ds(expiresIn);
    builder.fisError = fisError;
    return builder.build();
  }

  /**
   * Reports an event associated with a library for logging.
   *
   * <p>The information will be reported along with other information associated with the session at
   * the time this function is called.
   */
  public final void reportLibraryEvent(UserVoiceSurveysLogging$LibraryEvent libraryEvent_, Timestamp eventStart_, Duration eventDuration_, Context appContext, String loggedInAccountId_) {

    // Create an entry containing the library event information.
    SystemHealthProto$SystemHealthMetric$Builder clearcutEntryBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry.DEFAULT_INSTANCE.createBuilder();
    // If the builder's instance is shared and immutable, it is copied before the first write, so
    // writing never changes DEFAULT_INSTANCE. Every builder in this file follows the same pattern.
    if (!clearcutEntryBuilder.instance.isMutable()) {
      clearcutEntryBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry clearcutEntry = (UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry)
        clearcutEntryBuilder.instance;
    // Acts as a null check: a null event throws NullPointerException here, before any field is
    // set.
    libraryEvent_.getClass();
    clearcutEntry.libraryEvent_ = libraryEvent_;
    // Bit 8 marks the library event as present in the entry.
    clearcutEntry.bitField0_ |= 8;

    reportEvent(clearcutEntryBuilder, eventStart_, eventDuration_, appContext, loggedInAccountId_);
  }

  /**
   * Reports an event associated with an http request or response for logging.
   *
   * <p>The information will be reported along with other information associated with the session at
   * the time this function is called.
   */
  public final void reportHttpEvent(UserVoiceSurveysLogging$HttpEvent httpEvent_, Timestamp eventStart_, Duration eventDuration_, Context appContext, String loggedInAccountId_) {

    // Create an entry containing the HTTP event information.
    SystemHealthProto$SystemHealthMetric$Builder clearcutEntryBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry.DEFAULT_INSTANCE.createBuilder();
    if (!clearcutEntryBuilder.instance.isMutable()) {
      clearcutEntryBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry clearcutEntry = (UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry)
        clearcutEntryBuilder.instance;
    httpEvent_.getClass();
    clearcutEntry.httpEvent_ = httpEvent_;
    // Bit 2 marks the HTTP event as present in the entry.
    clearcutEntry.bitField0_ |= 2;

    reportEvent(clearcutEntryBuilder, eventStart_, eventDuration_, appContext, loggedInAccountId_);
  }

  /**
   * Reports an event associated with a user for logging.
   *
   * <p>The information will be reported along with other information associated with the session at
   * the time this function is called.
   */
  public final void reportUserEvent(
      UserVoiceSurveysLogging$UserEvent userEvent_, Timestamp eventStart_, Duration eventDuration_, Context appContext, String loggedInAccountId_) {

    // Create an entry containing the user-triggered event information.
    SystemHealthProto$SystemHealthMetric$Builder clearcutEntryBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry.DEFAULT_INSTANCE.createBuilder();
    if (!clearcutEntryBuilder.instance.isMutable()) {
      clearcutEntryBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry clearcutEntry = (UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry)
        clearcutEntryBuilder.instance;
    userEvent_.getClass();
    clearcutEntry.userEvent_ = userEvent_;
    // Bit 4 marks the user event as present in the entry.
    clearcutEntry.bitField0_ |= 4;

    reportEvent(clearcutEntryBuilder, eventStart_, eventDuration_, appContext, loggedInAccountId_);
  }

  /**
   * Fills in the shared parts of an entry that already carries one event. These are the session
   * id, timing, language, device and app details, and library information. It then sends the built
   * entry through a Clearcut logger that is created lazily. The session id comes from the first
   * field and the logger holder from the second, so the instance must have both set.
   */
  private final void reportEvent(SystemHealthProto$SystemHealthMetric$Builder clearcutEntryBuilder,
      Timestamp eventStart_,
      Duration eventDuration_, final Context appContext,
      String loggedInAccountId) {
    DrawableUtils$OutlineCompatL flagProvider = FlagsUtil.flagProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    Context phenotypeContext = FlagsUtil.phenotypeContext;
    // When this feature flag is on, events from a signed-in user are dropped entirely. When it is
    // off, the account id is kept and is later passed to the logger.
    if (FlagsUtil.isFeatureEnabled(Clearcut.INSTANCE.get().disableLoggingForLoggedInUsers(phenotypeContext))) {
      if (loggedInAccountId != null) {
        return;
      }
      loggedInAccountId = null;
    }

    // Add a session id to the entry.
    Object sessionId_ = this.PersistedInstallation$ar$firebaseApp;
    if (!clearcutEntryBuilder.instance.isMutable()) {
      clearcutEntryBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry sessionEntry = (UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry)
        clearcutEntryBuilder.instance;
    UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry defaultEntry = UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry.DEFAULT_INSTANCE;
    sessionEntry.logSessionId_ = (String) sessionId_;

    // Create a common data section for the entry.
    SystemHealthProto$SystemHealthMetric$Builder commonDataBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            UserVoiceSurveysLogging$CommonData.DEFAULT_INSTANCE.createBuilder();

    // Store the timestamp for when this entry became relevant
    if (!commonDataBuilder.instance.isMutable()) {
      commonDataBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$CommonData commonData =
        (UserVoiceSurveysLogging$CommonData) commonDataBuilder.instance;
    eventStart_.getClass();
    commonData.eventStart_ = eventStart_;
    // Common-data bits: 1 is the start, 2 is the duration, 4 is user data and 0x20 is client
    // context.
    commonData.bitField0_ |= 1;

    // Store the duration of the event.
    if (!commonDataBuilder.instance.isMutable()) {
      commonDataBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$CommonData commonData2 =
        (UserVoiceSurveysLogging$CommonData) commonDataBuilder.instance;
    eventDuration_.getClass();
    commonData2.eventDuration_ = eventDuration_;
    commonData2.bitField0_ |= 2;

    // Get the language of the default locale
    String firstLanguage = Locale.getDefault().getLanguage();
    DrawableUtils$OutlineCompatL bugfixFlagProvider = FlagsUtil.flagProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    // Without the bugfix flag only the language code is sent, for example "en". With it the full
    // tag is sent, for example "en-US".
    if (FlagsUtil.isBugfixEnabled(HatsV1M3Bugfixes.fixLocaleLanguage(FlagsUtil.phenotypeContext))) {
      firstLanguage = Locale.getDefault().toLanguageTag();
    }

    // Add the language to the entry.
    SystemHealthProto$SystemHealthMetric$Builder userDataBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            UserVoiceSurveysLogging$UserData.DEFAULT_INSTANCE.createBuilder();
    if (!userDataBuilder.instance.isMutable()) {
      userDataBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$UserData userData =
        (UserVoiceSurveysLogging$UserData) userDataBuilder.instance;
    firstLanguage.getClass();
    userData.language_ = firstLanguage;

    userData = (UserVoiceSurveysLogging$UserData) userDataBuilder.build();
    if (!commonDataBuilder.instance.isMutable()) {
      commonDataBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$CommonData commonData3 =
        (UserVoiceSurveysLogging$CommonData) commonDataBuilder.instance;
    userData.getClass();
    commonData3.userData_ = userData;
    commonData3.bitField0_ |= 4;

    // Gather information about the app.
    PackageManager pm = appContext.getPackageManager();
    // Each app field starts as "Unknown" and is replaced only when the package manager gives a
    // non-empty value.
    String appName_ = "Unknown";
    String appId_ = "Unknown";
    String appVersion_ = "Unknown";
    if (pm != null) {
      try {
        PackageInfo appPackageInfo = pm.getPackageInfo(appContext.getPackageName(), 0);
        if (appPackageInfo != null) {
          CharSequence appLabel = pm.getApplicationLabel(appPackageInfo.applicationInfo);
          if (!TextUtils.isEmpty(appLabel)) {
            appName_ = appLabel.toString();
          }
          // An empty versionName falls back to the numeric versionCode, so code 42 becomes "42".
          if (!TextUtils.isEmpty(appPackageInfo.versionName)) {
            appVersion_ = appPackageInfo.versionName;
          } else {
            appVersion_ = Integer.toString(appPackageInfo.versionCode);
          }
        }
      } catch (PackageManager.NameNotFoundException e) {
        Log.e(SURVEYS_TAG, "Exception while retrieving application information.", e);
      }
    }
    // The app id is taken from the package name even when the package manager is null or the
    // lookup failed.
    if (!TextUtils.isEmpty(appContext.getPackageName())) {
      appId_ = appContext.getPackageName();
    }

    // Create a mobile info section for the entry.
    SystemHealthProto$SystemHealthMetric$Builder mobileInfoBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo.DEFAULT_INSTANCE.createBuilder();

    String deviceModel_ = Build.MODEL;
    if (!mobileInfoBuilder.instance.isMutable()) {
      mobileInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo mobileInfo = (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance;
    deviceModel_.getClass();
    mobileInfo.deviceModel_ = deviceModel_;

    int osType_ = UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo$OsType.OS_TYPE_ANDROID$ar$edu;
    if (!mobileInfoBuilder.instance.isMutable()) {
      mobileInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo mobileInfo2 =
        (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance;
    mobileInfo2.osType_ = UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo$OsType.getNumber$ar$edu$dd957849_0(osType_);

    String osVersion_ = Build.VERSION.RELEASE;
    if (!mobileInfoBuilder.instance.isMutable()) {
      mobileInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo mobileInfo3 =
        (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance;
    osVersion_.getClass();
    mobileInfo3.osVersion_ = osVersion_;

    if (!mobileInfoBuilder.instance.isMutable()) {
      mobileInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo mobileInfo4 =
        (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance;
    appName_.getClass();
    mobileInfo4.appName_ = appName_;

    if (!mobileInfoBuilder.instance.isMutable()) {
      mobileInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo mobileInfo5 =
        (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance;
    appId_.getClass();
    mobileInfo5.appId_ = appId_;

    if (!mobileInfoBuilder.instance.isMutable()) {
      mobileInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo mobileInfo6 =
        (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.instance;
    appVersion_.getClass();
    mobileInfo6.appVersion_ = appVersion_;

    UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo mobileInfo7 =
        (UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo) mobileInfoBuilder.build();

    // Get the timezone offset for the device
    TimeZone timeZone = TimeZone.getDefault();
    String timeZoneName = timeZone.getID();
    // The zone is looked up again by its ID through the desugared time-zone helper, and the raw
    // offset is read from that result.
    TimeZone desugaredTimeZone = DesugarTimeZone.getTimeZone(timeZoneName);
    long rawOffsetMillis = desugaredTimeZone.getRawOffset();
    long rawOffsetSeconds = TimeUnit.MILLISECONDS.toSeconds(rawOffsetMillis);

    // Creates a duration instance for that timezone offset
    SystemHealthProto$SystemHealthMetric$Builder durationBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder) Duration.DEFAULT_INSTANCE.createBuilder();
    if (!durationBuilder.instance.isMutable()) {
      durationBuilder.copyOnWriteInternal();
    }
    ((Duration) durationBuilder.instance).seconds_ = rawOffsetSeconds;
    Duration timeZoneDuration = (Duration) durationBuilder.build();

    // Set the device info for the entry.
    SystemHealthProto$SystemHealthMetric$Builder deviceInfoBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            UserVoiceSurveysLogging$ClientContext$DeviceInfo.DEFAULT_INSTANCE.createBuilder();
    if (!deviceInfoBuilder.instance.isMutable()) {
      deviceInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$DeviceInfo deviceInfo = (UserVoiceSurveysLogging$ClientContext$DeviceInfo) deviceInfoBuilder.instance;
    mobileInfo7.getClass();
    deviceInfo.mobileInfo_ = mobileInfo7;
    // Device-info bits: 1 is mobile info and 2 is the timezone offset.
    deviceInfo.bitField0_ |= 1;
    if (!deviceInfoBuilder.instance.isMutable()) {
      deviceInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$DeviceInfo deviceInfo2 = (UserVoiceSurveysLogging$ClientContext$DeviceInfo) deviceInfoBuilder.instance;
    timeZoneDuration.getClass();
    deviceInfo2.timezoneOffset_ = timeZoneDuration;
    deviceInfo2.bitField0_ |= 2;
    UserVoiceSurveysLogging$ClientContext$DeviceInfo deviceInfo3 = (UserVoiceSurveysLogging$ClientContext$DeviceInfo) deviceInfoBuilder.build();

    // Create a library info section for the entry.
    SystemHealthProto$SystemHealthMetric$Builder libraryInfoBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            UserVoiceSurveysLogging$ClientContext$LibraryInfo.DEFAULT_INSTANCE.createBuilder();

    int platform_ = UserVoiceSurveysLogging$ClientContext$LibraryInfo$Platform.PLATFORM_ANDROID$ar$edu;
    if (!libraryInfoBuilder.instance.isMutable()) {
      libraryInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$LibraryInfo libraryInfo = (UserVoiceSurveysLogging$ClientContext$LibraryInfo) libraryInfoBuilder.instance;
    libraryInfo.platform_ = UserVoiceSurveysLogging$ClientContext$LibraryInfo$Platform.getNumber$ar$edu$6adb469f_0(platform_);

    // Converts the library version to its string form; concatenating an empty string leaves the
    // value unchanged.
    String libraryVersion_ = String.valueOf(SurveyUtils.getLibraryVersion()).concat("");
    if (!libraryInfoBuilder.instance.isMutable()) {
      libraryInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$LibraryInfo libraryInfo2 = (UserVoiceSurveysLogging$ClientContext$LibraryInfo) libraryInfoBuilder.instance;
    libraryInfo2.libraryVersion_ = libraryVersion_;

    int supportedCapability_ = UserVoiceSurveysLogging$ClientCapability.CLIENT_CAPABILITY_PII$ar$edu;
    if (!libraryInfoBuilder.instance.isMutable()) {
      libraryInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$LibraryInfo libraryInfo3 = (UserVoiceSurveysLogging$ClientContext$LibraryInfo) libraryInfoBuilder.instance;
    // A capability value of 0 is rejected with a NullPointerException before the list is touched.
    if (supportedCapability_ == 0) throw null;
    Internal$IntList supportedCapabilities = libraryInfo3.supportedCapability_;
    // A shared list that can't be modified is replaced by a mutable copy before the capability is
    // appended. Each call appends one capability to a new entry.
    if (!supportedCapabilities.isModifiable()) {
      libraryInfo3.supportedCapability_ = GeneratedMessageLite.mutableCopy(supportedCapabilities);
    }
    libraryInfo3.supportedCapability_.addInt(
        UserVoiceSurveysLogging$ClientCapability.getNumber$ar$edu$12aad49e_0(supportedCapability_));

    int libraryVersionInt_ = SurveyUtils.getLibraryVersionAsInt();
    if (!libraryInfoBuilder.instance.isMutable()) {
      libraryInfoBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext$LibraryInfo libraryInfo4 = (UserVoiceSurveysLogging$ClientContext$LibraryInfo) libraryInfoBuilder.instance;
    libraryInfo4.libraryVersionInt_ = libraryVersionInt_;

    UserVoiceSurveysLogging$ClientContext$LibraryInfo libraryInfo5 = (UserVoiceSurveysLogging$ClientContext$LibraryInfo) libraryInfoBuilder.build();

    // Set the client context for the entry.
    SystemHealthProto$SystemHealthMetric$Builder clientContextBuilder =
        (SystemHealthProto$SystemHealthMetric$Builder)
            UserVoiceSurveysLogging$ClientContext.DEFAULT_INSTANCE.createBuilder();
    if (!clientContextBuilder.instance.isMutable()) {
      clientContextBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext clientContext = (UserVoiceSurveysLogging$ClientContext) clientContextBuilder.instance;
    deviceInfo3.getClass();
    clientContext.deviceInfo_ = deviceInfo3;
    // Client-context bits: 1 is device info and 2 is library info.
    clientContext.bitField0_ |= 1;
    if (!clientContextBuilder.instance.isMutable()) {
      clientContextBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$ClientContext clientContext2 = (UserVoiceSurveysLogging$ClientContext) clientContextBuilder.instance;
    libraryInfo5.getClass();
    clientContext2.libraryInfo_ = libraryInfo5;
    clientContext2.bitField0_ |= 2;
    UserVoiceSurveysLogging$ClientContext clientContext3 = (UserVoiceSurveysLogging$ClientContext) clientContextBuilder.build();

    if (!commonDataBuilder.instance.isMutable()) {
      commonDataBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$CommonData commonData4 =
        (UserVoiceSurveysLogging$CommonData) commonDataBuilder.instance;
    clientContext3.getClass();
    commonData4.clientContext_ = clientContext3;
    commonData4.bitField0_ |= 0x20;

    UserVoiceSurveysLogging$CommonData commonData5 = (UserVoiceSurveysLogging$CommonData) commonDataBuilder.build();
    if (!clearcutEntryBuilder.instance.isMutable()) {
      clearcutEntryBuilder.copyOnWriteInternal();
    }
    UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry clearcutEntry = (UserVoiceSurveysLogging$UserVoiceSurveysClientLogEntry)
        clearcutEntryBuilder.instance;
    commonData5.getClass();
    clearcutEntry.commonData_ = commonData5;
    // Bit 1 marks common data as present in the entry. The event itself was flagged earlier by the
    // report method.
    clearcutEntry.bitField0_ |= 1;

    // The second field must hold a logger holder for anything to be sent. If it is null, the entry
    // is built but only a warning is logged.
    ThreadUtils$ThreadChecker loggerHolder = (ThreadUtils$ThreadChecker) PersistedInstallation$ar$dataFile;
    if (loggerHolder == null) {
      Log.w(SURVEYS_TAG, "No logger provider exists, skipped");
    } else {
      // Initialize the Clearcut logger.
      if (loggerHolder.ThreadUtils$ThreadChecker$ar$thread == null) {
        Context applicationContext = appContext.getApplicationContext();
        DrawableUtils$OutlineCompatL loggerFlagProvider = FlagsUtil.flagProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        String clearcutLogSourceName = Clearcut.INSTANCE.get().clearcutLogSourceName(FlagsUtil.phenotypeContext);
        if (loggerHolder.ThreadUtils$ThreadChecker$ar$thread == null) {
          loggerHolder.ThreadUtils$ThreadChecker$ar$thread =
              new ClearcutLogger(applicationContext, clearcutLogSourceName, loggedInAccountId);
        }
      }

      // Write the entry.
      GeneratedMessageLite builtEntry = clearcutEntryBuilder.build();
      Object clearcutLogger =
          ((ThreadUtils$ThreadChecker) this.PersistedInstallation$ar$dataFile).ThreadUtils$ThreadChecker$ar$thread;
      // The event uses the default QoS tier and is logged asynchronously, so this method does not
      // wait for the write.
      if (clearcutLogger != null) {
        AbstractLogEventBuilder eventBuilder = ((ClearcutLogger) clearcutLogger).newEvent(builtEntry);
        eventBuilder.qosTier$ar$edu = ClientAnalytics$QosTierConfiguration$QosTier.DEFAULT$ar$edu$90e3c492_0;
        eventBuilder.logAsyncTask();
      }
    }
  }

  /**
   * Wraps a plain callable so that it runs through submitAsync in the same sequence.
   */
  public final ListenableFuture submit(Callable callable, Executor executor) {
    return submitAsync(new ExecutionSequencer$1(callable), executor);
  }

  /**
   * The first field is the AtomicReference from the no-arg constructor, and it holds the future of
   * the last submitted task. Each call swaps in a new future and starts its task only after the
   * previous future completes. Tasks therefore run one at a time, in submission order.
   */
  public final ListenableFuture submitAsync(AsyncCallable callable, Executor executor) {
    // Null check: a null executor throws here, before the chain is changed.
    executor.getClass();
    ExecutionSequencer$TaskNonReentrantExecutor taskExecutor =
        new ExecutionSequencer$TaskNonReentrantExecutor(executor, this);
    ExecutionSequencer$2 taskCallable = new ExecutionSequencer$2(taskExecutor, callable, 0);
    SettableFuture newFuture = new SettableFuture();
    // Chain the new task after the previously submitted one.
    ListenableFuture oldFuture =
        (ListenableFuture) ((AtomicReference) PersistedInstallation$ar$firebaseApp).getAndSet(newFuture);
    TrustedListenableFutureTask task = new TrustedListenableFutureTask(taskCallable);
    // The task starts when the previous future completes, and it runs on the wrapping executor.
    oldFuture.addListener(task, taskExecutor);
    // Cancelling the returned future does not cancel the task directly; the listener below
    // decides.
    ListenableFuture outputFuture = DrawableUtils$OutlineCompatR.nonCancellationPropagating(task);
    // The listener runs on both futures. Once the task is done, the chain's future follows the
    // previous one, which is already complete. That lets the next task start whatever this task's
    // outcome, without passing on its failure. If the output was cancelled before the task
    // started, the state changes from NOT_RUN to CANCELLED and the task is cancelled. Because the
    // task then counts as done, the chain moves on.
    Runnable listener = () -> {
      if (task.isDone()) {
        newFuture.setFuture(oldFuture);
        return;
      }
      if (outputFuture.isCancelled() && taskExecutor.compareAndSet(ExecutionSequencer$RunningState.NOT_RUN,
          ExecutionSequencer$RunningState.CANCELLED)) {
        task.cancel(false);
      }
    };
    DirectExecutor directExecutor = DirectExecutor.INSTANCE;
    outputFuture.addListener(listener, directExecutor);
    task.addListener(listener, directExecutor);
    return outputFuture;
  }

  /**
   * Flag-registry role: the map is keyed by package name, and the second field is used for the
   * cached unlock future.
   */
  public PersistedInstallation(byte[] unused, byte[] unused2) {
    PersistedInstallation$ar$dataFile = null;
    PersistedInstallation$ar$firebaseApp = new ConcurrentHashMap<>();
  }

  public PersistedInstallation(char[] unused) {
    PersistedInstallation$ar$dataFile = new Uri.Builder().scheme("file").authority("").path("/");
    int noOp = ImmutableList.ImmutableList$ar$NoOp;
    PersistedInstallation$ar$firebaseApp = new ImmutableList$Builder();
  }

  /**
   * Creates a session id from the current time in milliseconds and a random number.
   * Math.abs(Long.MIN_VALUE) is still negative, so that one value is mapped to 0. For example, a
   * random value of -5 gives "<millis>_5", while Long.MIN_VALUE gives "<millis>_0".
   */
  private PersistedInstallation(byte[] unused) {
    // Session id: current time plus a non-negative random number.
    long random = new SecureRandom().nextLong();
    PersistedInstallation$ar$firebaseApp = System.currentTimeMillis() + "_"
        + (random == Long.MIN_VALUE ? 0L : Math.abs(random));
  }

  public PersistedInstallation() {
    // The sequence starts with a future that is already complete with null, so the first submitted
    // task can start immediately.
    PersistedInstallation$ar$firebaseApp = new AtomicReference<>(ImmediateFuture.NULL);
    PersistedInstallation$ar$dataFile = new DnsNameResolver$InternalResolutionResult();
  }

}
