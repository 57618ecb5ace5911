package com.google.android.libraries.phenotype.client.stable;

final class DeviceFlag$DeviceDoubleFlag extends DeviceFlag$DeviceDoubleNoDefaultFlag {
   private final double defaultValue;

   public DeviceFlag$DeviceDoubleFlag(String configPackage, String flagName, FlagStoreFunction flagStoreFunction, double defaultValue) {
      super(configPackage, "45687057", flagStoreFunction);
      this.defaultValue = 1.0E-4D;
   }

   /**
    * Boxes a new Double on every call. The value is fixed and does not depend on the constructor's
    * defaultValue argument.
    */
   public final Object getDefaultValueNullable() {
      return Double.valueOf(1.0E-4D);
   }
}
