/*
 * Serves the image_saver method channel for save and saveAndReturnPath calls. It checks the path,
 * then runs three chained stages on the background executor: a task built from this listener, the
 * filename and the source file that yields a destination File; a stage that copies or moves the
 * source there; and a stage that has the media scanner index the saved file. The outcome, value or
 * failure, goes to the caller through a ResultCallback. onAttachedToEngine must run before any
 * call because it sets the channel and context. Only saveAndReturnPath waits for the scanner's
 * reply.
 */
package com.google.android.flutter.plugins.imagesaver;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.compose.ui.util.ListUtilsKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.android.billingclient.api.BillingClientImpl$$ExternalSyntheticLambda16;
import com.google.android.flutter.plugins.gnp.pushmessaging.ResultCallback;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

import java.io.File;
import java.io.IOException;

class AbstractImageSaverListener implements MethodChannel$MethodCallHandler, FlutterPlugin {
    private MethodChannel channel;
    /**
     * Set on attach and read from background threads by the scan stage; it is null until
     * onAttachedToEngine has run.
     */
    public Context context;
    public final SystemTrayIntentHandler$Companion helper;
    private final ListeningExecutorService backgroundExecutor;

    public AbstractImageSaverListener(SystemTrayIntentHandler$Companion companion, ListeningExecutorService background) {
        helper = companion;
        backgroundExecutor = background;
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
        // The channel name must match the one the Dart side uses, or calls never reach this
        // handler.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "plugins.flutter.io/image_saver");
        channel.setMethodCallHandler(this);
        context = flutterPluginBinding.getApplicationContext();
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
        // Removing the handler stops the engine from routing further calls here; context is left
        // as it was.
        channel.setMethodCallHandler(null);
        channel = null;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall call, MethodChannel$Result result) {
        String method = call.method;
        // Any other method name is answered with notImplemented, and nothing else runs.
        if (!"save".equals(method) && !"saveAndReturnPath".equals(method)) {
            result.notImplemented();
            return;
        }
        String path = call.argument("path");
        final String filename = call.argument("filename");
        // Decides in the scan stage whether the reply waits for the scanner's callback.
        final boolean returnPath = "saveAndReturnPath".equals(call.method);
        // A null or empty path is rejected before any file work starts.
        if (DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(path)) {
            result.error("invalidPath", "No path given", null);
            return;
        }
        // Unboxing here means a missing or null shouldMoveFile argument throws a
        // NullPointerException.
        final boolean shouldMoveFile = ((Boolean)call.argument("shouldMoveFile"));
        final File file = new File(path);
        // For example the path "/" gives an empty name, so it is rejected here.
        if (file.getName().isEmpty()) {
            result.error("invalidPath", "Given path had no filename", null);
            return;
        }
        final ListeningExecutorService executorService = backgroundExecutor;
        // Second stage: takes the destination File from the first task and puts the source's bytes
        // there.
        AsyncFunction function = new AsyncFunction() {
            @Override // com.google.common.util.concurrent.AsyncFunction
            public final ListenableFuture apply(Object obj) throws IOException {
                File destination = (File) obj;
                if (shouldMoveFile) {
                    // getClass is used only as a null check, throwing a NullPointerException if no
                    // destination was produced.
                    destination.getClass();
                    // Moving a file onto itself is refused with an IllegalArgumentException-style
                    // check before anything is touched.
                    DrawableUtils$OutlineCompatR.checkArgument(!file.equals(destination), "Source %s and destination %s must be different", file, destination);
                    // If the rename fails, the file is copied and the source deleted. If that
                    // delete fails, the copy is removed too so no duplicate remains. When the copy
                    // is removed, the error names the source; when it cannot be removed either,
                    // the error names the destination.
                    if (!file.renameTo(destination)) {
                        ContextDataProvider.copy(file, destination);
                        if (!file.delete()) {
                            if (!destination.delete()) {
                                throw new IOException("Unable to delete ".concat(destination.toString()));
                            }
                            throw new IOException("Unable to delete ".concat(file.toString()));
                        }
                    }
                } else {
                    // Copy mode leaves the source file in place.
                    destination.getClass();
                    ContextDataProvider.copy(file, destination);
                }
                // Already completed, so the scan stage gets the destination at once.
                return LinkShortenerServiceGrpc.immediateFuture(destination);
            }
        };
        // Third stage: wraps the media scanner's callback in a future so it can sit in the chain.
        AsyncFunction scanFunction = new AsyncFunction() {
            @Override // com.google.common.util.concurrent.AsyncFunction
            public final ListenableFuture apply(Object obj) {
                final File savedFile = (File) obj;
                savedFile.getClass();
                return ListUtilsKt.getFuture(new CallbackToFutureAdapter.Resolver() {
                    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
                    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
                        // With returnPath, the future stays pending until the scanner calls back.
                        // A null URI fails it with ScanException; otherwise it completes with the
                        // scanned path and the URI string.
                        if (returnPath) {
                            MediaScannerConnection.OnScanCompletedListener scanCallback = new MediaScannerConnection.OnScanCompletedListener() {
                                @Override // android.media.MediaScannerConnection.OnScanCompletedListener
                                public final void onScanCompleted(String scannedPath, Uri uri) {
                                    if (uri != null) {
                                        completer.set(new PerGnpAccountProvider(scannedPath, uri.toString()));
                                    } else {
                                        completer.setException(new AbstractImageSaverListener$ScanException(scannedPath));
                                    }
                                }
                            };
                            SystemTrayIntentHandler$Companion.scanFile(context, savedFile, scanCallback);
                        } else {
                            // For plain save, the scan is started with no listener and the future
                            // completes at once with the file name and a null URI, without waiting
                            // for indexing.
                            SystemTrayIntentHandler$Companion.scanFile(context, savedFile, null);
                            completer.set(new PerGnpAccountProvider(savedFile.getName(), null));
                        }
                        // CallbackToFutureAdapter uses this returned string only as a debug label
                        // for the future.
                        return "scan bytes into MediaStore";
                    }
                });
            }
        };
        // Stages run in order on the same executor: first task, then function, then scanFunction.
        // A failure in any stage skips the later ones and reaches ResultCallback. The callback
        // runs on DirectExecutor, so it runs on whichever thread completes the final future.
        LinkShortenerServiceGrpc.addCallback(AbstractTransformFuture.createAsync(AbstractTransformFuture.createAsync(executorService.submit(new BillingClientImpl$$ExternalSyntheticLambda16((Object)this, (Object)filename, (Object)file, 4, (byte[])null)), function, executorService), scanFunction, executorService), new ResultCallback(result, 16), DirectExecutor.INSTANCE);
    }
}
