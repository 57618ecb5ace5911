/*
 * Declares one boolean query that implementations answer.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public abstract interface FixLogEventAndBundleConcurrencyFlags
{
  public abstract boolean fixConcurrency();
}
