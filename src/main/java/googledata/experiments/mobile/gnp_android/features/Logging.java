/*
 * The notification library's logging flags, read from the library's flag factory: the range of
 * the random delay that a Chime log event may be sent with.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.protos.experiments.proto.TypedFeatures$Int32ListParam;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class Logging {
  private static final IndexedFlagFactory indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 1);

  /** The start (inclusive) and end (exclusive) of the delay in milliseconds: 1000 and 5000 by default. */
  public static TypedFeatures$Int32ListParam randomLogDelayRangeMs() {
    return (TypedFeatures$Int32ListParam) indexedFlagFactory.getFlagRestricted(0,
        "Logging__random_log_delay_range_ms", new ProtoConverter(0), "CgToB4gn").get();
  }
}
