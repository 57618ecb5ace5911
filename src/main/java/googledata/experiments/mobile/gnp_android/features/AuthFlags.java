/*
 * Declares the notifications platform's auth settings.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface AuthFlags {
  boolean useAsyncMutexForAuthTokenCache();
}
