/*
 * Declares one boolean flag read that needs an Android Context to resolve its value.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

public interface ClearcutLogDefaultConfigFlags {
    boolean skipSetLogVerifier(Context context);
}
