/*
 * Attaches the drag-and-drop channel to the engine: while an activity is attached, its content
 * view is the drop target of a DragDropPlugin, with this class as the drag listener that reports
 * the drag to Dart through the callback API.
 */
package com.google.android.apps.labs.language.tailwind.plugins.dragdrop;

import android.app.Activity;
import android.content.ClipData;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.View;

import com.google.android.libraries.assistant.soda.SodaUtils;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.List;

/**
 * The messenger and callbackApi live from engine attach to engine detach, while activity and
 * dragDropPlugin live only during activity attachment.
 */
public final class DragDropFlutterPlugin implements FlutterPlugin, ActivityAware, View.OnDragListener {
    private BinaryMessenger binaryMessenger;
    private DragDropPigeon$DragDropCallbackApi callbackApi;
    private Activity activity;
    private DragDropPlugin dragDropPlugin;

    @Override
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        this.binaryMessenger = binding.getBinaryMessenger();
        // onDrag calls callbackApi without a null check, so engine attachment must come before any
        // drag reaches the view.
        this.callbackApi = new DragDropPigeon$DragDropCallbackApi(binaryMessenger);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        this.callbackApi = null;
        this.binaryMessenger = null;
    }

    @Override
    public final void onAttachedToActivity(ActivityPluginBinding binding) {
        this.activity = binding.getActivity();
        // The activity's content view becomes the drop target, with this object as its drag
        // listener. binaryMessenger must already be set by onAttachedToEngine when setup receives
        // it.
        this.dragDropPlugin = new DragDropPlugin(activity.findViewById(android.R.id.content), this);
        SodaUtils.setup(binaryMessenger, dragDropPlugin);
    }

    @Override
    public final void onDetachedFromActivityForConfigChanges() {
        // A config change runs the full detach, and reattachment builds a new DragDropPlugin for
        // the new activity's content view.
        onDetachedFromActivity();
    }

    @Override
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public final void onDetachedFromActivity() {
        // The null check makes a repeated detach do nothing more than clear the fields again.
        if (dragDropPlugin != null) {
            dragDropPlugin.stopListening();
            SodaUtils.setup(binaryMessenger, null);
        }
        this.dragDropPlugin = null;
        this.activity = null;
    }

    /**
     * Accepts every drag. On a drop, each item's URI is handed on, and each word of its text that
     * is a web link; the URIs stay readable until Dart answers.
     */
    @Override
    public final boolean onDrag(View view, DragEvent event) {
        // Every action returns true, ACTION_DRAG_STARTED included, which keeps the view receiving
        // the later drag events.
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_ENTERED:
                callbackApi.onDragEnter();
                return true;
            case DragEvent.ACTION_DRAG_EXITED:
                callbackApi.onDragExit();
                return true;
            case DragEvent.ACTION_DROP: {
                // The permissions are held across the asynchronous onDrop call and are released
                // only in the reply callback below.
                DragAndDropPermissions permissions = activity.requestDragAndDropPermissions(event);
                List<String> links = new ArrayList<>();
                List<String> uris = new ArrayList<>();
                ClipData clipData = event.getClipData();
                // Null clip data leaves both lists empty, and onDrop is still sent.
                for (int i = 0; clipData != null && i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    if (item.getUri() != null) {
                        uris.add(item.getUri().toString());
                    }
                    if (item.getText() != null) {
                        // The text is split on runs of whitespace, and matches tests each whole
                        // word against the pattern, not a substring of it.
                        for (String word : item.getText().toString().split("\\s+")) {
                            if (DragDropPlugin.WEB_URL_PATTERN.matches(word)) {
                                links.add(word);
                            }
                        }
                    }
                }
                // The release runs only when Dart's reply arrives, so the dropped URIs stay
                // readable until then.
                callbackApi.onDrop(links, uris, () -> {
                    if (permissions != null) {
                        permissions.release();
                    }
                });
                return true;
            }
            default:
                return true;
        }
    }
}
