/*
 * Declares the notifications platform's infrastructure settings.
 */
package googledata.experiments.mobile.gnp_android.features;

/**
 * Each method returns a boolean switch, read from the notifications platform's flag store and
 * false when no value is set.
 */
public interface InfrastructureFlags {
  boolean enableGnpExperimentCacheMerge();

  boolean enableGnpRegistrationDataStore();

  boolean enableGoogleAuthClient();

  boolean enableReentrantMutexInChimePresenter();

  boolean useGnpCoroutineContextInChimeApis();

  boolean useSystemTrayManagerSuspendApis();
}
