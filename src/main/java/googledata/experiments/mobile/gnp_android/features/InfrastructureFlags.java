/*
 * Declares the notification library's infrastructure switches: coroutine contexts in the APIs, the registration data store, the presenter's reentrant mutex and the tray manager's suspend APIs.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface InfrastructureFlags {
  boolean useGnpCoroutineContextInChimeApis();

  boolean enableGnpRegistrationDataStore();

  boolean enableReentrantMutexInChimePresenter();

  boolean useSystemTrayManagerSuspendApis();
}
