/*
 * Exposes two boolean measurement flags. Both are created once, in the static initialiser, from
 * GmscoreMeasurement.flagFactory and are read afresh through get on each accessor call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class EventSafelistFlagsImpl implements EventSafelistFlags {

  private static final FilePhenotypeFlag enableStoreNullSafelist;
  private static final FilePhenotypeFlag enableStoreSafelist;

  static {
    FlagFactory flagFactory = GmscoreMeasurement.flagFactory;
    // Created with the boolean value true, like enableStoreSafelist below.
    enableStoreNullSafelist =
        flagFactory.createFlagRestricted("measurement.service.store_null_safelist", true);
    enableStoreSafelist =
        flagFactory.createFlagRestricted("measurement.service.store_safelist", true);
  }

  @Override
  public final boolean enableStoreNullSafelist() {
    // get returns an Object that is cast to Boolean and unboxed; a null value would throw
    // NullPointerException and a non-Boolean one ClassCastException.
    return ((Boolean) enableStoreNullSafelist.get()).booleanValue();
  }

  @Override
  public final boolean enableStoreSafelist() {
    return ((Boolean) enableStoreSafelist.get()).booleanValue();
  }
}
