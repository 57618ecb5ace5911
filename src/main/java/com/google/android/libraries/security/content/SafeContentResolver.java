/*
 * Opens content that another app hands in (a shared URI) without exposing this app's own private
 * files: a file URI that resolves into the app's data directory is refused, anything else opens
 * through the content resolver.
 */
package com.google.android.libraries.security.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class SafeContentResolver {
  private SafeContentResolver() {}

  public static InputStream openInputStream(Context context, Uri uri) throws IOException {
    if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
      String path = new File(uri.getPath()).getCanonicalPath();
      String dataDir = new File(context.getApplicationInfo().dataDir).getCanonicalPath();
      if (path.equals(dataDir) || path.startsWith(dataDir + File.separator)) {
        throw new FileNotFoundException("Refusing to open a file of this app: " + uri);
      }
    }
    return context.getContentResolver().openInputStream(uri);
  }
}
