/*
 * Exposes three logging settings as typed values backed by flags built once in the static
 * initializer, so each getter only reads an existing flag and unboxes or casts its value.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.DeviceFlag$DeviceBooleanDraftFlag;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.protos.experiments.proto.TypedFeatures$Int32ListParam;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class LoggingFlagsImpl implements LoggingFlags {
  private static final FilePhenotypeFlag enableTrayStateLoggingMultipleAccounts;
  private static final FilePhenotypeFlag queryOnlyActiveThreadsForTrayStateLogging;
  private static final FilePhenotypeFlag randomLogDelayRangeMs;

  @Override
  public boolean enableTrayStateLoggingMultipleAccounts() {
    return (Boolean) enableTrayStateLoggingMultipleAccounts.get();
  }

  @Override
  public boolean queryOnlyActiveThreadsForTrayStateLogging() {
    return (Boolean) queryOnlyActiveThreadsForTrayStateLogging.get();
  }

  @Override
  public TypedFeatures$Int32ListParam randomLogDelayRangeMs() {
    return (TypedFeatures$Int32ListParam) randomLogDelayRangeMs.get();
  }

  static {
    // Class initialization needs GnpAndroid.flagFactory to already be a DeviceFlagFactory;
    // otherwise the cast below throws and this class fails to initialize.
    FlagFactory flagFactory = GnpAndroid.flagFactory;
    // The tray state flag is a device-level draft flag built from the device factory's config package and store.
    DeviceFlagFactory deviceFlagFactory = (DeviceFlagFactory) flagFactory;
    String staticConfigPackage = deviceFlagFactory.staticConfigPackage;
    FlagStoreFunction flagStoreFunction = deviceFlagFactory.flagStoreFunction;
    enableTrayStateLoggingMultipleAccounts = new DeviceFlag$DeviceBooleanDraftFlag(staticConfigPackage, "45739822", flagStoreFunction);
    // The remaining two flags come straight from the shared factory, and this one defaults to
    // false.
    queryOnlyActiveThreadsForTrayStateLogging = flagFactory.createFlagRestricted("45856687", false);
    // ProtoConverter(0) parses this flag's bytes into an Int32ListParam, which
    // randomLogDelayRangeMs casts back; the string argument takes the place of a plain default.
    randomLogDelayRangeMs = flagFactory.createFlagRestricted("45407080", new ProtoConverter(0), "CgWQTqCcAQ");
  }
}
