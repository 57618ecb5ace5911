/*
 * The Drive picker plugin on its pigeon channel: checkDriveState and canPickFiles read the
 * installed Drive app through the context, and pickFile asks the Drive app for a document from the
 * current activity through its metadata intent and answers with the picked file's metadata once the
 * activity result arrives.
 */
package com.google.android.flutter.plugins.drivepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.docs.drive.filepicker.DriveFileMetadata;
import com.google.android.libraries.docs.drive.filepicker.EncryptedFilesSelectMode;
import com.google.android.libraries.docs.drive.filepicker.SelectMode;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry$ActivityResultListener;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * The plugin is both the channel host and an activity-result listener: pickFile parks the caller's
 * result in pendingResult, and onActivityResult answers that result and clears the field, so only
 * one pick can be in flight.
 */
public final class DrivePickerPlugin implements FlutterPlugin, ActivityAware, PluginRegistry$ActivityResultListener {
    /**
     * The picker is started with this request code, and results that carry any other code are left
     * for other listeners because onActivityResult returns false for them.
     */
    private static final int PICK_FILE_REQUEST_CODE = 0x4472;
    /** The result extra that carries the picked file's DriveFileMetadata. */
    public static final String DRIVE_FILE_METADATA_EXTRA = "com.google.android.apps.docs.DriveFileMetadata";
    public Context context;
    private ActivityPluginBinding activityBinding;
    /** The result of the pick in flight; one pick at a time. */
    private GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 pendingResult;

    public DrivePickerPlugin() {
    }

    @Override
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        this.context = binding.getApplicationContext();
        // Registers this plugin as the channel handler on the engine's messenger, and
        // onDetachedFromEngine makes the same call with null in its place.
        LoadingIndicatorKt.setup$ar$class_merging$b7f06d00_0(binding.getBinaryMessenger(), this);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        LoadingIndicatorKt.setup$ar$class_merging$b7f06d00_0(binding.getBinaryMessenger(), null);
        this.context = null;
    }

    @Override
    public final void onAttachedToActivity(ActivityPluginBinding binding) {
        this.activityBinding = binding;
        // Without this listener the picker's result never reaches onActivityResult, pendingResult
        // stays set, and every later pick is answered at once with the failure code.
        binding.addActivityResultListener(this);
    }

    @Override
    public final void onDetachedFromActivityForConfigChanges() {
        // A configuration change runs the normal detach and attach paths, moving the listener from
        // the old binding to the new one, while a pick in flight stays in pendingResult.
        onDetachedFromActivity();
    }

    @Override
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public final void onDetachedFromActivity() {
        if (activityBinding != null) {
            activityBinding.removeActivityResultListener(this);
        }
        this.activityBinding = null;
    }

    /** Starts the Drive app's metadata picker for the request's account, select mode and mime types. */
    public final void pickFile$ar$class_merging$ar$class_merging$ar$class_merging(DrivePickerPigeon$PickFileRequest request, GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 result) {
        Activity activity = activityBinding == null ? null : activityBinding.getActivity();
        // When there is no activity, or when another pick is still waiting, the caller gets the
        // failure code (values index 1) at once, and the waiting result is left untouched.
        if (activity == null || pendingResult != null) {
            result.success(response(LoadingIndicatorKt.values$ar$edu$91d2fe93_0()[1], null));
            return;
        }
        // FOLDERS and FILES_AND_FOLDERS map to the matching picker modes, and any other value
        // falls back to selecting files only.
        int selectMode = request.selectMode$ar$edu == DrivePickerPigeon$SelectMode.FOLDERS$ar$edu ? SelectMode.SELECT_FOLDERS$ar$edu
                : request.selectMode$ar$edu == DrivePickerPigeon$SelectMode.FILES_AND_FOLDERS$ar$edu ? SelectMode.SELECT_FILES_AND_FOLDERS$ar$edu
                : SelectMode.SELECT_FILES$ar$edu;
        List mimeTypes = request.mimeTypes;
        // The mime types are copied into a LinkedHashSet, which keeps the caller's order and drops
        // duplicates, and a null list stays null.
        Intent intent = Ancestry.createGetMetadataIntentInternal$ar$ds$ar$edu(request.email, selectMode,
                mimeTypes == null ? null : new LinkedHashSet<String>(mimeTypes), EncryptedFilesSelectMode.SELECT_FILES_ENCRYPTED_OR_NOT$ar$edu);
        // The result is stored before the activity starts. If no activity can handle the intent,
        // the field is cleared again so the failed launch does not block the next pick.
        pendingResult = result;
        try {
            activity.startActivityForResult(intent, PICK_FILE_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            pendingResult = null;
            result.success(response(LoadingIndicatorKt.values$ar$edu$91d2fe93_0()[1], null));
        }
    }

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_FILE_REQUEST_CODE || pendingResult == null) {
            return false;
        }
        GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 result = pendingResult;
        // Clearing the field before replying frees the slot for the next pick.
        pendingResult = null;
        // A cancelled pick, a missing intent and a missing metadata extra all lead to the same
        // failure reply, with a null url.
        DriveFileMetadata metadata = resultCode != Activity.RESULT_OK || data == null ? null
                : (DriveFileMetadata) data.getParcelableExtra(DRIVE_FILE_METADATA_EXTRA);
        if (metadata != null) {
            // A picked file is answered with the code at values index 0 and the metadata's url,
            // resource id, key, title, mime type and ownership, and isTeamDriveItem stays null.
            DrivePickerPigeon$PickFileResponse picked = response(LoadingIndicatorKt.values$ar$edu$91d2fe93_0()[0], metadata.getUrl());
            picked.resourceID = metadata.getResourceId();
            picked.resourceKey = metadata.getResourceKey();
            picked.title = metadata.getTitle();
            picked.mimeType = metadata.getMimeType();
            picked.isOwnedByUser = metadata.isOwnedByUser();
            result.success(picked);
        } else {
            result.success(response(LoadingIndicatorKt.values$ar$edu$91d2fe93_0()[1], null));
        }
        // Returning true marks this request code as handled, even when the answer is a failure.
        return true;
    }

    /**
     * Only the result code and url are set here, so every other field of the response starts out
     * null.
     */
    private static DrivePickerPigeon$PickFileResponse response(int resultCode, String url) {
        DrivePickerPigeon$PickFileResponse response = new DrivePickerPigeon$PickFileResponse(0);
        response.resultCode$ar$edu = resultCode;
        response.url = url;
        return response;
    }
}
