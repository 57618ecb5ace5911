/*
 * Moves a notification storage file from the app's databases or files directory into
 * no_backup/databases, once per base name. A ".migrated" marker file next to the new copy records
 * that the move is done. getMigratedDatabasePath returns the new path if migration is already
 * done, succeeds, or is not needed. It returns the old path if creating the directory, copying or
 * writing the marker fails, and each attempted migration is counted in ClientStreamz as SUCCESS or
 * FAIL. For SQLite, the main file and its -journal, -shm and -wal companions are copied together,
 * each through a ".tmp" file that is then renamed into place. Old files are deleted after success,
 * and again in the background on later calls while the marker exists.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.flogger.android.AndroidFluentLogger
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Helper class to handle database migration logic.
 */
class DatabaseMigrationHelper(
  private val backgroundScope: CoroutineScope,
  private val gnpConfig: GnpConfig,
  private val clientStreamz: ClientStreamz,
) {
  private val logger = AndroidFluentLogger.create("GnpSdk")
  /**
   * This lock belongs to the instance, so it keeps migrations in one helper apart but does not
   * coordinate separate instances or processes.
   */
  private val migrationLock = Any()

  /**
   * For each suffix, removes both the file and any leftover ".tmp" copy. For SQLite "/d/foo.db",
   * that is foo.db, foo.db.tmp, foo.db-journal and so on up to foo.db-wal.tmp. For other files, it
   * removes only the path and path.tmp.
   */
  fun deleteDatabaseFiles(file: File, isSQLite: Boolean) {
    val path = file.path
    val suffixes =
      if (isSQLite) {
        DB_SUFFIXES
      } else {
        arrayOf("")
      }
    for (suffix in suffixes) {
      deleteFileIfExists(File(path + suffix))
      deleteFileIfExists(File(path + suffix + ".tmp"))
    }
  }

  /**
   * A failed delete or a SecurityException is only logged, so callers always continue.
   */
  fun deleteFileIfExists(file: File) {
    try {
      if (file.exists() && !file.delete()) {
        logger.atWarning().log("Failed to delete file: %s", file)
      }
    } catch (e: SecurityException) {
      logger.atWarning().withCause(e).log("Security exception while deleting file: %s", file)
    }
  }

  /**
   * Returns the absolute path to the database in the no_backup directory. If the database has not
   * been migrated from the old location, it performs a one-time migration. Returns the old path if
   * the migration fails.
   */
  fun getMigratedDatabasePath(context: Context, fileName: String, isSQLite: Boolean): String {
    // Determine the old path
    val oldPath =
      if (isSQLite) {
        context.getDatabasePath(fileName).absolutePath
      } else {
        // Other files are in files/
        File(context.filesDir, fileName).absolutePath
      }
    // The base name is the last path segment. For example, ".../databases/foo.db" gives "foo.db".
    val baseName = oldPath.substringAfterLast('/')

    val noBackupDir = getNoBackupDatabasesDir(context)
    val databasesDir = File(noBackupDir)
    // The marker for "foo.db" is no_backup/databases/foo.db.migrated.
    val markerFile = File(databasesDir, baseName + ".migrated")

    // Without the target directory nothing can be moved, so the failure is counted and the old
    // path is used.
    if (!databasesDir.exists() && !databasesDir.mkdirs()) {
      logger.atWarning().log("Failed to create databases directory in no_backup.")
      clientStreamz.incrementDatabaseMigration(context.packageName, gnpConfig.getClientId(), "FAIL")
      return oldPath
    }

    val oldFile = File(oldPath)
    // The cleanup is launched asynchronously, so this call returns the new path without waiting
    // for old files to be deleted.
    if (markerFile.exists()) {
      // Migration previously completed, just clean up old files in background
      backgroundScope.launch {
        deleteDatabaseFiles(oldFile, isSQLite)
        // Once the old files are gone, the marker is no longer needed
        if (!oldFile.exists()) {
          deleteFileIfExists(markerFile)
        }
      }
    } else {
      // Migration needed
      if (oldFile.exists()) {
        synchronized(migrationLock) {
          // Double-check inside lock
          if (markerFile.exists()) {
            return getNoBackupDatabasesDir(context) + "/" + fileName
          }

          val newFile = File(databasesDir, baseName)
          // A target file with no marker was left by an interrupted attempt. It is wiped so the
          // copy starts clean.
          if (newFile.exists()) {
            logger.atWarning().log("Partial migration detected for %s. cleaning up target.", baseName)
            deleteDatabaseFiles(newFile, isSQLite)
          }

          var success = true
          try {
            val src = oldFile.path
            val dest = newFile.path
            val fileSuffixes =
              if (isSQLite) {
                DB_SUFFIXES
              } else {
                arrayOf("")
              }
            for (suffix in fileSuffixes) {
              // A missing companion file, such as no -wal file, is skipped.
              val srcFile = File(src + suffix)
              if (srcFile.exists()) {
                val tempDest = File(dest + suffix + ".tmp")
                val finalDest = File(dest + suffix)
                FileInputStream(srcFile).use { input ->
                  FileOutputStream(tempDest).use { output ->
                    val inputChannel = input.channel
                    val outputChannel = output.channel
                    // transferTo is repeated until the whole size has been copied.
                    val size = inputChannel.size()
                    var position = 0L
                    while (position < size) {
                      val transferred = inputChannel.transferTo(position, size - position, outputChannel)
                      if (transferred <= 0) {
                        throw IOException("Unexpected end of $srcFile while copying")
                      }
                      position += transferred
                    }
                  }
                }
                // The final name appears only after the full copy, so a file under that name is
                // never half-written.
                if (!tempDest.renameTo(finalDest)) {
                  throw IOException("Failed to rename temporary file $tempDest to $finalDest")
                }
              }
            }
          } catch (e: Exception) {
            success = false
            logger
              .atWarning()
              .withCause(e)
              .log("Failed to migrate database from %s to %s", oldFile, newFile)
            deleteDatabaseFiles(newFile, isSQLite)
          }

          if (success) {
            try {
              // The marker is written only after all files are in place. If it cannot be created,
              // the copies are removed so the next call retries from the old files.
              markerFile.createNewFile()
            } catch (e: IOException) {
              success = false
              logger
                .atWarning()
                .withCause(e)
                .log("IO exception while creating marker file for %s", baseName)
              deleteDatabaseFiles(newFile, isSQLite)
            } catch (e: SecurityException) {
              success = false
              logger
                .atWarning()
                .withCause(e)
                .log("Security exception while creating marker file for %s", baseName)
              deleteDatabaseFiles(newFile, isSQLite)
            }
          }

          // The old files were not touched, so the caller keeps working at the old path.
          if (!success) {
            clientStreamz.incrementDatabaseMigration(context.packageName, gnpConfig.getClientId(), "FAIL")
            return oldPath
          }

          // Old files are deleted only after the marker exists, so a crash before this point
          // leaves a migration that is either complete or retried.
          deleteDatabaseFiles(oldFile, isSQLite)

          // Populate client streamz with success
          clientStreamz.incrementDatabaseMigration(context.packageName, gnpConfig.getClientId(), "SUCCESS")
        }
      }
    }

    return getNoBackupDatabasesDir(context) + "/" + fileName
  }

  companion object {
    /**
     * The empty suffix is the main file. The others are SQLite's rollback journal, shared-memory
     * and write-ahead log files.
     */
    private val DB_SUFFIXES = arrayOf("", "-journal", "-shm", "-wal")

    /**
     * Returns the absolute path to the no_backup databases directory.
     */
    @JvmStatic
    fun getNoBackupDatabasesDir(context: Context): String {
      // This is the "databases" subdirectory of the app's no-backup files directory, and the same
      // value is used to build each returned new path.
      return File(context.getNoBackupFilesDir(), "databases").absolutePath
    }
  }
}
