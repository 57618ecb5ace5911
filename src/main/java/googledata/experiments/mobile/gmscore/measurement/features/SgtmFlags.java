/*
 * Declares five boolean switches that SgtmFlagsImpl backs through an indexed flag factory, one
 * index per method.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface SgtmFlags {
  boolean enableSgtmBatchingOnRetrieval();

  boolean enableSgtmUploadDelayedRunnable();

  boolean enableSgtmUploadDelayedRunnable2();

  boolean enableSgtmUploadRefactorAndFixes();

  boolean skipLastRawEventRowidCheck();
}
