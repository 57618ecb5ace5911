// Stand-in for Play services' DynamiteModule: loads a module that Play services ships. Play
// services is a host this machine lacks, so no module loads: load throws LoadingException, as on a
// device without Play services.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    /** The loading strategy that prefers the highest of the remote and local versions. */
    public static final Object PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING = new Object();

    public final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static DynamiteModule load(Context context, Object strategy, String moduleId) throws DynamiteModule$LoadingException {
        throw new DynamiteModule$LoadingException("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }
}
