/*
 * The Drive picker plugin on its pigeon channel: checkDriveState and canPickFiles read the
 * installed Drive app through the context, and pickFile asks the Drive app for a document from the
 * current activity and answers with the picked document once the activity result arrives.
 */
package com.google.android.flutter.plugins.drivepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry$ActivityResultListener;

import java.util.List;

public final class DrivePickerPlugin implements FlutterPlugin, ActivityAware, PluginRegistry$ActivityResultListener {
    private static final int PICK_FILE_REQUEST_CODE = 0x4472;
    public Context context;
    private ActivityPluginBinding activityBinding;
    /** The result of the pick in flight; one pick at a time. */
    private GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 pendingResult;

    public DrivePickerPlugin() {
    }

    @Override
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        this.context = binding.getApplicationContext();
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
        binding.addActivityResultListener(this);
    }

    @Override
    public final void onDetachedFromActivityForConfigChanges() {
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

    /** Starts the Drive app's document picker for the request's mime types. */
    public final void pickFile$ar$class_merging$ar$class_merging$ar$class_merging(DrivePickerPigeon$PickFileRequest request, GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 result) {
        Activity activity = activityBinding == null ? null : activityBinding.getActivity();
        if (activity == null || pendingResult != null) {
            result.success(response(LoadingIndicatorKt.values$ar$edu$91d2fe93_0()[1], null));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setPackage("com.google.android.apps.docs");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        List mimeTypes = request.mimeTypes;
        intent.setType(mimeTypes == null || mimeTypes.size() != 1 ? "*/*" : (String) mimeTypes.get(0));
        if (mimeTypes != null && mimeTypes.size() > 1) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes.toArray(new String[0]));
        }
        if (request.pickerTitle != null) {
            intent.putExtra(Intent.EXTRA_TITLE, request.pickerTitle);
        }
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
        pendingResult = null;
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            DrivePickerPigeon$PickFileResponse picked = response(LoadingIndicatorKt.values$ar$edu$91d2fe93_0()[0], data.getData().toString());
            picked.mimeType = data.getType();
            result.success(picked);
        } else {
            result.success(response(LoadingIndicatorKt.values$ar$edu$91d2fe93_0()[1], null));
        }
        return true;
    }

    private static DrivePickerPigeon$PickFileResponse response(int resultCode, String url) {
        DrivePickerPigeon$PickFileResponse response = new DrivePickerPigeon$PickFileResponse(0);
        response.resultCode$ar$edu = resultCode;
        response.url = url;
        return response;
    }
}
