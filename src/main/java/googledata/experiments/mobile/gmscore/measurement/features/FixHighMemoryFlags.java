/*
 * Declares two boolean switches that FixHighMemoryFlagsImpl backs with flags.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface FixHighMemoryFlags {
  boolean internEesProgramStrings();

  boolean internSettingsStrings();
}
