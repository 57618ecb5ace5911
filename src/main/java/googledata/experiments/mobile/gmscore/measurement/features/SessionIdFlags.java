/*
 * Declares the two boolean switches that SessionIdFlagsImpl reads from flags.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface SessionIdFlags {
  boolean enableClientSideSpanMultiDayFix2();

  boolean enableServiceSideSpanMultiDayFix();
}
