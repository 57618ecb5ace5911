/*
 * Hosts a Flutter UI in a single-isolate fragment activity, turns incoming deep-link URIs into
 * Flutter routes tagged with a traffic source, and serves a method channel for finding and opening
 * recordings. getInitialRoute handles the launching intent and onNewIntent pushes routes for later
 * intents onto the running engine; both rely on getPath and getTrafficSource to build the same
 * route. The channel handler calls getRecordingsDirectory, which picks a storage location by SDK
 * level and creates or migrates the folder on every call. Opening the folder tries a chain of
 * intents and stops at the first one that starts.
 */
package com.google.android.apps.labs.language.tailwind;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.DocumentsContract;

import androidx.core.content.FileProvider;

import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.mobile.flutter.contrib.background.HiltSingleIsolateFragmentActivity;
import com.google.protos.logs.proto.labs.tailwind.metadata.TrafficSource;

import dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;

public class MainActivityDev extends HiltSingleIsolateFragmentActivity {

  public MainActivityDev() {
    // Records the first activity init time for startup metrics.
    StartupMeasure startupMeasure = StartupMeasure.instance;
    PrimesInstant now = PrimesInstant.createFromSystemClock();
    PrimesInstant firstActivityCreatedAt = startupMeasure.firstActivity.createdAt;
    // The timestamp is stored only on the main thread, only once the app class load has been
    // recorded, only if it is no later than any recorded first-activity creation, and only while
    // the field is unset, so later constructions leave it alone.
    if (ThreadUtil.isMainThread()
        && startupMeasure.appClassLoadedAt != null
        && now.elapsedRealtimeMs <= SystemClock.elapsedRealtime()
        && (firstActivityCreatedAt == null
            || now.elapsedRealtimeMs <= firstActivityCreatedAt.elapsedRealtimeMs)
        && startupMeasure.firstOnActivityInitAt == null) {
      startupMeasure.firstOnActivityInitAt = now;
    }
  }

  @Override
  protected final String getInitialRoute() {
    Uri incomingIntent = getIntent().getData();
    // A launch without data, such as from the launcher, opens the root route.
    if (incomingIntent == null) {
      return "/";
    }
    // The route keeps the incoming path and raw query but drops scheme and host. For example, path
    // "/notebook/abc" with query "utm_source=gemini_notebook" becomes
    // "/notebook/abc?utm_source=gemini_notebook&trafficSource=" followed by the GEMINI string.
    Uri.Builder incomingIntentUriBuilder =
        new Uri.Builder().path(getPath(incomingIntent)).encodedQuery(incomingIntent.getEncodedQuery());
    if ("notebooklm.link.google".equals(incomingIntent.getHost())) {
      // The original url is passed to the Flutter app.
      incomingIntentUriBuilder.appendQueryParameter("url", incomingIntent.toString());
    }
    // trafficSource is appended last, after any url parameter, so it is always present even when
    // the incoming query is empty.
    return incomingIntentUriBuilder
        .appendQueryParameter("trafficSource", getTrafficSource(incomingIntent))
        .build()
        .toString();
  }

  /**
   * Links on the share-link host always map to "/resolve" whatever their own path is, and the
   * Flutter side reads the full link from the url parameter.
   */
  private static final String getPath(Uri intentUri) {
    if ("notebooklm.link.google".equals(intentUri.getHost())) {
      return "/resolve";
    }
    return intentUri.getPath();
  }

  private static final String getTrafficSource(Uri incomingIntent) {
    // The host check comes first, so share-host links count as SHARE even when they carry a
    // utm_source.
    if ("notebooklm.link.google".equals(incomingIntent.getHost())) {
      return TrafficSource.toStringGeneratedea630c87cc41c4db(TrafficSource.SHARE$ar$edu);
    }
    // getQueryParameters returns every value of a repeated utm_source, so any one match is enough.
    // "gemini_notebook" wins over the share values when both are present, and anything else counts
    // as DEEP_LINK.
    return (incomingIntent.getQueryParameters("utm_source").contains("gemini_notebook"))
        ? TrafficSource.toStringGeneratedea630c87cc41c4db(TrafficSource.GEMINI$ar$edu)
        : (incomingIntent.getQueryParameters("utm_source").contains("nlm_web_share")
                || incomingIntent.getQueryParameters("utm_source").contains("nlmm_share"))
            ? TrafficSource.toStringGeneratedea630c87cc41c4db(TrafficSource.SHARE$ar$edu)
            : TrafficSource.toStringGeneratedea630c87cc41c4db(TrafficSource.DEEP_LINK$ar$edu);
  }

