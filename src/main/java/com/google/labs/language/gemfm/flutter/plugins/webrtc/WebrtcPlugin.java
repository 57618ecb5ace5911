/*
 * Flutter plugin that registers itself as the channel handler when attached to an engine and
 * releases the handler when detached. While attached, it keeps the map from session id to
 * SessionContext that the channel handlers read from and remove from. It also holds objects built
 * from the application context and the messenger, including callbackApi, the type SessionContext
 * uses to post events back to Flutter.
 */
package com.google.labs.language.gemfm.flutter.plugins.webrtc;

import android.content.Context;

import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

/**
 * Entrypoint plugin class for the flutter webrtc connection.
 *
 * <p>It manages multiple agent comms sessions.
 */
public final class WebrtcPlugin implements FlutterPlugin, WebrtcPigeon$WebrtcApi {
  // Assigned in the static initializer rather than as a constant, so reading it initializes this
  // class.
  public static final int noOp;

  static {
    noOp = 0;
  }

  /**
   * Static, so it is shared by every plugin instance; the send handler logs a missing session
   * through it.
   */
  static final Logger logger = Logger.getLogger(WebrtcPlugin.class.getName());

  /**
   * Keyed by session id. Lookups return null for unknown ids, which the handlers turn into a
   * Session not found error or, for sending data, a log line.
   */
  public final Map<String, SessionContext> sessions = new HashMap<>();

  public Ancestry backgroundTaskRunner;
  public DefaultViewModelFactories$InternalFactoryFactory agentCommsContext;
  public GlobalLibraryVersionRegistrar callbackApi;

  /**
   * A single thread wrapped as a ListeningExecutorService, so submitted work runs in order.
   */
  private ListeningExecutorService executorService;

  public WebrtcPlugin() {}

  @Override
  public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    // Claims the message channel handler.
    BinaryMessenger binaryMessenger = binding.getBinaryMessenger();
    // Passing this makes the plugin the channel handler; onDetachedFromEngine repeats the call
    // with null to release it.
    LinkShortenerServiceGrpc.setup(binaryMessenger, this);

    // Captures the Android context.
    Context context = binding.getApplicationContext();

    // Built from the application context rather than an activity context.
    this.agentCommsContext = new DefaultViewModelFactories$InternalFactoryFactory(context);

    // Configures the executor service.
    this.executorService = LinkShortenerServiceGrpc.listeningDecorator(Executors.newSingleThreadExecutor());
    this.backgroundTaskRunner = new Ancestry(0);

    // Built on the same messenger, so events posted through it travel over this engine's channels.
    this.callbackApi = new GlobalLibraryVersionRegistrar(binaryMessenger);
  }

  @Override
  public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    // Releases the message channel handler.
    BinaryMessenger binaryMessenger = binding.getBinaryMessenger();
    // The channel handler is released and the executor is shut down; sessions and the other fields
    // keep their values.
    LinkShortenerServiceGrpc.setup(binaryMessenger, null);
    executorService.shutdown();
  }
}
