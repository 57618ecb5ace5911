/*
 * An immutable value object that holds three flags for building a delivery address. equals,
 * hashCode and toString all derive from the three fields, so two configs with the same flags are
 * interchangeable as map keys.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

/**
 * Configuration for creating DeliveryAddress for registration.
 */
public final class DeliveryAddressCreationConfig {

  public final boolean withRegistrationId;

  public final boolean withFetchOnlyId;

  public final boolean withAndroidId;

  public DeliveryAddressCreationConfig(
      boolean withRegistrationId, boolean withFetchOnlyId, boolean withAndroidId) {
    this.withRegistrationId = withRegistrationId;
    this.withFetchOnlyId = withFetchOnlyId;
    this.withAndroidId = withAndroidId;
  }

  /**
   * The no-argument form leaves all three flags false.
   */
  public DeliveryAddressCreationConfig() {
    this(false, false, false);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false here without any field
    // access.
    if (!(other instanceof DeliveryAddressCreationConfig)) {
      return false;
    }
    DeliveryAddressCreationConfig deliveryAddressCreationConfig = (DeliveryAddressCreationConfig) other;
    return withRegistrationId == deliveryAddressCreationConfig.withRegistrationId
      && withFetchOnlyId == deliveryAddressCreationConfig.withFetchOnlyId
      && withAndroidId == deliveryAddressCreationConfig.withAndroidId;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false. With all flags false the result is
    // (1237*31+1237)*31+1237 = 1228341.
    int hash = Boolean.hashCode(withRegistrationId);
    return (((hash * 31) + Boolean.hashCode(withFetchOnlyId)) * 31)
        + Boolean.hashCode(withAndroidId);
  }

  @Override
  public final String toString() {
    return "DeliveryAddressCreationConfig(withRegistrationId="
        + withRegistrationId
        + ", withFetchOnlyId="
        + withFetchOnlyId
        + ", withAndroidId="
        + withAndroidId
        + ')';
  }
}
