/*
 * Declares the HTTP timeout in seconds and the API-key header switch.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface NetworkFlags {
  long httpTimeoutSeconds();

  boolean useApiKeyInsteadOfSpatulaHeader();
}
