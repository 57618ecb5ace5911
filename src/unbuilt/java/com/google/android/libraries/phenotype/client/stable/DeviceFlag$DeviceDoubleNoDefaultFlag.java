package com.google.android.libraries.phenotype.client.stable;

class DeviceFlag$DeviceDoubleNoDefaultFlag extends DeviceFlag {
   /**
    * Stored as a primitive and boxed only when read. Volatile makes the latest write visible to
    * readers on other threads.
    */
   private volatile double cachedValue;

   public DeviceFlag$DeviceDoubleNoDefaultFlag(String configPackage, String flagName, FlagStoreFunction flagStoreFunction) {
      super(configPackage, "45687057", flagStoreFunction);
   }

   protected final Object convertObject(Object value) {
      // Throws ClassCastException if the stored object is not a Double.
      return (Double)value;
   }

   protected final Object convertString(String value) {
      // Throws NumberFormatException for text that is not a number and NullPointerException for
      // null.
      return Double.valueOf(Double.parseDouble(value));
   }

   public final Object getCachedValue() {
      return Double.valueOf(this.cachedValue);
   }

   public final void setCachedValue(Object value) {
      // Unboxing throws NullPointerException for null and ClassCastException for any value that is
      // not a Double.
      this.cachedValue = ((Double)value).doubleValue();
   }
}
