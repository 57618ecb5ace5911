/*
 * Collects the fields of a stored account before GnpAccount copies them in, with each setter
 * returning the builder for chaining. setAccountRepresentation derives both the account type and
 * the account-specific id from one representation object, so those two fields have no setters of
 * their own. build() refuses to produce an account until that type is set. GnpAccount's
 * constructor reads the package-private fields directly, and toBuilder fills them back the same
 * way.
 */
package com.google.android.libraries.notifications.platform.data.entities;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import java.util.Set;

/** Builds a {@link GnpAccount}; the account representation is required. */
public final class GnpAccount$Builder {
  long id;
  String accountSpecificId;
  GnpAccountType accountType;
  public String obfuscatedGaiaId;
  String actualAccountName;
  public String actualAccountObfuscatedGaiaId;
  int registrationStatus;
  public String registrationId;
  /**
   * Starts as an empty immutable set, so an account built without channels still reports a
   * non-null set unless a caller passes null.
   */
  Set<String> notificationChannels = Set.of();
  public String representativeTargetId;
  long syncVersion;
  long lastRegistrationTimeMs;
  long lastRegistrationRequestHash;
  long firstRegistrationVersion;
  public String internalTargetId;
  long fitbitDecodedId;

  /**
   * Package-private, so code outside this package gets a builder only from GnpAccount.builder() or
   * toBuilder().
   */
  GnpAccount$Builder() {}

  /** Sets the account type and account-specific id (and Fitbit's numeric id) from the representation. */
  public GnpAccount$Builder setAccountRepresentation(AccountRepresentation representation) {
    // The checks run in order, one per known representation class. A representation matching none
    // of them leaves accountType as it was, null on a fresh builder, so build() then throws.
    if (representation instanceof Gaia) {
      accountType = GnpAccountType.GAIA;
    } else if (representation instanceof DelegatedGaia) {
      accountType = GnpAccountType.DELEGATED_GAIA;
    } else if (representation instanceof Fitbit) {
      accountType = GnpAccountType.FITBIT;
      // Only the Fitbit branch writes fitbitDecodedId; the other branches leave it as it was, 0 on
      // a fresh builder.
      fitbitDecodedId = ((Fitbit) representation).getFitbitDecodedId();
    } else if (representation instanceof Zwieback) {
      accountType = GnpAccountType.ZWIEBACK;
    } else if (representation instanceof YouTubeVisitor) {
      accountType = GnpAccountType.YOUTUBE_VISITOR;
    }
    // Runs for every representation, matched or not. For Zwieback and YouTubeVisitor,
    // GnpAccount.getAccountRepresentation later ignores this id and returns their shared
    // instances.
    accountSpecificId = representation.getAccountId();
    return this;
  }

  /**
   * Has the same effect as setAccountRepresentation but returns nothing, for callers that do not
   * chain.
   */
  public void setAccountRepresentation$ar$ds(AccountRepresentation representation) {
    setAccountRepresentation(representation);
  }

  public GnpAccount$Builder setId(long id) {
    this.id = id;
    return this;
  }

  public GnpAccount$Builder setObfuscatedGaiaId(String obfuscatedGaiaId) {
    this.obfuscatedGaiaId = obfuscatedGaiaId;
    return this;
  }

  public GnpAccount$Builder setActualAccountName(String actualAccountName) {
    this.actualAccountName = actualAccountName;
    return this;
  }

  public GnpAccount$Builder setActualAccountObfuscatedGaiaId(String actualAccountObfuscatedGaiaId) {
    this.actualAccountObfuscatedGaiaId = actualAccountObfuscatedGaiaId;
    return this;
  }

  public GnpAccount$Builder setRegistrationStatus(int registrationStatus) {
    this.registrationStatus = registrationStatus;
    return this;
  }

  public GnpAccount$Builder setRegistrationId(String registrationId) {
    this.registrationId = registrationId;
    return this;
  }

  public GnpAccount$Builder setNotificationChannels(Set<String> notificationChannels) {
    this.notificationChannels = notificationChannels;
    return this;
  }

  public GnpAccount$Builder setRepresentativeTargetId(String representativeTargetId) {
    this.representativeTargetId = representativeTargetId;
    return this;
  }

  public GnpAccount$Builder setSyncVersion(long syncVersion) {
    this.syncVersion = syncVersion;
    return this;
  }

  public GnpAccount$Builder setLastRegistrationTimeMs(long lastRegistrationTimeMs) {
    this.lastRegistrationTimeMs = lastRegistrationTimeMs;
    return this;
  }

  public GnpAccount$Builder setLastRegistrationRequestHash(long lastRegistrationRequestHash) {
    this.lastRegistrationRequestHash = lastRegistrationRequestHash;
    return this;
  }

  public GnpAccount$Builder setFirstRegistrationVersion(long firstRegistrationVersion) {
    this.firstRegistrationVersion = firstRegistrationVersion;
    return this;
  }

  public GnpAccount$Builder setInternalTargetId(String internalTargetId) {
    this.internalTargetId = internalTargetId;
    return this;
  }

  public GnpAccount build() {
    // accountType is the only field checked. Every other field may stay null, 0 or the empty
    // channel set, so an account can be built from just a Gaia representation.
    if (accountType == null) {
      throw new IllegalStateException("Missing required property: accountRepresentation");
    }
    return new GnpAccount(this);
  }
}
