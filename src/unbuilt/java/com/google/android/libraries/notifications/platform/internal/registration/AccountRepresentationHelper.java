package com.google.android.libraries.notifications.platform.internal.registration;

import _COROUTINE._BOUNDARY;
import _COROUTINE._BOUNDARY$$ExternalSyntheticApiModelOutline0;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidComposeView$$ExternalSyntheticLambda18;
import androidx.work.NetworkType;

import com.google.analytics.runtime.EventEditing;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.JavascriptValue;
import com.google.analytics.runtime.entities.JavascriptValue$1;
import com.google.analytics.runtime.entities.MapValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StatementValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$AudioStreamingApiCodec;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$CreateAudioStreamRequest;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$FlutterError;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$StreamingStateP;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPlugin;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.StreamingStateTracker;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamHostApiCodec;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ApiMetadata$Builder;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.ComplianceOptions$Builder;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.droidguard.util.ExtendedResponses$$ExternalSyntheticLambda1;
import com.google.android.gms.droidguard.v2.internal.DroidGuardGmsClientImpl;
import com.google.android.gms.droidguard.v2.internal.GmsClientConnectionCallbacks;
import com.google.android.gms.droidguard.v2.internal.GmsClientTelemetryLogger;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.FeedbackOptionsCreator;
import com.google.android.gms.feedback.internal.flags.G;
import com.google.android.gms.libs.compliancemonitoring.BinderCallFactory;
import com.google.android.gms.libs.filecompliance.FileComplianceOptions;
import com.google.android.gms.libs.punchclock.threads.PoolableExecutors$PunchclockDefaultThreadFactory;
import com.google.android.gms.libs.punchclock.threads.TracingHandler;
import com.google.android.gms.measurement.internal.UploadConfig$UrlInfo;
import com.google.android.gms.measurement.proto.GmpRuntime$RuntimeEntity;
import com.google.android.gms.measurement.proto.GmpRuntime$RuntimeEntity$Type;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.entity.AutoBuilder_ChimeSystemTrayThread_Builder;
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthModule;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation$DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation$Fitbit;
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation$Gaia;
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation$YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation$Zwieback;
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentationProtoExtensions;
import com.google.android.libraries.subscriptions.worker.GetInterventionsWorker$$ExternalSyntheticLambda1;
import com.google.ccc.abuse.droidguard.ExtendedResponseProto$ClientLibraryTelemetry;
import com.google.ccc.abuse.droidguard.ExtendedResponseProto$ExtendedClientResponse;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.Action;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$AndroidProgressStyle;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$ExpandedView;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$MessagingStyle;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.CounterfactualConfig;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$BusinessExperiment;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$HealthExperiment;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.RenderingMetadata;
import com.google.notifications.frontend.data.common.StorageMode;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.notifications.frontend.data.common.ThreadState;
import com.google.notifications.platform.quality.proto.models.timing.DeviceSideSchedule;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;
import com.google.scone.proto.SurveyServiceGrpc;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BasicMessageChannel$Reply;
import io.flutter.plugin.common.BinaryMessenger;
import io.grpc.internal.CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1;
import io.perfmark.Tag;

import j$.util.Objects;
import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.scheduling.WorkQueue;

import labs.language.tailwind.mobile.plugins.audio_stream.android.AudioStreamPlugin;

import org.joda.time.Duration;
import org.webrtc.ThreadUtils$ThreadChecker;

import social.logs.eng.sharekit.ShareKitIngress$Builder;

public class AccountRepresentationHelper {

  private static UploadConfig$UrlInfo client$ar$class_merging$ar$class_merging;

  public static String $default$handleFilepath$ar$class_merging$a10089fe_0$ar$ds(String path) {
    return path;
  }

  public static String $default$handleFilepath$ar$class_merging$a23fc407_0$ar$class_merging$ar$class_merging(
      AccountRepresentationHelper helper, File directory, String fileName, FileComplianceOptions options) {
    return $default$handleFilepath$ar$class_merging$a10089fe_0$ar$ds(new File(directory, fileName).getPath());
  }

  /**
   * Copies id, versions, creation id and backend data into an identifier and sets each presence
   * bit.
   */
  public static VersionedIdentifier $default$toVersionedIdentifier(BaseChimeThread thread) {
    ShareKitIngress$Builder builder =
        (ShareKitIngress$Builder) VersionedIdentifier.DEFAULT_INSTANCE.createBuilder();

    String id = thread.getId();
    builder.copyOnWrite();
    VersionedIdentifier identifier = (VersionedIdentifier) builder.instance;
    identifier.bitField0_ |= 1;
    identifier.identifier_ = id;

    long lastUpdatedVersion = thread.getLastUpdatedVersion();
    builder.copyOnWrite();
    identifier = (VersionedIdentifier) builder.instance;
    identifier.bitField0_ |= 2;
    identifier.lastUpdatedVersion_ = lastUpdatedVersion;

    long creationId = thread.getCreationId();
    builder.copyOnWrite();
    identifier = (VersionedIdentifier) builder.instance;
    identifier.bitField0_ |= 4;
    identifier.creationId_ = creationId;

    ByteString opaqueBackendData = thread.getOpaqueBackendData();
    builder.copyOnWrite();
    identifier = (VersionedIdentifier) builder.instance;
    identifier.bitField0_ |= 8;
    identifier.opaqueBackendData_ = opaqueBackendData;

    return (VersionedIdentifier) builder.build();
  }

  public AccountRepresentationHelper(byte[] first, char[] second, byte[] third) {}

  /**
   * Calls a named method on a runtime object. An own property must be a function; otherwise only
   * hasOwnProperty is supported as a built-in.
   */
  public static RuntimeEntityValue apply$ar$class_merging$3a1c1f79_0$ar$class_merging(
      JavascriptValue object, RuntimeEntityValue methodName, UploadConfig$UrlInfo runtime, List arguments) {
    String name = ((StringValue) methodName).stringValue;
    RuntimeEntityValue result;
    if (object.has(name)) {
      RuntimeEntityValue property = object.get(name);
      if (!(property instanceof FunctionValue)) {
        throw new IllegalArgumentException(String.format("%s is not a function", name));
      }
      result = ((FunctionValue) property).invoke$ar$class_merging$ar$class_merging(runtime, arguments);
    } else {
      if (!"hasOwnProperty".equals(name)) {
        throw new IllegalArgumentException(String.format("Object has no function %s", name));
      }
      // hasOwnProperty takes exactly one argument, which is evaluated and compared as a string.
      Utils.assertOperationArguments("hasOwnProperty", 1, arguments);
      result =
          object.has(runtime.evaluate((RuntimeEntityValue) arguments.get(0)).getString())
              ? RuntimeEntityValue.TRUE_RESULT
              : RuntimeEntityValue.FALSE_RESULT;
    }
    return result;
  }