  @Override
  public final void configureFlutterEngine(FlutterEngine flutterEngine) {
    // Base setup runs before the channel is registered, so the engine is already configured when
    // the handler is attached.
    super.configureFlutterEngine(flutterEngine);

    // The channel name and method names must match the Dart caller. Unknown methods get
    // notImplemented.
    new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "tailwind/fileManager")
        .setMethodCallHandler(
            (call, result) -> {
              if (call.method.equals("getRecordingsDirectoryPath")) {
                try {
                  // Resolving the path can create or rename the folder as a side effect.
                  result.success(getRecordingsDirectory().getAbsolutePath());
                } catch (Exception e) {
                  result.error("ERROR", e.getMessage(), null);
                }
              } else if (call.method.equals("openRecordingsFolder")) {
                try {
                  File recordingsDirectory = getRecordingsDirectory();
                  String recordingsPath = recordingsDirectory.getAbsolutePath();

                  boolean opened = false;

                  // documentId takes the external-storage provider form "primary:<path relative to
                  // storage root>". It stays null when the recordings folder is inside the
                  // internal files dir, which skips straight to the FileProvider fallback.
                  String documentId = null;
                  File filesDir = getFilesDir();
                  if (filesDir == null || !recordingsPath.startsWith(filesDir.getAbsolutePath())) {
                  File externalFilesDir = getExternalFilesDir(null);
                  if (externalFilesDir != null
                      && recordingsPath.startsWith(externalFilesDir.getAbsolutePath())) {
                if (Build.VERSION.SDK_INT < 30) {
                  // Example: an external files dir of "/storage/emulated/0/Android/data/pkg/files"
                  // and a recordings path of ".../files/Documents/Notebook" give a relative part
                  // of "Documents/Notebook" and the ID
                  // "primary:Android/data/pkg/files/Documents/Notebook".
                  String relativePath = recordingsPath.substring(externalFilesDir.getAbsolutePath().length());
                  if (relativePath.startsWith("/")) relativePath = relativePath.substring(1);
                  String documentIdPath = "Android/data/" + getPackageName() + "/files";
                  if (!relativePath.isEmpty()) documentIdPath += "/" + relativePath;
                  documentId = "primary:" + documentIdPath;
                }
              } else if (recordingsPath.contains("/Android/data/")) {
                if (Build.VERSION.SDK_INT < 30) {
                  // The search omits the leading slash, so the kept substring starts at "Android".
                  int startIndex = recordingsPath.indexOf("Android/data/");
                  documentId = "primary:" + recordingsPath.substring(startIndex);
                }
              } else {
                        // Fallback to external storage root
                        File storageRoot = Environment.getExternalStorageDirectory();
                        // For public directories, a storage root of "/storage/emulated/0" and a
                        // folder of "/storage/emulated/0/Recordings/Notebook" yield
                        // "primary:Recordings/Notebook".
                        String storageRootPath = storageRoot.getAbsolutePath();
                        String relativePath = "";
                        if (recordingsPath.startsWith(storageRootPath)) {
                    relativePath = recordingsPath.substring(storageRootPath.length());
                  if (relativePath.startsWith("/")) relativePath = relativePath.substring(1);
                        } else {
                    // When the path is not under the storage root, the relative path is guessed
                    // from the SDK level, matching the parent that getRecordingsDirectory picks
                    // for API 31+ and for API 30.
                    relativePath = Build.VERSION.SDK_INT >= 31 ? "Recordings/Notebook" : "Documents/Notebook";
                        }
                        documentId = "primary:" + relativePath;
                      }
                  }

                      // The same ID is tried three ways: as a document URI, as a tree URI, then as
                      // a document URI sent explicitly to the file activity in two candidate
                      // packages. A failing startActivity moves on to the next attempt.
                      if (documentId != null) {
                        try {
                            Uri docUri =
                                android.provider.DocumentsContract.buildDocumentUri(
                                    "com.android.externalstorage.documents", documentId);
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(docUri, "vnd.android.document/directory");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            opened = true;
                        } catch (Exception e) {
                          try {
                            Uri treeUri =
                                android.provider.DocumentsContract.buildTreeDocumentUri(
                                    "com.android.externalstorage.documents", documentId);
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(treeUri, "vnd.android.document/directory");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            opened = true;
                          } catch (Exception e2) {
                          String[] systemAuthorities = {
                            "com.google.android.documentsui", "com.android.documentsui"
                          };
                          for (String authority : systemAuthorities) {
                            try {
                              Uri docUri =
                                  DocumentsContract.buildDocumentUri(
                                      "com.android.externalstorage.documents", documentId);
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                              intent.setClassName(authority, "com.android.documentsui.files.FilesActivity");
                                intent.setDataAndType(docUri, "vnd.android.document/directory");
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                opened = true;
                              // Stops at the first package whose activity starts.
                              break;
                            } catch (Exception e3) {
                            }
                          }
                        }
                      }
                    }

                  // The FileProvider route runs only when no document-based intent started.
                  // getUriForFile throws for a file outside the provider's configured paths, which
                  // falls through to the downloads view.
                  if (!opened) {
                    try {
                      Uri uri =
                          FileProvider.getUriForFile(
                              this, getPackageName() + ".fileprovider", recordingsDirectory);
                      Intent intent = new Intent(Intent.ACTION_VIEW);
                      intent.setDataAndType(uri, "resource/folder");
                      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                      startActivity(intent);
                      opened = true;
                    } catch (Exception e) {
                      try {
                        Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        opened = true;
                      } catch (Exception e2) {
                        try {
                          // A null launch intent means the package is not installed, so opened
                          // stays false without an exception.
                          Intent filesIntent = getPackageManager().getLaunchIntentForPackage("com.google.android.apps.nbu.files");
                          if (filesIntent != null) {
                            filesIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(filesIntent);
                            opened = true;
                          }
                        } catch (Exception e3) {
                        }
                        if (!opened) {
                          // This is the only path that reports UNAVAILABLE. The return keeps
                          // success from also being sent for the same call.
                          result.error(
                              "UNAVAILABLE", "No file manager app available to open folder", null);
                          return;
                        }
                      }
                    }
                  }

                  // true means some viewer was started, not necessarily one showing the recordings
                  // folder.
                  result.success(true);
                } catch (Exception e) {
                  result.error("ERROR", e.getMessage(), null);
                }
              } else if (call.method.equals("openRecordingFile")) {
                try {
                  String filePath = call.argument("filePath");
                  // A null or empty filePath is rejected before any file access.
                  if (filePath != null && !filePath.isEmpty()) {
                    File file = new File(filePath);
                    if (!file.exists()) {
                      result.error("FILE_NOT_FOUND", "File does not exist: " + filePath, null);
                      return;
                    }

                    // The read grant lets the receiving player open the content URI. A path
                    // outside the provider's configured roots makes getUriForFile throw, which is
                    // reported as ERROR.
                    Uri uri =
                        FileProvider.getUriForFile(
                            this, getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(uri, "audio/*");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    result.success(true);
                  } else {
                    result.error("INVALID_ARGUMENTS", "filePath is required", null);
                  }
                } catch (Exception e) {
                  result.error("ERROR", e.getMessage(), null);
                }
              } else {
                result.notImplemented();
              }
            });

    flutterEngine.getPlugins().add(new PackageInfoPlugin(1));
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // This builds the same route as getInitialRoute but pushes it onto the running navigator.
    // Intents without data, or arriving before an engine exists, are ignored.
    Uri incomingIntent = intent.getData();
    if (incomingIntent == null) {
      return;
    }
    FlutterEngine flutterEngine = getFlutterEngine();
    if (flutterEngine == null) {
      return;
    }
    Uri.Builder incomingIntentUriBuilder =
        new Uri.Builder().path(getPath(incomingIntent)).encodedQuery(incomingIntent.getEncodedQuery());
    if ("notebooklm.link.google".equals(incomingIntent.getHost())) {
      // The original url is passed to the Flutter app.
      incomingIntentUriBuilder.appendQueryParameter("url", incomingIntent.toString());
    }
    flutterEngine
        .getNavigationChannel()
        .pushRoute(
            incomingIntentUriBuilder
                .appendQueryParameter("trafficSource", getTrafficSource(incomingIntent))
                .build()
                .toString());
  }

  final File getRecordingsDirectory() {
    File parent;
    // The parent is the public Recordings directory on API 31+ and the public Documents directory
    // on API 30. Older versions use the app-specific external Documents directory, falling back to
    // internal files when external storage is unavailable.
    if (Build.VERSION.SDK_INT >= 31) {
      parent = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RECORDINGS);
    } else if (Build.VERSION.SDK_INT >= 30) {
      parent = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
    } else {
      parent = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
      if (parent == null) {
        parent = getFilesDir();
      }
    }

    File folder = new File(parent, "Notebook");
    File legacyFolder = new File(parent, "NotebookLM");

    // A legacy folder is migrated by rename only when the new folder is absent. If the rename
    // fails, a warning is logged and an empty new folder is created beside the legacy one.
    if (!folder.exists()) {
      if (legacyFolder.exists()) {
        if (!legacyFolder.renameTo(folder)) {
          android.util.Log.w("MainActivityDev", "Failed to migrate legacy recordings folder");
        }
      }
      if (!folder.exists()) {
        folder.mkdirs();
      }
    }
    return folder;
  }
}
