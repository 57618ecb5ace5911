package com.google.android.libraries.sharing.sharekit.provider

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Where the share kit's content provider keeps what it serves: its authority, the uris of its
 * operations, and a directory in the app's cache for each category of shared file.
 */
object ShareKitContentContract {
  /** The provider's path that purges the expired files (delete) or lists the file changes (query). */
  const val PATH_EXPIRED = "expired"

  /** The provider's path that makes a new empty file (insert, with its category and _display_name). */
  const val PATH_NEW = "new"

  @JvmStatic
  fun authority(context: Context): String = context.packageName + ".sharekit"

  @JvmStatic
  fun contentUri(context: Context, path: String): Uri = Uri.parse("content://" + authority(context) + "/" + path)

  /**
   * The category's directory (under the provider's root in the cache, which is made when missing),
   * or null for a name that is not a plain category.
   */
  @JvmStatic
  fun directoryForCategory(context: Context, category: String): File? {
    if (!category.matches(Regex("[a-z_]+"))) {
      return null
    }
    val root = File(context.cacheDir, "sharekit")
    root.mkdirs()
    return File(root, category)
  }
}