  /**
   * Fresh builder with neutral defaults so a thread can be built even when the source leaves
   * fields unset; the group id defaults to "chime_default_group".
   */
  public static AutoBuilder_ChimeSystemTrayThread_Builder builder$ar$class_merging$1f347cd3_0$ar$ds() {
    AutoBuilder_ChimeSystemTrayThread_Builder builder = new AutoBuilder_ChimeSystemTrayThread_Builder();
    builder.setAndroidSdkMessage$ar$class_merging$ar$ds(AndroidSdkMessage.DEFAULT_INSTANCE);
    builder.setReadState$ar$class_merging$23158e0d_0$ar$ds(ReadState.READ_STATE_UNKNOWN);
    builder.setDeletionStatus$ar$class_merging$131d7bf5_0$ar$ds(DeletionStatus.DELETION_STATUS_UNKNOWN);
    builder.setCountBehavior$ar$class_merging$ab675277_0$ar$ds$ar$edu(
        CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED$ar$edu);
    builder.setSystemTrayBehavior$ar$class_merging$d7c9ce41_0$ar$ds$ar$edu(
        SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED$ar$edu);
    builder.setLastUpdatedVersion$ar$class_merging$d362566f_0$ar$ds(0L);
    builder.setLastNotificationVersion$ar$class_merging$ar$ds(0L);
    builder.setExpirationTimestampUsec$ar$class_merging$ar$ds(0L);
    builder.setExpirationDurationAfterDisplayMs$ar$class_merging$ar$ds(0L);
    builder.setCreationId$ar$class_merging$ar$ds(0L);
    builder.setGroupId$ar$class_merging$ar$ds("chime_default_group");
    builder.setInsertionTimeMs$ar$class_merging$ar$ds(0L);
    List notificationMetadataList = Collections.EMPTY_LIST;
    builder.setNotificationMetadataList$ar$class_merging$ar$ds(notificationMetadataList);
    List actionList = Collections.EMPTY_LIST;
    builder.setActionList$ar$class_merging$ar$ds(actionList);
    builder.setStorageMode$ar$class_merging$ar$ds$ar$edu(StorageMode.STORAGE_MODE_UNKNOWN$ar$edu);
    ByteString opaqueBackendData = ByteString.EMPTY;
    builder.setOpaqueBackendData$ar$class_merging$ar$ds(opaqueBackendData);
    Set externalExperimentIds = Collections.EMPTY_SET;
    builder.setExternalExperimentIds$ar$class_merging$ar$ds(externalExperimentIds);
    builder.setRenderingMetadata$ar$class_merging$ar$ds(RenderingMetadata.DEFAULT_INSTANCE);
    builder.setSendTimestampUsec$ar$class_merging$ar$ds(0L);
    builder.setNotificationType$ar$class_merging$ar$ds(null);
    CounterfactualConfig counterfactualConfig = CounterfactualConfig.DEFAULT_INSTANCE;
    builder.setCounterfactualConfig$ar$class_merging$ar$ds(counterfactualConfig);
    Set businessExperimentIds = Collections.EMPTY_SET;
    builder.setBusinessExperimentIds$ar$class_merging$ar$ds(businessExperimentIds);
    Set healthExperimentIds = Collections.EMPTY_SET;
    builder.setHealthExperimentIds$ar$class_merging$ar$ds(healthExperimentIds);
    return builder;
  }

  public static void checkBundleSize(Bundle bundle) {
    // The size check runs only when the flag is on; a null bundle is never measured.
    if ((Boolean) G.enableMaxAllowedBinderSizeCheck.get() && bundle != null) {
      Parcel parcel = Parcel.obtain();
      parcel.writeBundle(bundle);
      int dataSize = parcel.dataSize();
      // The parcel is recycled before the comparison so that it is returned to the pool even when
      // the size check throws.
      parcel.recycle();
      // Sizes equal to the limit pass; only strictly larger payloads throw.
      if (dataSize > ((Integer) G.maxAllowedBinderTransactionSize.get()).intValue()) {
        String message = "Max allowed bundle size of " + G.maxAllowedBinderTransactionSize.get().toString()
            + " exceeded, you are passing in a bundle of " + dataSize + " size.";
        throw new IllegalStateException(message);
      }
    }
  }

  /**
   * Same size guard as for bundles, but options must not be null since they are written without a
   * check.
   */
  public static void checkFeedbackOptionsDataSize(FeedbackOptions options) {
    if ((Boolean) G.enableMaxAllowedBinderSizeCheck.get()) {
      Parcel parcel = Parcel.obtain();
      FeedbackOptionsCreator.writeToParcel(options, parcel, 0);
      int dataSize = parcel.dataSize();
      parcel.recycle();
      if (dataSize > ((Integer) G.maxAllowedBinderTransactionSize.get()).intValue()) {
        String message = "Max allowed feedback options size of "
            + G.maxAllowedBinderTransactionSize.get().toString()
            + " exceeded, you are passing in feedback options of " + dataSize + " size.";
        throw new IllegalStateException(message);
      }
    }
  }

