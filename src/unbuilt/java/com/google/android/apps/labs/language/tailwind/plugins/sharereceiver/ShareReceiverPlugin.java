/*
 * Receives Android share intents (single or multiple send) for a Flutter app and passes their
 * content to Dart through callbackApi. Activity attachment and onNewIntent both filter by action,
 * then either process the intent at once or keep it in pendingShareIntent until isFlutterReady is
 * true. handleShareIntent sorts the intent by MIME type. Images, PDFs and audio are copied from
 * their content URIs into per-file cache directories and reported as file URIs. Plain text is
 * reduced to share URLs tagged with the caller's package. The MIME and filename helpers choose a
 * concrete type and a filesystem-safe name for each copied file.
 */
package com.google.android.apps.labs.language.tailwind.plugins.sharereceiver;

import _COROUTINE._BOUNDARY;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda5;

import com.bumptech.glide.integration.compose.SizeObserver;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$11;
import com.google.android.apps.labs.language.tailwind.share.ShareUtil;
import com.google.android.apps.labs.language.tailwind.share.ShareUtil$SecureToken;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils$$ExternalSyntheticLambda0;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.android.libraries.security.content.SafeContentResolver;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.collect.ImmutableSet;
import com.google.common.io.ByteSink;
import com.google.common.io.ByteStreams;
import com.google.common.io.FileWriteMode;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.scone.proto.SurveyServiceGrpc;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry$NewIntentListener;

