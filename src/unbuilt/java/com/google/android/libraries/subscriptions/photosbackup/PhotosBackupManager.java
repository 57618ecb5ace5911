/*
 * Reports whether Photos auto backup is on for an account, as 1, 2 or 3. It first classifies the
 * Photos package through PackageManager as not installed, disabled, a stub, outdated, missing
 * permissions or ideal. Any state outside the client's eligible set returns 1 at once. For an
 * eligible package it opens a logged interaction, makes a unary gRPC call with a ten-second wait,
 * maps the backup flag to a status, and closes the interaction in a finally block with OK or a
 * failure code. One lazily built instance is shared across the process.
 */
package com.google.android.libraries.subscriptions.photosbackup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc;
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc$PhotosBackupGrpcServiceFutureStub;
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosStatusRequest;
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosStatusResponse;
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosStatusResponse$BackupSettingsState;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$View;

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Manager to check state of the Photos Apk and Backup Settings. */
public final class PhotosBackupManager {
    private static final GoogleLogger logger =
        GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/photosbackup/PhotosBackupManager");

    /**
     * Created lazily by getInstance under the class lock and never reset afterwards.
     */
    private static PhotosBackupManager instance;
    private final PhotosBackupClient client;
    private final DrawableUtils$OutlineCompatL cuiLoggerProvider;

    /** Creates a new instance of the PhotosBackupManager. */
    public PhotosBackupManager(PhotosBackupClient client, DrawableUtils$OutlineCompatL cuiLoggerProvider) {
        this.client = client;
        this.cuiLoggerProvider = cuiLoggerProvider;
    }