  /**
   * Close failures are swallowed; a null argument is a no-op.
   */
  public static void closeSilently$ar$ds(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {
        // Ignored.
      }
    }
  }

  /**
   * Maps plain Java values into runtime values. Null becomes the null value, all numbers become
   * doubles, and maps and lists are converted recursively.
   */
  public static RuntimeEntityValue convert(Object object) {
    if (object == null) {
      return RuntimeEntityValue.NULL_VALUE;
    }
    RuntimeEntityValue value;
    if (object instanceof String) {
      value = new StringValue(Utils.intern((String) object));
    } else if (object instanceof Double) {
      value = new DoubleValue((Double) object);
    } else if (object instanceof Long) {
      // Long values above 2^53 lose precision when widened to double.
      value = new DoubleValue(((Long) object).doubleValue());
    } else if (object instanceof Integer) {
      value = new DoubleValue(((Integer) object).doubleValue());
    } else if (object instanceof Boolean) {
      value = new BooleanValue((Boolean) object);
    } else if (object instanceof Map) {
      MapValue mapValue = new MapValue();
      value = mapValue;
      Map map = (Map) object;
      for (Object key : map.keySet()) {
        RuntimeEntityValue entryValue = convert(map.get(key));
        // Entries with null keys are dropped after their value is converted; non-string keys are
        // stored under their toString form.
        if (key != null) {
          if (!(key instanceof String)) {
            key = key.toString();
          }
          mapValue.set((String) key, entryValue);
        }
      }
    } else {
      // Any type not handled above, such as Float, is rejected here.
      if (!(object instanceof List)) {
        throw new IllegalArgumentException("Invalid value type");
      }
      ArrayValue arrayValue = new ArrayValue();
      value = arrayValue;
      for (Object element : (List) object) {
        arrayValue.add(convert(element));
      }
    }
    return value;
  }

  /**
   * Output is the 8-byte header followed by the serialized response. IOException cannot really
   * occur with a byte stream but is rethrown unchecked.
   */
  public static byte[] encode(ExtendedResponseProto$ExtendedClientResponse response) {
    try {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // 8-byte header: random bytes with a fixed prefix and a checksum folded into the third byte.
      byte[] header = new byte[8];
      new Random().nextBytes(header);
      header[0] = 10;
      header[1] = 6;
      // The checksum starts at 3 and is XORed over all eight header bytes, including the third
      // byte itself, before being folded back into that byte.
      int checksum = 3;
      for (int index = 0; index < 8; index++) {
        checksum ^= header[index];
      }
      header[2] ^= (byte) checksum;
      stream.write(header);
      ShareKitIngress$Builder builder = (ShareKitIngress$Builder) response.toBuilder();
      builder.copyOnWrite();
      ExtendedResponseProto$ExtendedClientResponse instance =
          (ExtendedResponseProto$ExtendedClientResponse) builder.instance;
      // The response signature is cleared before writing, so the encoded bytes never carry it.
      instance.bitField0_ &= ~1;
      instance.responseSignature_ = ExtendedResponseProto$ExtendedClientResponse.DEFAULT_INSTANCE.responseSignature_;
      ((ExtendedResponseProto$ExtendedClientResponse) builder.build()).writeTo(stream);
      return stream.toByteArray();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds an extended response from the raw client bytes and telemetry, then attaches a
   * per-install client id when shared preferences can be read.
   */
  public static ExtendedResponseProto$ExtendedClientResponse extendResponse(
      Context context, byte[] clientResponse, ExtendedResponseProto$ClientLibraryTelemetry telemetry) {
    ShareKitIngress$Builder builder =
        (ShareKitIngress$Builder) ExtendedResponseProto$ExtendedClientResponse.DEFAULT_INSTANCE.createBuilder();
    ByteString clientResponseBytes = ByteString.copyFrom(clientResponse);
    builder.copyOnWrite();
    ExtendedResponseProto$ExtendedClientResponse instance =
        (ExtendedResponseProto$ExtendedClientResponse) builder.instance;
    instance.bitField0_ |= 2;
    instance.clientResponse_ = clientResponseBytes;
    builder.copyOnWrite();
    instance = (ExtendedResponseProto$ExtendedClientResponse) builder.instance;
    instance.clientLibraryTelemetry_ = telemetry;
    instance.bitField0_ |= 4;
    Optional clientId;
    readClientId:
    {
      SharedPreferences preferences;
      try {
        // Reading preferences can throw IllegalStateException; in that case the response is built
        // without any client id.
        preferences = context.getSharedPreferences("dg_shared_preferences", 0);
      } catch (IllegalStateException e) {
        // Preferences are unavailable; continue without a client id.
        clientId = Optional.empty();
        break readClientId;
      }
      String storedUuid = preferences.getString("client_uuid", "");
      // An empty stored value means no id has been generated yet; a new random UUID is stored with
      // apply(), so the write is asynchronous.
      if (storedUuid.isEmpty()) {
        UUID uuid = UUID.randomUUID();
        preferences.edit().putString("client_uuid", uuid.toString()).apply();
        clientId = Optional.of(uuid);
      } else {
        // A stored value that is not a UUID makes fromString throw, and the whole call fails.
        clientId = Optional.of(UUID.fromString(storedUuid));
      }
    }
    Function mapper = new GetInterventionsWorker$$ExternalSyntheticLambda1(1);
    if (clientId.isPresent()) {
      // If the mapper returns null, the optional becomes empty and the id is left unset.
      clientId = Optional.ofNullable(mapper.apply(clientId.get()));
    }
    ExtendedResponses$$ExternalSyntheticLambda1 setter = new ExtendedResponses$$ExternalSyntheticLambda1(builder);
    if (clientId.isPresent()) {
      _BOUNDARY$$ExternalSyntheticApiModelOutline0.m(setter, clientId.get());
    }
    return (ExtendedResponseProto$ExtendedClientResponse) builder.build();
  }

  /**
   * Decodes with URL-safe, unwrapped Base64 flags (8 | 2 = 10); invalid input makes decode or
   * parse throw.
   */
  public static AccountRepresentation fromBase64EncodedAccountRepresentationProto(
      String base64String) {

    byte[] data = Base64.decode(base64String, 10);

    com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation parsedFrom =
        (com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation)
            GeneratedMessageLite.parseFrom(
                com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation
                    .DEFAULT_INSTANCE,
                data);

    return AccountRepresentationProtoExtensions.toAccountRepresentation$ar$ds(parsedFrom);
  }

  /**
   * The exception message is appended after ": " only when it is non-null, and the original
   * exception is kept as the cause.
   */
  public static ApiException fromException(Exception exception, int statusCode, String message) {
    String statusMessage = message.concat(
        exception.getMessage() == null ? "" : ": ".concat(String.valueOf(exception.getMessage())));
    ApiException apiException = new ApiException(new Status(statusCode, statusMessage, null, null));
    apiException.initCause(exception);
    return apiException;
  }

  public static ApiException fromRemoteException(RemoteException exception, String message) {
    // A dead remote object gets status 20, any other remote failure gets 19.
    return fromException(exception, exception instanceof DeadObjectException ? 20 : 19, message);
  }

  public static ApiMetadata getApiMetadata$ar$ds() {
    AccountRepresentationHelper metadataProvider =
        BinderCallFactory.binderCallMetadataProvider$ar$class_merging$ar$class_merging$ar$class_merging;
    Parcelable.Creator<ComplianceOptions> complianceOptionsCreator = ComplianceOptions.CREATOR;
    ComplianceOptions options = new ComplianceOptions$Builder().build();
    Parcelable.Creator<ApiMetadata> apiMetadataCreator = ApiMetadata.CREATOR;
    ApiMetadata$Builder builder = new ApiMetadata$Builder();
    builder.complianceOptions = options;
    return builder.build();
  }

  /**
   * Copies the default metadata and only turns on callback support.
   */
  public static ApiMetadata getApiMetadataV2(Context context) {
    ApiMetadata metadata = getApiMetadata$ar$ds();
    ApiMetadata$Builder builder = new ApiMetadata$Builder();
    builder.complianceOptions = metadata.complianceOptions;
    builder.sourceUserContext = metadata.sourceUserContext;
    builder.shouldStripFromParcel = metadata.shouldStripFromParcel;
    builder.callbackSupportEnabled = true;
    return builder.build();
  }

  /**
   * Lazily builds one shared client per process; synchronized so that concurrent first calls never
   * start two "DG" handler threads.
   */
  public static synchronized UploadConfig$UrlInfo getClient$ar$class_merging$ar$class_merging(Context context) {
    UploadConfig$UrlInfo client = client$ar$class_merging$ar$class_merging;
    if (client == null) {
      HandlerThread handlerThread = new HandlerThread("DG");
      handlerThread.start();
      Handler handler = new TracingHandler(handlerThread.getLooper());
      // The application context is kept so that the long-lived client never holds on to an
      // activity.
      Context applicationContext = context.getApplicationContext();
      GmsClientConnectionCallbacks callbacks = new GmsClientConnectionCallbacks();
      DroidGuardGmsClientImpl gmsClient =
          new DroidGuardGmsClientImpl(applicationContext, handler.getLooper(), callbacks, callbacks);
      WorkQueue connection = new WorkQueue(handler, gmsClient, callbacks);
      AndroidComposeView$$ExternalSyntheticLambda18 handlerExecutor =
          new AndroidComposeView$$ExternalSyntheticLambda18(handler, 9);
      // The telemetry logger receives the caller's context, not the application context.
      GmsClientTelemetryLogger telemetryLogger = new GmsClientTelemetryLogger(context);
      client = client$ar$class_merging$ar$class_merging = new UploadConfig$UrlInfo(connection, handlerExecutor,
          telemetryLogger, ThreadUtils$ThreadChecker.getProvider$ar$class_merging$ar$class_merging());
    }
    return client;
  }

  public static Iterator getEnumerablePropertiesFromObjectPropertyMap(Map map) {
    Iterator iterator = map.keySet().iterator();
    return new JavascriptValue$1(iterator);
  }

  public static boolean isEmpty(CharSequence sequence) {
    return sequence == null || sequence.length() == 0;
  }

  /**
   * Handles a configure request. A second configure while a track exists only logs and still
   * replies with success.
   */
  public static void _lambda$setup$0$ar$class_merging(
      AudioStreamingPlugin plugin, Object message, BasicMessageChannel$Reply reply) {
    ArrayList wrapped = new ArrayList<>();
    AudioStreamingPigeon$CreateAudioStreamRequest request =
        (AudioStreamingPigeon$CreateAudioStreamRequest) ((ArrayList) message).get(0);
    try {
      if (plugin.audioTrack != null) {
        ((GoogleLogger$Api) ((GoogleLogger$Api) AudioStreamingPlugin.logger.atWarning())
            .withInjectedLogSite(
                "com/google/android/apps/cultural/flutter/plugins/audiostreaming/AudioStreamingPlugin",
                "configure", 166, "AudioStreamingPlugin.java"))
            .log("Audio track already exists, cannot create a new one.");
      } else {
        plugin.audioManager = plugin.context.getSystemService(AudioManager.class);
        plugin.setAudioOutput(request.audioOutput);
        int audioSessionId = plugin.audioManager.generateAudioSessionId();
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(2).build();
        // 2 = 16-bit PCM, 4 = float PCM.
        int encoding;
        if (request.format == 1) {
          encoding = 2;
        } else {
          encoding = 4;
        }
        // 12 = stereo output, 4 = mono output.
        int channelMask = request.channelCount.longValue() != 1L ? 12 : 4;
        AudioFormat format = new AudioFormat.Builder()
            .setEncoding(encoding)
            .setSampleRate(SurveyServiceGrpc.checkedCast_2(request.sampleRate))
            .setChannelMask(channelMask)
            .build();
        int sampleRate = SurveyServiceGrpc.checkedCast_2(request.sampleRate);
        int bitsPerSample = encoding == 2 ? 16 : 32;
        // Byte rate is rate times channels times bytes per sample; for example 48000 Hz stereo
        // 16-bit gives 48000 * 4 = 192000.
        plugin.bytesPerSecond =
            sampleRate * (SurveyServiceGrpc.checkedCast_2(request.channelCount) * bitsPerSample / 8);
        plugin.streamingStateTracker = new StreamingStateTracker(
            plugin.bytesPerSecond, Duration.millis(request.endPaddingDurationMs.longValue()));
        plugin.streamingStateChangeNotifier$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
            new PerGnpAccountProvider(new CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1(
                plugin, null));
        plugin.streamingStateChangeNotifier$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
            .setValue(AudioStreamingPigeon$StreamingStateP.STOPPED);
        plugin.updateStreamingStateExecutor = Executors.newSingleThreadScheduledExecutor();
        plugin.initializePlaybackQueueExecutor();
        plugin.audioChunkCounter.set(0);
        plugin.audioTrack = new AudioTrack.Builder()
            .setAudioAttributes(attributes)
            .setAudioFormat(format)
            .setBufferSizeInBytes(SurveyServiceGrpc.checkedCast_2(request.bufferSize))
            .setSessionId(audioSessionId)
            .setTransferMode(1)
            .build();
        // On API 31 and above, playback starts once an eighth of the buffer is filled, rather than
        // waiting for the whole buffer.
        if (Build.VERSION.SDK_INT >= 31) {
          plugin.audioTrack.setStartThresholdInFrames(plugin.audioTrack.getBufferCapacityInFrames() / 8);
        }
        plugin.audioTrack.getBufferCapacityInFrames();
      }
      wrapped.add(0, null);
    } catch (Throwable e) {
      wrapped = wrapError(e);
    }
    reply.reply(wrapped);
  }

  /**
   * Release stops and frees the track, then gives the state executor up to one second to finish.
   */
  public static void _lambda$setup$1$ar$class_merging$ar$ds(
      AudioStreamingPlugin plugin, BasicMessageChannel$Reply reply) {
    ArrayList wrapped = new ArrayList<>();
    try {
      if (plugin.audioTrack != null) {
        plugin.doStop();
        plugin.audioTrack.release();
        plugin.audioTrack = null;
      }
      if (plugin.updateStreamingStateExecutor != null) {
        plugin.updateStreamingStateExecutor.shutdownNow();
        try {
          plugin.updateStreamingStateExecutor.awaitTermination(1000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
          _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_21(AudioStreamingPlugin.logger.atWarning(),
              "Failed to shut down playbackStateExecutor.",
              "com/google/android/apps/cultural/flutter/plugins/audiostreaming/AudioStreamingPlugin",
              "release", '\u0102', "AudioStreamingPlugin.java", e);
          // The interrupt flag is restored so that callers can still see it.
          Thread.currentThread().interrupt();
        }
        plugin.updateStreamingStateExecutor = null;
      } else {
        ((GoogleLogger$Api) ((GoogleLogger$Api) AudioStreamingPlugin.logger.atWarning())
            .withInjectedLogSite(
                "com/google/android/apps/cultural/flutter/plugins/audiostreaming/AudioStreamingPlugin",
                "release", 263, "AudioStreamingPlugin.java"))
            .log("updateStreamingStateExecutor is already null!");
      }
      wrapped.add(0, null);
    } catch (Throwable e) {
      wrapped = wrapError(e);
    }
    reply.reply(wrapped);
  }

  /**
   * Stop requires a configured track and builds a fresh playback queue executor afterward.
   */
  public static void _lambda$setup$3$ar$class_merging$ar$ds(
      AudioStreamingPlugin plugin, BasicMessageChannel$Reply reply) {
    ArrayList wrapped = new ArrayList<>();
    try {
      if (plugin.audioTrack == null) {
        throw new IllegalStateException("Audio track is null, cannot stop.");
      }
      plugin.doStop();
      plugin.initializePlaybackQueueExecutor();
      wrapped.add(0, null);
    } catch (Throwable e) {
      wrapped = wrapError(e);
    }
    reply.reply(wrapped);
  }

  public static void loadLibrary$ar$ds(Context context, String libraryName) {
    new EventEditing(null).loadLibrary$ar$ds$7f0bc101_0(context, libraryName);
  }

  /**
   * Shared loop for array callbacks: each assigned element is passed as (value, index, array), and
   * the callback result is stored at the same index.
   */
  public static ArrayValue mapHelper$ar$class_merging$ar$class_merging(ArrayValue array,
      UploadConfig$UrlInfo runtime, FunctionValue callback, Boolean stopValue, Boolean keepValue) {
    ArrayValue result = new ArrayValue();
    Iterator iterator = array.assignedIndexIterator();
    while (iterator.hasNext()) {
      int index = (Integer) iterator.next();
      // Assigned indexes may still be empty, so each one is checked before the callback runs.
      if (!array.has(index)) {
        continue;
      }
      RuntimeEntityValue[] callbackArguments = new RuntimeEntityValue[3];
      callbackArguments[0] = array.get(index);
      Double indexValue = (double) index;
      callbackArguments[1] = new DoubleValue(indexValue);
      callbackArguments[2] = array;
      RuntimeEntityValue callbackResult =
          callback.invoke$ar$class_merging$ar$class_merging(runtime, Arrays.asList(callbackArguments));
      // Iteration stops on the first callback result whose boolean equals stopValue, and that
      // result is not stored.
      if (callbackResult.getBoolean().equals(stopValue)) {
        break;
      }
      // When keepValue is null every result is kept; otherwise only results whose boolean equals
      // keepValue are stored.
      if (keepValue != null && !callbackResult.getBoolean().equals(keepValue)) {
        continue;
      }
      // Results keep their source index, so filtered-out entries leave holes instead of shifting
      // later entries down.
      result.set(index, callbackResult);
    }
    return result;
  }

  /**
   * Names already of the form lib*.so are used as given; anything else is mapped to the platform
   * file name.
   */
  public static String mapLibraryName$ar$ds(String libraryName) {
    return !libraryName.startsWith("lib") || !libraryName.endsWith(".so")
        ? System.mapLibraryName(libraryName)
        : libraryName;
  }

  /**
   * The pool is fixed at threadCount with an unbounded queue, and idle core threads exit after 60
   * seconds, so an idle pool holds no threads.
   */
  public static ExecutorService newThreadPool$ar$edu$dc5b5c00_0$ar$ds(int threadCount, ThreadFactory factory) {
    ThreadPoolExecutor executor = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS,
        new LinkedBlockingQueue(), factory);
    executor.allowCoreThreadTimeOut(true);
    // Wrapped so that callers cannot resize or reconfigure the pool.
    return Executors.unconfigurableExecutorService(executor);
  }

  public static RuntimeEntityValue reduceOp$ar$class_merging$ar$class_merging(
      ArrayValue array, UploadConfig$UrlInfo runtime, List arguments, boolean leftToRight) {
    // Reduce accepts the callback plus at most one initial value.
    Utils.assertOperationArgumentsAtLeast("reduce", 1, arguments);
    Utils.assertOperationArgumentsAtMost("reduce", 2, arguments);
    RuntimeEntityValue callbackValue = runtime.evaluate((RuntimeEntityValue) arguments.get(0));
    if (!(callbackValue instanceof FunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }
    RuntimeEntityValue accumulator;
    if (arguments.size() == 2) {
      accumulator = runtime.evaluate((RuntimeEntityValue) arguments.get(1));
      if (accumulator instanceof ControlValue) {
        throw new IllegalArgumentException("Failed to parse initial value");
      }
    } else {
      // An empty array is rejected only when no initial value was given. With an initial value, an
      // empty array returns that value unchanged.
      if (array.length() == 0) {
        throw new IllegalStateException("Empty array with no initial value error");
      }
      accumulator = null;
    }
    FunctionValue callback = (FunctionValue) callbackValue;
    int length = array.length();
    // Right-to-left starts at length - 1 and ends at 0, left-to-right starts at 0 and ends at
    // length - 1; step is flipped to 1 below only for left-to-right.
    int step = -1;
    int end = length - 1;
    int index;
    if (leftToRight) {
      index = 0;
    } else {
      index = end;
      end = 0;
    }
    if (leftToRight) {
      step = 1;
    }
    // With no initial value the first visited element seeds the accumulator and is skipped by the
    // loop. A one-element array then returns that element without calling the callback.
    if (accumulator == null) {
      accumulator = array.get(index);
      index += step;
    }
    // Bounds are compared through a signed product, so one test serves both directions: with step
    // 1 the loop runs while index is at most end, and with step -1 while index is at least end.
    for (; (end - index) * step >= 0; index += step) {
      // Holes in the array are skipped, so the callback never sees an unassigned index.
      if (array.has(index)) {
        RuntimeEntityValue[] callbackArguments = new RuntimeEntityValue[4];
        callbackArguments[0] = accumulator;
        callbackArguments[1] = array.get(index);
        Double indexValue = (double) index;
        callbackArguments[2] = new DoubleValue(indexValue);
        callbackArguments[3] = array;
        accumulator = callback.invoke$ar$class_merging$ar$class_merging(runtime, Arrays.asList(callbackArguments));
        // A control value from the callback aborts the whole reduce rather than being carried on
        // as the accumulator.
        if (accumulator instanceof ControlValue) {
          throw new IllegalStateException("Reduce operation failed");
        }
      }
    }
    return accumulator;
  }

  /**
   * Each bit in defaultsMask replaces one argument with its default: 2 clears the account, 4
   * passes an empty bundle, 8 clears the delay.
   */
  public static Object schedule$default$ar$ds(GnpJobSchedulingApi api, GnpJob job, GnpAccount account,
      Bundle bundle, Long delay, Continuation continuation, int defaultsMask) {
    return api.schedule(job, (defaultsMask & 2) != 0 ? null : account,
        (defaultsMask & 4) != 0 ? new Bundle() : bundle, (defaultsMask & 8) != 0 ? null : delay, null,
        continuation);
  }

  /**
   * Registers every channel handler, or clears them all when the plugin is null.
   */
  public static void setup$ar$class_merging(BinaryMessenger messenger, AudioStreamingPlugin plugin) {
    AudioStreamingPigeon$AudioStreamingApiCodec codec = AudioStreamingPigeon$AudioStreamingApiCodec.INSTANCE;
    BasicMessageChannel configureChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamingApi.configure", codec);
    if (plugin != null) {
      configureChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 1));
    } else {
      configureChannel.setMessageHandler(null);
    }
    BasicMessageChannel releaseChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamingApi.release", codec);
    if (plugin != null) {
      releaseChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 0));
    } else {
      releaseChannel.setMessageHandler(null);
    }
    BasicMessageChannel playChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamingApi.play", codec);
    if (plugin != null) {
      playChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 2));
    } else {
      playChannel.setMessageHandler(null);
    }
    BasicMessageChannel stopChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamingApi.stop", codec);
    if (plugin != null) {
      stopChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 3));
    } else {
      stopChannel.setMessageHandler(null);
    }
    BasicMessageChannel pauseChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamingApi.pause", codec);
    if (plugin != null) {
      pauseChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 4));
    } else {
      pauseChannel.setMessageHandler(null);
    }
    BasicMessageChannel resumeChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamingApi.resume", codec);
    if (plugin != null) {
      resumeChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 5));
    } else {
      resumeChannel.setMessageHandler(null);
    }
    BasicMessageChannel enqueueAudioChunkChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamingApi.enqueueAudioChunk", codec);
    if (plugin != null) {
      enqueueAudioChunkChannel.setMessageHandler(
          new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 6));
    } else {
      enqueueAudioChunkChannel.setMessageHandler(null);
    }
    BasicMessageChannel setAudioOutputChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamingApi.setAudioOutput", codec);
    if (plugin != null) {
      setAudioOutputChannel.setMessageHandler(
          new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 7));
    } else {
      setAudioOutputChannel.setMessageHandler(null);
    }
  }

  public static void setup$ar$class_merging$c77127ac_0(BinaryMessenger messenger, AudioStreamPlugin plugin) {
    AudioStreamPigeon$AudioStreamHostApiCodec codec = AudioStreamPigeon$AudioStreamHostApiCodec.INSTANCE;
    BasicMessageChannel configureChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamHostApi.configure", codec);
    if (plugin != null) {
      configureChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 8));
    } else {
      configureChannel.setMessageHandler(null);
    }
    BasicMessageChannel startChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamHostApi.start", codec);
    if (plugin != null) {
      startChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 9));
    } else {
      startChannel.setMessageHandler(null);
    }
    BasicMessageChannel stopChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamHostApi.stop", codec);
    if (plugin != null) {
      stopChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 10));
    } else {
      stopChannel.setMessageHandler(null);
    }
    BasicMessageChannel enqueuePlaybackChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamHostApi.enqueuePlayback", codec);
    if (plugin != null) {
      enqueuePlaybackChannel.setMessageHandler(
          new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 11));
    } else {
      enqueuePlaybackChannel.setMessageHandler(null);
    }
    BasicMessageChannel clearPlaybackChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamHostApi.clearPlayback", codec);
    if (plugin != null) {
      clearPlaybackChannel.setMessageHandler(
          new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 12));
    } else {
      clearPlaybackChannel.setMessageHandler(null);
    }
    BasicMessageChannel muteMicChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamHostApi.muteMic", codec);
    if (plugin != null) {
      muteMicChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 13));
    } else {
      muteMicChannel.setMessageHandler(null);
    }
    BasicMessageChannel unmuteMicChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamHostApi.unmuteMic", codec);
    if (plugin != null) {
      unmuteMicChannel.setMessageHandler(
          new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 14));
    } else {
      unmuteMicChannel.setMessageHandler(null);
    }
    BasicMessageChannel releaseChannel =
        new BasicMessageChannel<>(messenger, "dev.flutter.pigeon.AudioStreamHostApi.release", codec);
    if (plugin != null) {
      releaseChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(plugin, 15));
    } else {
      releaseChannel.setMessageHandler(null);
    }
  }

  /**
   * The background thread runs at priority 4, just below normal, to avoid competing with the UI.
   */
  public static void startBackgroundThread(Runnable runnable) {
    Thread thread = new Thread(runnable, "Feedback");
    thread.setPriority(4);
    thread.start();
  }

  public static int switchDispatch$ar$ds(Object object) {
    // The only index check here is against constants; an auth error maps to 0, an IOException to
    // 1, and anything else to -2.
    Objects.checkIndex(0, 3);
    return object instanceof UserRecoverableAuthException ? 0 : object instanceof IOException ? 1 : -2;
  }

  /**
   * Maps each account kind to its proto oneof. The oneof case numbers do not follow the kind
   * order: Gaia 1, Zwieback 2, YouTube visitor 3, delegated Gaia 4, Fitbit 5.
   */
  public static com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation
      toAccountRepresentationProto(AccountRepresentation accountRepresentation) {

    ShareKitIngress$Builder builder =
        (ShareKitIngress$Builder)
            com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation
                .DEFAULT_INSTANCE
                .createBuilder();

    // 0: Gaia, 1: DelegatedGaia, 2: Fitbit, 3: Zwieback, 4: YouTubeVisitor.
    int accountType = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_91(accountRepresentation);
    switch (accountType) {
      case 0: {
        ShareKitIngress$Builder builder2 =
            (ShareKitIngress$Builder) AccountRepresentation$Gaia.DEFAULT_INSTANCE.createBuilder();

        String str = ((Gaia) accountRepresentation).accountName;
        builder2.copyOnWrite();
        ((AccountRepresentation$Gaia) builder2.instance).id_ = str;

        AccountRepresentation$Gaia instance = (AccountRepresentation$Gaia) builder2.build();
        builder.copyOnWrite();
        com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation m =
            (com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation)
                builder.instance;

        m.account_ = instance;
        m.accountCase_ = 1;
        break;
      }
      case 1: {
        ShareKitIngress$Builder builder3 =
            (ShareKitIngress$Builder) AccountRepresentation$DelegatedGaia.DEFAULT_INSTANCE.createBuilder();

        String str2 = ((DelegatedGaia) accountRepresentation).obfuscatedGaiaId;
        builder3.copyOnWrite();
        ((AccountRepresentation$DelegatedGaia) builder3.instance).obfuscatedGaiaId_ = str2;

        AccountRepresentation$DelegatedGaia instance2 =
            (AccountRepresentation$DelegatedGaia) builder3.build();
        builder.copyOnWrite();
        com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation m2 =
            (com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation)
                builder.instance;

        m2.account_ = instance2;
        m2.accountCase_ = 4;
        break;
      }
      case 2: {
        ShareKitIngress$Builder builder5 =
            (ShareKitIngress$Builder) AccountRepresentation$Fitbit.DEFAULT_INSTANCE.createBuilder();

        Fitbit fitbit = (Fitbit) accountRepresentation;
        String str3 = fitbit.fitbitEncodedId;
        builder5.copyOnWrite();
        ((AccountRepresentation$Fitbit) builder5.instance).fitbitEncodedId_ = str3;

        long id = fitbit.getFitbitDecodedId();
        builder5.copyOnWrite();
        ((AccountRepresentation$Fitbit) builder5.instance).fitbitDecodedId_ = id;

        AccountRepresentation$Fitbit instance4 = (AccountRepresentation$Fitbit) builder5.build();
        builder.copyOnWrite();
        com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation m4 =
            (com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation)
                builder.instance;

        m4.account_ = instance4;
        m4.accountCase_ = 5;
        break;
      }
      // Zwieback and YouTube visitor carry no fields, so empty messages only mark the case.
      case 3: {
        GeneratedMessageLite$Builder builder4 =
            (ShareKitIngress$Builder) AccountRepresentation$Zwieback.DEFAULT_INSTANCE.createBuilder();

        AccountRepresentation$Zwieback instance3 =
            (AccountRepresentation$Zwieback) builder4.build();
        builder.copyOnWrite();
        com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation m3 =
            (com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation)
                builder.instance;

        m3.account_ = instance3;
        m3.accountCase_ = 2;
        break;
      }
      case 4: {
        GeneratedMessageLite$Builder builder6 =
            (ShareKitIngress$Builder) AccountRepresentation$YouTubeVisitor.DEFAULT_INSTANCE.createBuilder();

        AccountRepresentation$YouTubeVisitor instance5 =
            (AccountRepresentation$YouTubeVisitor) builder6.build();
        builder.copyOnWrite();
        com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation m5 =
            (com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation)
                builder.instance;

        m5.account_ = instance5;
        m5.accountCase_ = 3;
        break;
      }
      default:
        // Any account kind outside the five handled here fails instead of producing an empty
        // proto.
        throw new NoWhenBranchMatchedException();
    }

    return (com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation)
        builder.build();
  }

  public static String toBase64EncodedProto(AccountRepresentation accountRepresentation) {
    com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation accountRepresentationProto =
        toAccountRepresentationProto(accountRepresentation);
    return GnpAuthModule.toBase64(accountRepresentationProto);
  }

  /**
   * Maps by ordinal, so reordering the config enum changes the mapping; ordinal 2 maps to
   * AUTOPUSH.
   */
  public static GnpEnvironment toGnpEnvironment(
      com.google.android.libraries.notifications.platform.config.GnpConfig.Environment
          environment) {
    int ordinal = environment.ordinal();
    if (ordinal == 0) {
      return GnpEnvironment.PRODUCTION;
    }
    if (ordinal == 1) {
      return GnpEnvironment.STAGING_QUAL_QA;
    }
    if (ordinal != 2) {
      if (ordinal == 3) {
        return GnpEnvironment.AUTOPUSH_QUAL_PLAYGROUND;
      }
      if (ordinal == 4) {
        return GnpEnvironment.DEV;
      }
      throw new NoWhenBranchMatchedException();
    }
    return GnpEnvironment.AUTOPUSH;
  }

  public static String toStringGenerated308a9a0d617b357e(int value) {
    // Values 1 to 3 have names; anything else returns the text "null".
    return value != 1 ? value != 2 ? value != 3 ? "null" : "MEDIA_DOWNLOAD" : "API_CALL" : "UNKNOWN";
  }

  /**
   * Requirement 1 means connected, 2 means not required; any other value throws.
   */
  public static int toWorkManagerNetworkType$ar$ds$ar$edu(int networkRequirement) {
    int index = networkRequirement - 1;
    int networkType;
    if (index != 0) {
      if (index != 1) {
        throw new NoWhenBranchMatchedException();
      }
      networkType = NetworkType.NOT_REQUIRED$ar$edu;
    } else {
      networkType = NetworkType.CONNECTED$ar$edu;
    }
    return networkType;
  }

  public static int[] values$ar$edu$194fcb76_0() {
    return new int[] {1, 2};
  }

  public static int[] values$ar$edu$7b35a3d4_0() {
    return new int[] {1, 2};
  }

  public static int[] values$ar$edu$e73fbba6_0() {
    return new int[] {1, 2, 3};
  }

  /**
   * Errors are sent as three entries. A Flutter error carries only its message, in the second
   * entry; any other error sends its text, class name and a third value.
   */
  public static ArrayList wrapError(Throwable error) {
    ArrayList wrapped = new ArrayList<>(3);
    if (error instanceof AudioStreamingPigeon$FlutterError) {
      AudioStreamingPigeon$FlutterError flutterError = (AudioStreamingPigeon$FlutterError) error;
      wrapped.add(null);
      wrapped.add(flutterError.getMessage());
      wrapped.add(null);
    } else {
      wrapped.add(error.toString());
      wrapped.add(error.getClass().getSimpleName());
      wrapped.add(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_23(error));
    }
    return wrapped;
  }

  public final ExecutorService newThreadPool$ar$edu(int threadCount, int unused) {
    return newThreadPool$ar$edu$dc5b5c00_0$ar$ds(threadCount, new PoolableExecutors$PunchclockDefaultThreadFactory(0));
  }

  /**
   * Converts a server thread into a system tray thread; missing sub-messages become default
   * instances, so the result never holds null messages.
   */
  public final ChimeSystemTrayThread toChimeSystemTrayThread(
      FrontendNotificationThread frontendNotificationThread) {

    AutoBuilder_ChimeSystemTrayThread_Builder builder = builder$ar$class_merging$1f347cd3_0$ar$ds();

    String str = frontendNotificationThread.identifier_;
    builder.setId$ar$class_merging$9a7ec02b_0$ar$ds(str);
    ThreadState threadState = frontendNotificationThread.threadState_;
    if (threadState == null) {
      threadState = ThreadState.DEFAULT_INSTANCE;
    }
    ReadState readState = ReadState.forNumber(threadState.readState_);
    builder.setReadState$ar$class_merging$23158e0d_0$ar$ds(
        readState != null ? readState : ReadState.READ_STATE_UNKNOWN);
    DeletionStatus deletionStatus = DeletionStatus.forNumber(threadState.deletionStatus_);
    builder.setDeletionStatus$ar$class_merging$131d7bf5_0$ar$ds(
        deletionStatus != null ? deletionStatus : DeletionStatus.DELETION_STATUS_UNKNOWN);
    int number =
        CountBehavior.forNumber$ar$edu$bffb12f7_0(threadState.countBehavior_);
    if (number == 0) {
      number = CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED$ar$edu;
    }
    builder.setCountBehavior$ar$class_merging$ab675277_0$ar$ds$ar$edu(
        number);
    int number2 =
        SystemTrayBehavior.forNumber$ar$edu$e7e89c83_0(threadState.systemTrayBehavior_);
    if (number2 == 0) {
      number2 = SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED$ar$edu;
    }
    builder.setSystemTrayBehavior$ar$class_merging$d7c9ce41_0$ar$ds$ar$edu(
        number2);
    builder.setLastUpdatedVersion$ar$class_merging$d362566f_0$ar$ds(
        frontendNotificationThread.lastUpdatedVersion_);
    builder.setLastNotificationVersion$ar$class_merging$ar$ds(
        frontendNotificationThread.lastNotificationVersion_);
    AndroidSdkMessage androidSdkMessage;
    // Rendered message case 12 holds the Android SDK message; any other case uses the default
    // message.
    if (frontendNotificationThread.renderedMessageCase_ == 12) {
      androidSdkMessage =
          (AndroidSdkMessage) frontendNotificationThread.renderedMessage_;
    } else {
      androidSdkMessage =
          AndroidSdkMessage.DEFAULT_INSTANCE;
    }
    builder.setAndroidSdkMessage$ar$class_merging$ar$ds(
        androidSdkMessage);
    Internal$ProtobufList notificationMetadata = frontendNotificationThread.notificationMetadata_;
    builder.setNotificationMetadataList$ar$class_merging$ar$ds(notificationMetadata);
    builder.setCreationId$ar$class_merging$ar$ds(
        frontendNotificationThread.creationId_);
    builder.setPayloadType$ar$class_merging$ar$ds(
        frontendNotificationThread.payloadType_);
    Any payload = frontendNotificationThread.payload_;
    builder.setPayload$ar$class_merging$108170e6_0$ar$ds(payload == null ? Any.DEFAULT_INSTANCE : payload);
    builder.setUpdateThreadStateToken$ar$class_merging$ar$ds(
        frontendNotificationThread.updateThreadStateToken_);
    builder.setExpirationTimestampUsec$ar$class_merging$ar$ds(
        frontendNotificationThread.expirationTimestampUsec_);
    com.google.protobuf.Duration expirationDurationAfterDisplay =
        frontendNotificationThread.expirationDurationAfterDisplay_;
    // Only whole seconds are used; a duration of 1.5 s becomes 1000 ms.
    builder.setExpirationDurationAfterDisplayMs$ar$class_merging$ar$ds(
        TimeUnit.SECONDS.toMillis(
            (expirationDurationAfterDisplay == null
                ? com.google.protobuf.Duration.DEFAULT_INSTANCE
                : expirationDurationAfterDisplay).seconds_));
    RenderingMetadata renderingMetadata = frontendNotificationThread.renderingMetadata_;
    builder.setRenderingMetadata$ar$class_merging$ar$ds(
        renderingMetadata == null ? RenderingMetadata.DEFAULT_INSTANCE : renderingMetadata);
    int number3 =
        StorageMode.forNumber$ar$edu$7ecc9a1c_0(
            frontendNotificationThread.storageMode_);
    if (number3 == 0) {
      number3 = StorageMode.STORAGE_MODE_UNKNOWN$ar$edu;
    }
    builder.setStorageMode$ar$class_merging$ar$ds$ar$edu(
        number3);
    DeviceSideSchedule schedule = frontendNotificationThread.schedule_;
    if (schedule == null) {
      schedule =
          DeviceSideSchedule.DEFAULT_INSTANCE;
    }
    builder.setSchedule$ar$class_merging$ar$ds(schedule);
    builder.setOpaqueBackendData$ar$class_merging$ar$ds(
        frontendNotificationThread.opaqueBackendData_);
    long sendTimestampUsec;
    // The send time is read only when its presence bit is set; otherwise it is 0.
    if ((frontendNotificationThread.bitField0_ & 0x800000) != 0) {
      Timestamp sendTimestamp = frontendNotificationThread.sendTimestamp_;
      if (sendTimestamp == null) {
        sendTimestamp = Timestamp.DEFAULT_INSTANCE;
      }
      // An invalid timestamp throws here instead of producing a wrong time. For 2 s and 500000 ns
      // the result is 2000500 µs.
      Timestamps.checkValid$ar$ds$340753ef_0(sendTimestamp);
      // Seconds scaled to microseconds plus the nanosecond part in microseconds, with overflow checks.
      sendTimestampUsec = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_76(
          LinkShortenerServiceGrpc.m(sendTimestamp.seconds_, 1000000L), sendTimestamp.nanos_ / 1000);
    } else {
      sendTimestampUsec = 0L;
    }
    builder.setSendTimestampUsec$ar$class_merging$ar$ds(sendTimestampUsec);
    builder.setNotificationType$ar$class_merging$ar$ds(frontendNotificationThread.typeId_);
    CounterfactualConfig counterfactualConfig = frontendNotificationThread.counterfactualConfig_;
    if (counterfactualConfig == null) {
      counterfactualConfig = CounterfactualConfig.DEFAULT_INSTANCE;
    }
    builder.setCounterfactualConfig$ar$class_merging$ar$ds(counterfactualConfig);
    Iterable businessExperiments = frontendNotificationThread.businessExperiments_;
    Collection businessExperimentIds = new ArrayList<>(Tag.collectionSizeOrDefault(businessExperiments, 10));
    for (FrontendNotificationThread$BusinessExperiment experiment :
        (Iterable<FrontendNotificationThread$BusinessExperiment>) businessExperiments) {
      businessExperimentIds.add(experiment.experimentId_);
    }
    builder.setBusinessExperimentIds$ar$class_merging$ar$ds(Tag.toSet(businessExperimentIds));
    Iterable healthExperiments = frontendNotificationThread.healthExperiments_;
    Collection healthExperimentIds = new ArrayList<>(Tag.collectionSizeOrDefault(healthExperiments, 10));
    for (FrontendNotificationThread$HealthExperiment experiment :
        (Iterable<FrontendNotificationThread$HealthExperiment>) healthExperiments) {
      healthExperimentIds.add(experiment.experimentId_);
    }
    builder.setHealthExperimentIds$ar$class_merging$ar$ds(Tag.toSet(healthExperimentIds));
    AndroidSdkMessage renderedMessage =
        frontendNotificationThread.renderedMessageCase_ == 12
            ? (AndroidSdkMessage) frontendNotificationThread.renderedMessage_
            : AndroidSdkMessage.DEFAULT_INSTANCE;
    String groupId = renderedMessage.groupId_;
    // An empty group id keeps the builder's default group.
    if (groupId.length() > 0) {
      builder.setGroupId$ar$class_merging$ar$ds(groupId);
    }

    // Actions come from the first style that has any: expanded view, messaging, then progress.
    Collection expandedViewActions =
        (renderedMessage.styleCase_ == 7
            ? (AndroidSdkMessage$ExpandedView) renderedMessage.style_
            : AndroidSdkMessage$ExpandedView.DEFAULT_INSTANCE).action_;
    Iterable actions;
    if (!expandedViewActions.isEmpty()) {
      actions = expandedViewActions;
    } else {
      Collection messagingStyleActions =
          (renderedMessage.styleCase_ == 27
              ? (AndroidSdkMessage$MessagingStyle) renderedMessage.style_
              : AndroidSdkMessage$MessagingStyle.DEFAULT_INSTANCE).action_;

      if (!messagingStyleActions.isEmpty()) {
        actions = messagingStyleActions;
      } else {
        Collection progressStyleActions =
            (renderedMessage.styleCase_ == 29
                ? (AndroidSdkMessage$AndroidProgressStyle) renderedMessage.style_
                : AndroidSdkMessage$AndroidProgressStyle.DEFAULT_INSTANCE).action_;

        if (!progressStyleActions.isEmpty()) {
          actions = progressStyleActions;
        } else {
          actions = EmptyList.INSTANCE;
        }
      }
    }
    ArrayList actionList = new ArrayList<>();
    for (Action action : (Iterable<Action>) actions) {
      ChimeNotificationAction chimeNotificationAction =
          (ChimeNotificationAction) ChimeNotificationAction.fromActionProto(action).orNull();
      // Actions that cannot be converted are dropped rather than failing the thread.
      if (chimeNotificationAction != null) {
        actionList.add(chimeNotificationAction);
      }
    }
    builder.setActionList$ar$class_merging$ar$ds(actionList);
    Internal$IntList experimentIds = frontendNotificationThread.experimentIds_;
    // An empty list keeps the default empty experiment set.
    if (!experimentIds.isEmpty()) {
      builder.setExternalExperimentIds$ar$class_merging$ar$ds(Tag.toSet(experimentIds));
    }
    return builder.build();
  }

  /**
   * Converts a runtime entity proto. A null entity maps to undefined, and an unset scalar field
   * maps to an empty string or a null-valued wrapper rather than failing.
   */
  public static RuntimeEntityValue convert(GmpRuntime$RuntimeEntity entity) {
    if (entity == null) {
      return RuntimeEntityValue.UNDEFINED_VALUE;
    }
    int type = GmpRuntime$RuntimeEntity$Type.forNumber$ar$edu$1cbea2fc_0(entity.type_);
    // An unknown type number falls back to UNKNOWN and then reaches the default branch, which
    // throws.
    int typeIndex = (type == 0 ? GmpRuntime$RuntimeEntity$Type.UNKNOWN$ar$edu$d2816914_0 : type) - 1;
    RuntimeEntityValue value;
    switch (typeIndex) {
      case 1:
        value = (entity.bitField0_ & 4) != 0
            ? new StringValue(Utils.intern(entity.stringValue_))
            : RuntimeEntityValue.EMPTY_STRING;
        break;
      case 2:
        value = (entity.bitField0_ & 0x10) != 0
            ? new DoubleValue(Double.valueOf(entity.doubleValue_))
            : new DoubleValue(null);
        break;
      case 3:
        value = (entity.bitField0_ & 8) != 0
            ? new BooleanValue(Boolean.valueOf(entity.booleanValue_))
            : new BooleanValue(null);
        break;
      case 4: {
        // Child entities are converted recursively and kept in their original order.
        List children = entity.value_;
        List convertedChildren = new ArrayList<>();
        for (GmpRuntime$RuntimeEntity child : (List<GmpRuntime$RuntimeEntity>) children) {
          convertedChildren.add(convert(child));
        }
        value = new StatementValue(entity.id_, convertedChildren);
        break;
      }
      default:
        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
    }
    return value;
  }

  public AccountRepresentationHelper() {}
}