import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class ShareReceiverPlugin implements ActivityAware, FlutterPlugin, PluginRegistry$NewIntentListener, ShareReceiverPigeon$ShareReceiverApi {

  /**
   * Only these two actions are handled; attachToActivity and onNewIntent drop any other action
   * before handleShareIntent is reached.
   */
  public static final ImmutableSet SUPPORTED_INTENTS = ImmutableSet.of("android.intent.action.SEND", "android.intent.action.SEND_MULTIPLE");
  /**
   * Matches every character that is not an ASCII letter, digit, underscore, dot or hyphen; used to
   * replace or strip characters in shared file names.
   */
  private static final Pattern ALL_INVALID_FILENAME_CHARS = Pattern.compile("[^A-Za-z0-9_.-]");
  /**
   * Preferred context for copying files into the cache, with the activity as fallback; set on
   * engine attach and cleared on engine detach.
   */
  public Context applicationContext;
  /**
   * Channel to Dart that receives onNewShareRequest. It is null before engine attach and after
   * detach, and then handleShareIntent returns without marking the intent.
   */
  public SizeObserver callbackApi;
  private Activity activity;
  private ActivityPluginBinding activityPluginBinding;
  /**
   * Decides whether a supported intent is handled at once or stored; reset to false when the
   * engine detaches.
   */
  public boolean isFlutterReady = false;
  /**
   * Holds the latest supported intent that arrived while isFlutterReady was false; a newer one
   * overwrites it, and engine detach clears it.
   */
  public Intent pendingShareIntent;
  /**
   * Filled from the entry point on engine attach; when present it enables the first-party text
   * route in handleShareIntent.
   */
  Optional firstPartyUtil = Optional.empty();

  /**
   * Runs on first attach and on reattach after a configuration change, and moves the listener off
   * any previous binding so onNewIntent is not registered twice. It then checks the activity's
   * launch intent, so an activity started by a share gets handled. On reattach the same intent is
   * seen again, and the SHARE_HANDLED extra stops it being processed twice.
   */
  private final void attachToActivity(ActivityPluginBinding activityPluginBinding) {
    ActivityPluginBinding activityPluginBinding2 = this.activityPluginBinding;
    if (activityPluginBinding2 != null) {
      activityPluginBinding2.removeOnNewIntentListener(this);
    }
    this.activityPluginBinding = activityPluginBinding;
    activityPluginBinding.addOnNewIntentListener(this);
    Activity activity = this.activityPluginBinding.getActivity();
    this.activity = activity;
    Intent intent = activity.getIntent();
    if (intent == null) {
      Log.w("ShareReceiverPlugin", "Intent is null");
      return;
    }
    String action = intent.getAction();
    if (!SUPPORTED_INTENTS.contains(action)) {
      Log.w("ShareReceiverPlugin", "Intent action type is not supported by share handling: ".concat(String.valueOf(intent.getAction())));
      return;
    }
    if (this.isFlutterReady) {
      handleShareIntent(intent);
    } else {
      this.pendingShareIntent = intent;
    }
  }

  /**
   * Builds a name from a type prefix, a random UUID and an extension. i is the type code minus
   * one, so i values 2, 3 and 4 select image, PDF and audio; everything else, plain text included,
   * gets the generic prefix. For example, image/png gives shared_image_<uuid>.png.
   */
  private final String createRandomFilename(String str) {
    String str2;
    String str3;
    int fileTypeFromMimeType = getFileTypeFromMimeType(str);
    int i = fileTypeFromMimeType - 1;
    if (i == 2) {
      str2 = "shared_image_";
    } else if (i == 3) {
      str2 = "shared_pdf_";
    } else if (i != 4) {
      str2 = "shared_file_";
    } else {
      str2 = "shared_audio_";
    }
    String extensionFromMimeType = getExtensionFromMimeType(str);
    // An image whose MIME type yields no extension still gets .jpg; other types may end up with no
    // extension at all.
    if (extensionFromMimeType.isEmpty() && fileTypeFromMimeType == 3) {
      str3 = ".jpg";
    } else {
      str3 = extensionFromMimeType;
    }
    String uuid = UUID.randomUUID().toString();
    StringBuilder sb = new StringBuilder();
    sb.append(str2);
    sb.append(uuid);
    sb.append(str3);
    return sb.toString();
  }

  /**
   * Images and audio first try a fixed table, then the platform MimeTypeMap, adding the leading
   * dot. PDFs always give .pdf. Any other type, or a lookup miss, gives an empty string.
   */
  private final String getExtensionFromMimeType(String str) {
    int fileTypeFromMimeType = getFileTypeFromMimeType(str);
    if (fileTypeFromMimeType != 3) {
      if (fileTypeFromMimeType == 4) {
        return ".pdf";
      }
      if (fileTypeFromMimeType == 5) {
        // audio/wav, which resolveConcreteMimeType can produce, is not in this table, so it goes
        // through MimeTypeMap below.
        switch (DrawableUtils$OutlineCompatL.toLowerCase(str)) {
          case "audio/x-ms-wma":
            return ".wma";
          case "audio/x-wav":
            return ".wav";
          case "audio/mp4":
            return ".m4a";
          case "audio/mpeg":
            return ".mp3";
          // Other audio types are looked up through MimeTypeMap
        }

        String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(str);
        if (extensionFromMimeType != null && !extensionFromMimeType.isEmpty()) {
          return ".".concat(extensionFromMimeType);
        }
      }
      return "";
    }
    // image/jpg and image/jpeg both map to .jpg, and image/tif and image/tiff both map to .tiff.
    switch (DrawableUtils$OutlineCompatL.toLowerCase(str)) {
      case "image/avif":
        return ".avif";
      case "image/heic":
        return ".heic";
      case "image/heif":
        return ".heif";
      case "image/jpeg":
        return ".jpg";
      case "image/tiff":
        return ".tiff";
      case "image/webp":
        return ".webp";
      case "image/bmp":
        return ".bmp";
      case "image/gif":
        return ".gif";
      case "image/jpg":
        return ".jpg";
      case "image/png":
        return ".png";
      case "image/tif":
        return ".tiff";
      // Other image types are looked up through MimeTypeMap
    }

    String extensionFromMimeType2 = MimeTypeMap.getSingleton().getExtensionFromMimeType(str);
    if (extensionFromMimeType2 == null || extensionFromMimeType2.isEmpty()) {
      return "";
    }
    return ".".concat(extensionFromMimeType2);
  }

  // 1 = unknown, 2 = plain text, 3 = image, 4 = PDF, 5 = audio
  private static final int getFileTypeFromMimeType(String str) {
    // Prefix checks are case-sensitive, so IMAGE/PNG falls to 1. Prefix matching also means a type
    // with parameters, such as text/plain; charset=utf-8, still counts as plain text.
    if (str.startsWith("image/")) {
      return 3;
    }
    if (str.startsWith("application/pdf")) {
      return 4;
    }
    if (str.startsWith("text/plain")) {
      return 2;
    }
    if (str.startsWith("audio/")) {
      return 5;
    }
    return 1;
  }

  /**
   * Reads the _display_name column from the first row of a provider query. It returns null when
   * the provider gives no cursor, the column is absent, the cursor is empty, or one of the three
   * caught exceptions occurs. Any other failure closes the cursor and propagates.
   */
  private static final String queryDisplayName(Uri uri, Context context) {
    try {
      Cursor query = context.getContentResolver().query(uri, null, null, null, null);
      try {
        if (query == null) {
          Log.e("ShareReceiverPlugin", _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_21(uri, "The URI does not exist: "));
          return null;
        }
        int columnIndex = query.getColumnIndex("_display_name");
        if (columnIndex != -1 && query.moveToFirst()) {
          String string = query.getString(columnIndex);
          query.close();
          return string;
        }
        query.close();
      } catch (Throwable th) {
        if (query != null) {
          try {
            query.close();
          } catch (Throwable th2) {
            th.addSuppressed(th2);
          }
        }
        throw th;
      }
      return null;
    } catch (NullPointerException | SecurityException | CursorIndexOutOfBoundsException e) {
      Log.e("ShareReceiverPlugin", "Could not get file name from cursor, URI: ".concat(String.valueOf(uri)), e);
      return null;
    }
  }

  private final String resolveConcreteMimeType(Context context, Uri uri, String str, String str2) {
    String str3 = null;
    if (context != null && uri != null) {
      try {
        str3 = context.getContentResolver().getType(uri);
      } catch (RuntimeException e) {
        Log.w("ShareReceiverPlugin", "Failed to get MIME type from ContentResolver: ".concat(uri.toString()), e);
      }
    }
    if (str3 == null || str3.contains("*") || str3.isEmpty() || getFileTypeFromMimeType(str3) == 1) {
      str3 = str2;
    }
    // image/jpg is rewritten to image/jpeg, so callers never receive the nonstandard spelling from
    // here.
    if (true == DrawableUtils$OutlineCompatL.equalsIgnoreCase("image/jpg", str3)) {
      str3 = "image/jpeg";
    }
    // Guess the type from the file name, then from the intent's type family
    if (str3.contains("*") || getFileTypeFromMimeType(str3) == 1) {
      String lowerCase = DrawableUtils$OutlineCompatL.toLowerCase(str);
      if (lowerCase.endsWith(".jpg") || lowerCase.endsWith(".jpeg")) {
        str3 = "image/jpeg";
      } else if (lowerCase.endsWith(".png")) {
        str3 = "image/png";
      } else if (lowerCase.endsWith(".heic")) {
        str3 = "image/heic";
      } else if (lowerCase.endsWith(".heif")) {
        str3 = "image/heif";
      } else if (lowerCase.endsWith(".webp")) {
        str3 = "image/webp";
      } else if (lowerCase.endsWith(".gif")) {
        str3 = "image/gif";
      } else if (lowerCase.endsWith(".pdf")) {
        str3 = "application/pdf";
      } else if (lowerCase.endsWith(".mp3")) {
        str3 = "audio/mpeg";
      } else if (lowerCase.endsWith(".m4a") || lowerCase.endsWith(".mp4")) {
        str3 = "audio/mp4";
      } else if (lowerCase.endsWith(".wav")) {
        str3 = "audio/wav";
      } else if (lowerCase.endsWith(".aac")) {
        str3 = "audio/aac";
      } else if (str2.startsWith("image/")) {
        str3 = "image/jpeg";
      } else if (str2.startsWith("audio/")) {
        str3 = "audio/mp4";
      } else if (str2.startsWith("application/pdf")) {
        str3 = "application/pdf";
      }
    }
    return str3;
  }

  /**
   * str is the original name and str2 the resolved MIME type. The name is cut to its last path
   * segment and split at the final dot, and each disallowed character in the base becomes an
   * underscore. The MIME extension is preferred; the original extension, with disallowed
   * characters removed, is used only when the MIME type gives none. For example, My Photo (1).jpeg
   * with image/jpeg becomes My_Photo__1_.jpg.
   */
  private final String sanitizeFilename(String str, String str2) {
    String nullToEmpty = DrawableUtils$OutlineCompatR.nullToEmpty(str);
    String name = new File(nullToEmpty).getName();
    int lastIndexOf = name.lastIndexOf(46);
    String substring = lastIndexOf == -1 ? "" : name.substring(lastIndexOf + 1);
    String name2 = new File(nullToEmpty).getName();
    int lastIndexOf2 = name2.lastIndexOf(46);
    if (lastIndexOf2 != -1) {
      name2 = name2.substring(0, lastIndexOf2);
    }
    String replaceAll = ALL_INVALID_FILENAME_CHARS.matcher(name2).replaceAll("_");
    // An empty base, as for a name whose only dot is its first character, falls back to a random
    // name, so no file gets a dot-only name.
    if (replaceAll.isEmpty()) {
      return createRandomFilename(str2);
    }

    String extensionFromMimeType = getExtensionFromMimeType(str2);
    if (extensionFromMimeType.isEmpty() && !substring.isEmpty()) {
      String replaceAll2 = ALL_INVALID_FILENAME_CHARS.matcher(substring).replaceAll("");
      if (!replaceAll2.isEmpty()) {
        extensionFromMimeType = ".".concat(replaceAll2);
      }
    }
    String str3 = extensionFromMimeType;

    // Same rule as in createRandomFilename: an image left with no extension is given .jpg.
    if (str3.isEmpty() && getFileTypeFromMimeType(str2) == 3) {
      str3 = ".jpg";
    }

    StringBuilder sb = new StringBuilder();
    sb.append(replaceAll);
    sb.append(str3);
    return sb.toString();
  }

  /**
   * Turns one share intent into a single onNewShareRequest call, or logs and returns. The
   * preconditions are checked before the SHARE_HANDLED extra is set, so an intent rejected for a
   * missing callback or activity can still be handled later.
   */
  public final void handleShareIntent(Intent intent) {
    if (intent.getBooleanExtra("com.google.android.apps.labs.language.tailwind.SHARE_HANDLED", false)) {
      return;
    }
    if (this.callbackApi == null) {
      Log.w("ShareReceiverPlugin", "Intent received but ShareReceiverCallbackApi is null");
      return;
    }
    if (this.activity == null) {
      Log.w("ShareReceiverPlugin", "Intent received but Activity is null");
      return;
    }
    String type = intent.getType();
    if (type == null) {
      Log.w("ShareReceiverPlugin", "Intent received but mimeType is null");
      return;
    }
    // Marking the intent means a later pass over the same Intent object, such as from
    // attachToActivity on reattach, returns at the first check.
    intent.putExtra("com.google.android.apps.labs.language.tailwind.SHARE_HANDLED", true);
    int fileTypeFromMimeType = getFileTypeFromMimeType(type);
    // For an unknown type, the first URI's display name and provider type are used to refine it. A
    // generic type such as application/octet-stream can then be routed as a PDF, image or audio
    // file.
    if (fileTypeFromMimeType == 1) {
      int i = ShareUtil.com_google_android_apps_labs_language_tailwind_share_ShareUtil$ar$NoOp;
      ImmutableList extractFileUris = GnpChimeApiClientImpl$Companion.MethodCreationUtilHostClass0$ar$MethodMerging(intent);
      if (!extractFileUris.isEmpty()) {
        Uri uri = (Uri) extractFileUris.get(0);
        String queryDisplayName = queryDisplayName(uri, this.activity);
        if (queryDisplayName == null) {
          queryDisplayName = "";
        }
        type = resolveConcreteMimeType(this.activity, uri, queryDisplayName, type);
        fileTypeFromMimeType = getFileTypeFromMimeType(type);
      }
    }

    switch (fileTypeFromMimeType) {
      case 3:
      case 4:
      case 5:
        if (true == DrawableUtils$OutlineCompatL.equalsIgnoreCase("image/jpg", type)) {
          type = "image/jpeg";
        }
        int i2 = ShareUtil.com_google_android_apps_labs_language_tailwind_share_ShareUtil$ar$NoOp;
        // Each URI is handled on its own. Null and non-content URIs are skipped, and a failed copy
        // drops only that file, so the request is sent if at least one copy succeeds.
        ImmutableList extractFileUris2 = GnpChimeApiClientImpl$Companion.MethodCreationUtilHostClass0$ar$MethodMerging(intent);
        ImmutableList$Builder builder = new ImmutableList$Builder(4);
        if (!extractFileUris2.isEmpty()) {
          int size = extractFileUris2.size();
          boolean z = false;
          String str = type;
          for (int i3 = 0; i3 < size; i3++) {
            Uri uri2 = (Uri) extractFileUris2.get(i3);
            if (uri2 == null) {
              Log.w("ShareReceiverPlugin", "Empty scheme URI received");
            } else if (!Objects.equals(uri2.getScheme(), "content")) {
              Log.w("ShareReceiverPlugin", "Invalid or non-content scheme URI received for file: ".concat(uri2.toString()));
            } else {
              // Display names are queried with the activity first, while the copy below prefers
              // the application context.
              Context context = this.activity;
              if (context == null) {
                context = this.applicationContext;
              }
              String queryDisplayName2 = context != null ? queryDisplayName(uri2, context) : null;
              String str2 = queryDisplayName2 != null ? queryDisplayName2 : "";
              String resolveConcreteMimeType = resolveConcreteMimeType(this.activity, uri2, str2, type);
              // Keep the common type while all files agree, otherwise fall back to the intent's type
              if (!z) {
                if (str.contains("*")) {
                  str = resolveConcreteMimeType;
                } else if (!str.equals(resolveConcreteMimeType)) {
                  z = true;
                  str = type;
                }
              }
              // A file without a display name gets a random name based on its own resolved type,
              // not the shared one.
              String sanitizeFilename = !DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(str2) ? sanitizeFilename(str2, resolveConcreteMimeType) : createRandomFilename(resolveConcreteMimeType);
              Context context2 = this.applicationContext;
              if (context2 == null) {
                context2 = this.activity;
              }
              // Copy the shared content into a private cache file
              Uri fromFile = null;
              try {
                InputStream openInputStream = SafeContentResolver.openInputStream(context2, uri2);
                if (openInputStream != null) {
                  try {
                    if (DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(sanitizeFilename)) {
                      String queryDisplayName3 = queryDisplayName(uri2, context2);
                      if (!DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(queryDisplayName3)) {
                        sanitizeFilename = sanitizeFilename(queryDisplayName3, resolveConcreteMimeType);
                      } else {
                        sanitizeFilename = createRandomFilename(resolveConcreteMimeType);
                      }
                    }
                    File cacheDir = context2.getCacheDir();
                    String uuid = UUID.randomUUID().toString();
                    StringBuilder sb = new StringBuilder();
                    sb.append("shared_cache/");
                    sb.append(uuid);
                    // Each file gets its own UUID directory under shared_cache, so two files with
                    // the same sanitised name never overwrite each other.
                    File file = new File(cacheDir, sb.toString());
                    if (file.exists() || file.mkdirs()) {
                      File file2 = new File(file, sanitizeFilename);
                      // Requests deletion of the file and its directory when the JVM exits
                      // normally.
                      file2.deleteOnExit();
                      file.deleteOnExit();
                      // Both streams are closed on success and on failure, with close errors added
                      // as suppressed exceptions. An IOException or SecurityException is caught
                      // below and drops only this file.
                      OutputStream openStream_2 = new ByteSink(file2, new FileWriteMode[0]).openStream_2();
                      try {
                        ByteStreams.copy$ar$ds$ecbf4cd0_0(openInputStream, openStream_2);
                      } catch (Throwable th) {
                        try {
                          openStream_2.close();
                        } catch (Throwable th2) {
                          th.addSuppressed(th2);
                        }
                        throw th;
                      }
                      openStream_2.close();
                      // The reported values are file URIs of the cache copies, not the original
                      // content URIs.
                      fromFile = Uri.fromFile(file2);
                    } else {
                      Log.w("ShareReceiverPlugin", _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_20(file, "Failed to create cache directory for shared file: "));
                    }
                  } catch (Throwable th3) {
                    try {
                      openInputStream.close();
                    } catch (Throwable th4) {
                      th3.addSuppressed(th4);
                    }
                    throw th3;
                  }
                  openInputStream.close();
                } else {
                  Log.w("ShareReceiverPlugin", _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_20(uri2, "ContentProvider returned null input stream for URI: "));
                }
              } catch (IOException | SecurityException e) {
                fromFile = null;
                Log.e("ShareReceiverPlugin", "Error in retrieving an accessible temporary path for the uri: ".concat(String.valueOf(uri2.getPath())), e);
              }
              if (fromFile != null) {
                builder.add$ar$ds$4f674a09_0(fromFile.toString());
              } else {
                Log.w("ShareReceiverPlugin", "Failed to copy file content URI: ".concat(uri2.toString()));
              }
            }
          }
          ImmutableList build = builder.build();
          // The target project id is read from the intent and passed on unchanged with the shared
          // type and the copied file URIs.
          String extractTargetProjectId = ShareUtil.extractTargetProjectId(intent);
          if (!build.isEmpty()) {
            // The reply handler ignores the reply, so no acknowledgement from Dart is acted on
            // here.
            this.callbackApi.onNewShareRequest(str, build, null, extractTargetProjectId, new ShareReceiverPigeon$ShareReceiverCallbackApi$Reply() {
              @Override
              public final void reply$ar$ds$bc614643_1() {
                ImmutableSet immutableSet = ShareReceiverPlugin.SUPPORTED_INTENTS;
              }
            });
            return;
          } else {
            Log.w("ShareReceiverPlugin", "No valid file content could be processed from the intent.");
            return;
          }
        }
        // Reached only when a file-type intent carried no URIs at all.
        Log.w("ShareReceiverPlugin", "No URIs found in file share intent.");
        return;
      case 2:
        if (this.activity == null) {
          Log.w("ShareReceiverPlugin", "Activity is null, cannot handle plain text share.");
          return;
        }
        int i4 = ShareUtil.com_google_android_apps_labs_language_tailwind_share_ShareUtil$ar$NoOp;
        Bundle extras = intent.getExtras();
        // The caller package is known only when the extras hold a binder of type
        // ShareUtil$SecureToken; in every other case, missing extras included, it is reported as
        // unknown.
        IBinder binder = extras != null ? extras.getBinder("secure_token") : null;
        String callingPackage = binder instanceof ShareUtil$SecureToken ? ((ShareUtil$SecureToken) binder).callingPackage : null;
        if (callingPackage == null) {
          callingPackage = "unknown";
        }
        String str3 = callingPackage;
        // A caller naming the specific first-party package must also pass the signature check. If
        // it fails, the caller becomes unknown and takes the ordinary text path below.
        if (firstPartyUtil.isPresent()) {
          firstPartyUtil.get();
          if (Objects.equals(callingPackage, "com.google.android.apps.recorder") && !GoogleSignatureVerifier.getInstance(this.activity.getApplicationContext()).isPackageGoogleSigned(callingPackage)) {
            Log.w("ShareReceiverPlugin", "1P Caller signature verification failed for ".concat(callingPackage));
            str3 = "unknown";
          }
        }
        String extractTargetProjectId2 = ShareUtil.extractTargetProjectId(intent);
        if (firstPartyUtil.isPresent()) {
          Object firstParty = firstPartyUtil.get();
          // For a verified first-party caller, the intent's URIs are loaded on a new single-thread
          // executor. The result goes to RecorderUtil$1 on the completing thread through
          // DirectExecutor, and this method makes no onNewShareRequest call for them.
          if (Objects.equals(str3, "com.google.android.apps.recorder")) {
            Activity activity = this.activity;
            GnpChimeApiClientImpl$Companion companion = (GnpChimeApiClientImpl$Companion) firstParty;
            MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda5 onRecorderFiles = new MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda5(this, companion, extractTargetProjectId2, 3);
            ListeningExecutorService listeningDecorator = LinkShortenerServiceGrpc.listeningDecorator(Executors.newSingleThreadExecutor());
            ImmutableList extractFileUris3 = GnpChimeApiClientImpl$Companion.MethodCreationUtilHostClass0$ar$MethodMerging(intent);
            LinkShortenerServiceGrpc.addCallback(listeningDecorator.submit(new NotificationUtils$$ExternalSyntheticLambda0(extractFileUris3, activity, 1, null)), new SSOAuthPlugin$11(listeningDecorator, onRecorderFiles, 1), DirectExecutor.INSTANCE);
            return;
          }
        }
        ImmutableList$Builder builder2 = new ImmutableList$Builder(4);
        String action = intent.getAction();
        // Each hash case rechecks the action with equals, so only the exact SEND and SEND_MULTIPLE
        // actions add text. SEND reads one EXTRA_TEXT string and SEND_MULTIPLE reads a string
        // list, and each entry goes through ShareUtil.extractShareUrl.
        switch (action.hashCode()) {
          case -1173264947:
            if (action.equals("android.intent.action.SEND")) {
              String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
              if (stringExtra != null) {
                builder2.add$ar$ds$4f674a09_0(ShareUtil.extractShareUrl(stringExtra));
              }
            }
            break;
          case -58484670:
            if (action.equals("android.intent.action.SEND_MULTIPLE")) {
              List<String> stringArrayListExtra = intent.getStringArrayListExtra("android.intent.extra.TEXT");
              if (stringArrayListExtra != null) {
                int size2 = stringArrayListExtra.size();
                for (int i5 = 0; i5 < size2; i5++) {
                  builder2.add$ar$ds$4f674a09_0(ShareUtil.extractShareUrl(stringArrayListExtra.get(i5)));
                }
              }
            }
            break;
        }
        ImmutableList build2 = builder2.build();
        // Text is always reported as text/plain with the verified or unknown caller package,
        // whatever subtype the intent declared.
        if (!build2.isEmpty()) {
          this.callbackApi.onNewShareRequest("text/plain", build2, str3, extractTargetProjectId2, new ShareReceiverPigeon$ShareReceiverCallbackApi$Reply() {
            @Override
            public final void reply$ar$ds$bc614643_1() {
              ImmutableSet immutableSet = ShareReceiverPlugin.SUPPORTED_INTENTS;
            }
          });
          return;
        } else {
          Log.w("ShareReceiverPlugin", "No valid plain text content could be processed from the intent.");
          return;
        }
      default:
        // A type still of code 1 after refinement ends up here.
        Log.w("ShareReceiverPlugin", _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_3(type, "Intent received but mimeType ", " is not supported."));
        return;
    }
  }

  @Override
  public final void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
    attachToActivity(activityPluginBinding);
  }

  /**
   * Registers this object with Ancestry.setup on the engine's messenger, reads firstPartyUtil from
   * the entry point and creates the Dart callback channel. onDetachedFromEngine undoes the
   * registration and clears this state.
   */
  @Override
  public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
    this.applicationContext = flutterPluginBinding.getApplicationContext();
    Ancestry.setup(flutterPluginBinding.getBinaryMessenger(), this);
    this.firstPartyUtil = ((ShareReceiverPlugin$ShareReceiverPluginEntryPoint) SurveyServiceGrpc.get(flutterPluginBinding.getApplicationContext(), ShareReceiverPlugin$ShareReceiverPluginEntryPoint.class)).firstPartyUtil();
    this.callbackApi = new SizeObserver(flutterPluginBinding.getBinaryMessenger(), null);
  }

  /**
   * Drops only the activity and its listener. Engine-side state stays, including any intent held
   * in pendingShareIntent.
   */
  @Override
  public final void onDetachedFromActivity() {
    this.activityPluginBinding.removeOnNewIntentListener(this);
    this.activityPluginBinding = null;
    this.activity = null;
  }

  /**
   * After a configuration change, onReattachedToActivityForConfigChanges reattaches and rechecks
   * the activity's intent, which SHARE_HANDLED stops from being handled twice.
   */
  @Override
  public final void onDetachedFromActivityForConfigChanges() {
    this.activityPluginBinding.removeOnNewIntentListener(this);
    this.activityPluginBinding = null;
    this.activity = null;
  }

  @Override
  public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
    Ancestry.setup(flutterPluginBinding.getBinaryMessenger(), null);
    this.callbackApi = null;
    this.applicationContext = null;
    this.isFlutterReady = false;
    this.pendingShareIntent = null;
  }

  /**
   * Returns false for unsupported actions, leaving them unclaimed, and true otherwise. setIntent
   * makes the new share the activity's current intent, so a later reattach checks this intent
   * instead of the launch one.
   */
  @Override
  public final boolean onNewIntent(Intent intent) {
    if (!SUPPORTED_INTENTS.contains(intent.getAction())) {
      Log.w("ShareReceiverPlugin", "Intent with action is not supported by share handling ".concat(String.valueOf(intent.getAction())));
      return false;
    }
    Activity activity = this.activity;
    if (activity != null) {
      activity.setIntent(intent);
    }
    if (this.isFlutterReady) {
      handleShareIntent(intent);
    } else {
      this.pendingShareIntent = intent;
    }
    return true;
  }

  @Override
  public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
    attachToActivity(activityPluginBinding);
  }
}