    /**
     * Gets the singleton instance.
     *
     * @param context Current context.
     * @return The Photos Backup Manager.
     */
    public static synchronized PhotosBackupManager getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context in the process-wide instance rather than whatever
            // context the first caller passed.
            context = context.getApplicationContext();
            instance = new PhotosBackupManager(new PhotosBackupClient(context), new DrawableUtils$OutlineCompatL(0));
        }
        return instance;
    }

    /**
     * Checks the auto backup status.
     *
     * @param context Current context.
     * @param accountName Account name for checking status.
     * @return 1 if the Photos apk is not eligible or the status could not be fetched, 2 if backup
     *     is enabled, 3 if backup is disabled.
     */
    public final int getAutoBackupStatus$ar$edu(Context context, String accountName) {
        // Checks run in order: package missing, disabled, stub, below the minimum version, then
        // permissions; the first match decides the state.
        ApkStateChecker photosApkStateChecker = client.photosApkStateChecker;
        ApkStateChecker$StateForBbG1 apkState;
        try {
            // Throws NameNotFoundException when the package is absent, which the outer catch turns
            // into NOT_INSTALLED.
            ApplicationInfo applicationInfo =
                photosApkStateChecker.packageManager.getApplicationInfo(photosApkStateChecker.packageName, 0);
            if (!applicationInfo.enabled) {
                apkState = ApkStateChecker$StateForBbG1.NOT_ENABLED;
            } else {
                // Stays -1 if the second lookup throws, and that -1 is then compared with the
                // minimum version.
                int versionCode = -1;
                try {
                    versionCode = photosApkStateChecker.packageManager.getPackageInfo(photosApkStateChecker.packageName, 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                // A version code of exactly 1 counts as a stub rather than as an outdated build.
                if (versionCode == 1) {
                    apkState = ApkStateChecker$StateForBbG1.STUB_APK;
                } else if (versionCode < photosApkStateChecker.getMinVersion()) {
                    apkState = ApkStateChecker$StateForBbG1.OUTDATED_APK;
                } else {
                    // All required permissions the apk requests must have been granted.
                    boolean hasRequiredPermissions = false;
                    try {
                        String packageName = photosApkStateChecker.packageName;
                        PackageInfo packageInfo =
                            photosApkStateChecker.packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
                        // With no package info or no requested permissions, the flag stays false
                        // after the warning, giving MISSING_PERMISSIONS.
                        if (packageInfo == null || packageInfo.requestedPermissions == null) {
                            ((GoogleLogger$Api) ((GoogleLogger$Api) ApkStateChecker.logger.atWarning())
                                .withInjectedLogSite("com/google/android/libraries/subscriptions/photosbackup/ApkStateChecker", "doesAppHaveTheRequiredPermissions", 95, "ApkStateChecker.java"))
                                .log("Unable to get apk or its permissions info for package: %s", packageName);
                        } else {
                            // Starts true and turns false at the first required permission whose
                            // granted bit is clear; requested permissions outside the required set
                            // are ignored. E.g. requesting A (granted) and B (not granted), with B
                            // required, gives false.
                            hasRequiredPermissions = true;
                            ImmutableSet requiredPermissions = photosApkStateChecker.getRequiredPermissions();
                            for (int index = 0; index < packageInfo.requestedPermissions.length; index++) {
                                if (requiredPermissions.contains(packageInfo.requestedPermissions[index])
                                        && (packageInfo.requestedPermissionsFlags[index] & PackageInfo.REQUESTED_PERMISSION_GRANTED) == 0) {
                                    hasRequiredPermissions = false;
                                    break;
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // A package that disappears between lookups here counts as missing
                        // permissions, not as not installed.
                        hasRequiredPermissions = false;
                    }
                    apkState = hasRequiredPermissions
                        ? ApkStateChecker$StateForBbG1.IDEAL
                        : ApkStateChecker$StateForBbG1.MISSING_PERMISSIONS;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            apkState = ApkStateChecker$StateForBbG1.NOT_INSTALLED;
        }
        // Only eligible states go on to the remote call; any other state returns 1 without opening
        // a logged interaction.
        if (!PhotosBackupClient.APK_ELIGIBLE_STATES.contains(apkState)) {
            return 1;
        }

        // The logger is created per call and bound to the account; interaction logging follows the
        // feature flag read through the context.
        G1LibraryClearcutLogger clearcutEventLogger =
            new G1LibraryClearcutLogger(context, new SystemClockImpl(), accountName);
        clearcutEventLogger.enableCuiLog = GoogleOneSubscriptionsClientsConfig.enableCuiLogging(context);
        // Opens the interaction before the call so the finally block can close it with whatever
        // outcome results.
        clearcutEventLogger.startCui$ar$ds$ar$edu(GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu, GoogleOneInteraction$Cui$Id.FETCH_PHOTOS_BACKUP_STATUS);

        /** Default value to use on failure. */
        int fallbackStatus = 1;
        // This code and the status of 1 stay as set unless the response is read, and only then do
        // they become OK and 2 or 3.
        GoogleOneExtensionOuterClass$InteractionResult$ResultCode result$ar$edu = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNKNOWN_FAILURE;
        try {
            // The stub supplies the channel and call options used to start the call below.
            PhotosBackupGrpcServiceGrpc$PhotosBackupGrpcServiceFutureStub stub = (PhotosBackupGrpcServiceGrpc$PhotosBackupGrpcServiceFutureStub) client.connectionCreator.photosFutureApi.get();
            PhotosStatusRequest request = PhotosStatusRequest.DEFAULT_INSTANCE;
            Channel channel = stub.channel;
            MethodDescriptor getGetPhotosStatusMethod = PhotosBackupGrpcServiceGrpc.getGetPhotosStatusMethod;
            // Double-checked creation of the shared method descriptor: the unlocked read skips the
            // lock once it exists, and the re-read inside the lock keeps two threads from both
            // building it.
            if (getGetPhotosStatusMethod == null) {
                synchronized (PhotosBackupGrpcServiceGrpc.class) {
                    getGetPhotosStatusMethod = PhotosBackupGrpcServiceGrpc.getGetPhotosStatusMethod;
                    if (getGetPhotosStatusMethod == null) {
                        // Describes a unary call to GetPhotosStatus on the fully qualified service
                        // name, with proto lite marshallers built from the request and response
                        // default instances.
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.MethodDescriptor$Builder$ar$type = MethodDescriptor.MethodType.UNARY;
                        builder.MethodDescriptor$Builder$ar$fullMethodName = MethodDescriptor.generateFullMethodName("com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcService", "GetPhotosStatus");
                        builder.setSampledToLocalTracing$ar$ds();
                        // Touches ProtoLiteUtils before its marshallers are created.
                        int unused = ProtoLiteUtils.ProtoLiteUtils$ar$NoOp;
                        builder.MethodDescriptor$Builder$ar$requestMarshaller = new ProtoLiteUtils.MessageMarshaller(request);
                        builder.MethodDescriptor$Builder$ar$responseMarshaller = new ProtoLiteUtils.MessageMarshaller(PhotosStatusResponse.DEFAULT_INSTANCE);
                        getGetPhotosStatusMethod = builder.build();
                        // Stores the descriptor so later calls reuse it.
                        PhotosBackupGrpcServiceGrpc.getGetPhotosStatusMethod = getGetPhotosStatusMethod;
                    }
                }
            }
            // Blocks for up to ten seconds; a timeout, an interrupt or a failed call lands in the
            // catch and keeps the status at 1. Unchecked exceptions are not caught and leave the
            // method, though the finally block still runs.
            PhotosStatusResponse response = (PhotosStatusResponse) ClientCalls.futureUnaryCall(channel.newCall(getGetPhotosStatusMethod, stub.callOptions), request).get(10L, TimeUnit.SECONDS);
            PhotosStatusResponse$BackupSettingsState backupSettingsState = response.backupSettingsState_;
            // An unset settings message falls back to its default instance, whose flag reads as
            // false, so the status becomes 3.
            if (backupSettingsState == null) {
                backupSettingsState = PhotosStatusResponse$BackupSettingsState.DEFAULT_INSTANCE;
            }
            fallbackStatus = backupSettingsState.isBackupEnabled_ ? 2 : 3;
            result$ar$edu = GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning())
                    .withCause(e))
                .withInjectedLogSite("com/google/android/libraries/subscriptions/photosbackup/PhotosBackupManager", "getAutoBackupStatus", 90, "PhotosBackupManager.java"))
                .log("Failed to get Photos backup status");
        } finally {
            int i2 = GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu;
            GoogleOneInteraction$Cui$Id id = GoogleOneInteraction$Cui$Id.FETCH_PHOTOS_BACKUP_STATUS;
            // Ends the interaction only if one is still open for this view and id, recording OK or
            // the failure code.
            if (clearcutEventLogger.getCui$ar$ds$ar$edu(i2, id).isPresent()) {
                clearcutEventLogger.endCui$ar$ds$ar$edu(i2, id, result$ar$edu);
            }
        }

        return fallbackStatus;
    }
}
