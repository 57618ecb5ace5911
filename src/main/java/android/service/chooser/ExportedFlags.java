/*
 * Reads the chooser feature flags from the platform's aconfig storage once and caches the
 * interactive chooser flag in a static field. The static accessor returns true directly when both
 * the SDK level and a version value pass their thresholds. Otherwise it lazily runs init on the
 * shared instance until the cache flag is set.
 */
package android.service.chooser;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

public final class ExportedFlags {

    private static boolean interactiveChooser;

    /**
     * Volatile, so a thread that sees true here also sees the flag value written before it.
     */
    private static volatile boolean isCached;
    private static final ExportedFlags featureFlags;

    private final void init() {
        boolean z;
        // On SDK 35 or lower nothing is loaded and isCached stays false, so init reruns on every
        // call and the flag stays false.
        if (Build.VERSION.SDK_INT > 35) {
            try {
                AconfigPackage load = AconfigPackage.load("android.service.chooser");
                // Only interactive_chooser is kept; the other reads overwrite a local that is
                // never used.
                z = load.getBooleanFlagValue("chooser_album_text", false);
                z = load.getBooleanFlagValue("chooser_payload_toggling", false);
                z = load.getBooleanFlagValue("enable_chooser_result", false);
                z = load.getBooleanFlagValue("enable_sharesheet_metadata_extra", false);
                interactiveChooser = load.getBooleanFlagValue("interactive_chooser", false);
                z = load.getBooleanFlagValue("interactive_chooser_default_bounds", false);
                z = load.getBooleanFlagValue("tap_to_share", false);
            } catch (Exception e) {
                Log.e("ExportedFlags", e.toString());
            } catch (LinkageError e2) {
                Log.w("ExportedFlags", e2.toString());
            }
            // This is set even after a caught failure, so a failed load is never retried and the
            // flag stays false.
            isCached = true;
        }
    }

    public static boolean interactiveChooser() {
        if (Build.VERSION.SDK_INT >= 36
                && GnpChimeApiClientImpl$Companion.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_4() >= 3600001) {
            return true;
        }
        // The check is unsynchronized, so concurrent callers may each run init, which writes the
        // same values.
        if (!isCached) {
            featureFlags.init();
        }
        return interactiveChooser;
    }

    static {
        ExportedFlags exportedFlags = new ExportedFlags();
        featureFlags = exportedFlags;
    }
}
