/*
 * Declares one boolean accessor, enable(), for flag providers to implement.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface SchedulerNoFatalFlags {
    boolean enable();
}
