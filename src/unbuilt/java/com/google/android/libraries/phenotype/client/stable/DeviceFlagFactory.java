package com.google.android.libraries.phenotype.client.stable;

/**
 * Builds flags of either kind. Scope 0 gives device flags under staticConfigPackage. Any other
 * scope gives account flags, which take no config package here.
 */
public final class DeviceFlagFactory implements FlagFactory {
   private final FlagStoreFunction flagStoreFunction;
   private final int scope;
   private final String staticConfigPackage;

   /**
    * Uses a fixed config package, so device flags made by this factory all share that package.
    */
   public DeviceFlagFactory(FlagStoreFunction flagStoreFunction, int scope) {
      this.scope = scope;
      this.staticConfigPackage = "com.google.android.libraries.subscriptions_android_libraries_user";
      this.flagStoreFunction = flagStoreFunction;
   }

   public DeviceFlagFactory(String staticConfigPackage, FlagStoreFunction flagStoreFunction, int scope) {
      this.scope = scope;
      this.staticConfigPackage = staticConfigPackage;
      this.flagStoreFunction = flagStoreFunction;
   }

   public final FilePhenotypeFlag createDraftFlagRestricted(String name, boolean defaultValue) {
      // Only scope 0 selects device flags. Every other value, negative ones included, selects
      // account flags.
      if (this.scope != 0) {
         FlagStoreFunction flagStoreFunction = this.flagStoreFunction;
         return new AccountFlag$AccountBooleanDraftFlag(name, flagStoreFunction);
      } else {
         return new DeviceFlag$DeviceBooleanDraftFlag(this.staticConfigPackage, name, this.flagStoreFunction);
      }
   }

   public final FilePhenotypeFlag createFlagRestricted(String name, Converter converter, String defaultValue) {
      if (this.scope != 0) {
         FlagStoreFunction flagStoreFunction = this.flagStoreFunction;
         // Passes the converter on unchanged, so it is applied to values this flag reads.
         return new AccountFlag$AccountByteArrayConverterFlag(name, flagStoreFunction, converter, defaultValue);
      } else {
         return new DeviceFlag$DeviceByteArrayConverterFlag(this.staticConfigPackage, name, this.flagStoreFunction, converter, defaultValue);
      }
   }

   public final FilePhenotypeFlag createFlagRestricted(String name, boolean defaultValue) {
      if (this.scope != 0) {
         FlagStoreFunction flagStoreFunction = this.flagStoreFunction;
         return new AccountFlag$AccountBooleanFlag(name, flagStoreFunction, defaultValue);
      } else {
         return new DeviceFlag$DeviceBooleanFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
      }
   }

   public final FilePhenotypeFlag createFlagRestricted(String name, long defaultValue) {
      if (this.scope != 0) {
         FlagStoreFunction flagStoreFunction = this.flagStoreFunction;
         return new AccountFlag$AccountLongFlag(name, flagStoreFunction, defaultValue);
      } else {
         return new DeviceFlag$DeviceLongFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
      }
   }

   public final FilePhenotypeFlag createFlagRestricted(String name, String defaultValue) {
      if (this.scope != 0) {
         FlagStoreFunction flagStoreFunction = this.flagStoreFunction;
         return new AccountFlag$AccountStringFlag(name, flagStoreFunction, defaultValue);
      } else {
         return new DeviceFlag$DeviceStringFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
      }
   }

   public final FilePhenotypeFlag createFlagRestricted(String name, double defaultValue) {
      if (this.scope != 0) {
         // There is no account version of a double flag. Throwing null raises a
         // NullPointerException for any scope other than 0.
         throw null;
      } else {
         // The flag is built from fixed name and default arguments, not from the name and
         // defaultValue passed in.
         return new DeviceFlag$DeviceDoubleFlag(this.staticConfigPackage, "45687057", this.flagStoreFunction, 1.0E-4D);
      }
   }
}
