/*
 * Holds one stored account: its identity as a type plus an account-specific id (and Fitbit's
 * numeric id), and the fields of its registration with the server. Instances come only from
 * GnpAccount$Builder, whose build() checks the type before this constructor copies each field.
 * toBuilder copies them back, so a caller can change a few fields and build again.
 * getAccountRepresentation turns the stored type and ids back into the API's representation
 * object, and isPseudonymous asks that object. equals and hashCode cover every field, while
 * toString prints only four of them.
 */
package com.google.android.libraries.notifications.platform.data.entities;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import java.util.Objects;
import java.util.Set;

/**
 * An account known to the notifications library, as kept in the gnp_accounts table: who it is
 * (type and account-specific id), and its registration state with the server.
 */
public final class GnpAccount {
  private final long id;
  private final String accountSpecificId;
  private final GnpAccountType accountType;
  private final String obfuscatedGaiaId;
  private final String actualAccountName;
  private final String actualAccountObfuscatedGaiaId;
  private final int registrationStatus;
  private final String registrationId;
  /**
   * This is the builder's set object itself, not a copy, and toBuilder hands the same object to
   * the next builder.
   */
  private final Set<String> notificationChannels;
  private final String representativeTargetId;
  private final long syncVersion;
  private final long lastRegistrationTimeMs;
  private final long lastRegistrationRequestHash;
  private final long firstRegistrationVersion;
  private final String internalTargetId;
  private final long fitbitDecodedId;

  /**
   * Copies field for field with no checks of its own; it relies on build() having rejected a null
   * accountType.
   */
  GnpAccount(GnpAccount$Builder b) {
    this.id = b.id;
    this.accountSpecificId = b.accountSpecificId;
    this.accountType = b.accountType;
    this.obfuscatedGaiaId = b.obfuscatedGaiaId;
    this.actualAccountName = b.actualAccountName;
    this.actualAccountObfuscatedGaiaId = b.actualAccountObfuscatedGaiaId;
    this.registrationStatus = b.registrationStatus;
    this.registrationId = b.registrationId;
    this.notificationChannels = b.notificationChannels;
    this.representativeTargetId = b.representativeTargetId;
    this.syncVersion = b.syncVersion;
    this.lastRegistrationTimeMs = b.lastRegistrationTimeMs;
    this.lastRegistrationRequestHash = b.lastRegistrationRequestHash;
    this.firstRegistrationVersion = b.firstRegistrationVersion;
    this.internalTargetId = b.internalTargetId;
    this.fitbitDecodedId = b.fitbitDecodedId;
  }

  public static GnpAccount$Builder builder() {
    return new GnpAccount$Builder();
  }

  /**
   * Because accountType is carried over, build() succeeds on the returned builder without another
   * call to setAccountRepresentation.
   */
  public GnpAccount$Builder toBuilder() {
    GnpAccount$Builder b = new GnpAccount$Builder();
    b.id = id;
    b.accountSpecificId = accountSpecificId;
    b.accountType = accountType;
    b.obfuscatedGaiaId = obfuscatedGaiaId;
    b.actualAccountName = actualAccountName;
    b.actualAccountObfuscatedGaiaId = actualAccountObfuscatedGaiaId;
    b.registrationStatus = registrationStatus;
    b.registrationId = registrationId;
    b.notificationChannels = notificationChannels;
    b.representativeTargetId = representativeTargetId;
    b.syncVersion = syncVersion;
    b.lastRegistrationTimeMs = lastRegistrationTimeMs;
    b.lastRegistrationRequestHash = lastRegistrationRequestHash;
    b.firstRegistrationVersion = firstRegistrationVersion;
    b.internalTargetId = internalTargetId;
    b.fitbitDecodedId = fitbitDecodedId;
    return b;
  }

  /** The account as the API names it, rebuilt from its type and ids. */
  public AccountRepresentation getAccountRepresentation() {
    // build() keeps accountType non-null, so the switch always has a constant to match. For
    // example, FITBIT with id "a" and decoded id 42 gives new Fitbit("a", 42). ZWIEBACK and
    // YOUTUBE_VISITOR return shared instances and use neither id.
    switch (accountType) {
      case GAIA:
        return new Gaia(accountSpecificId);
      case DELEGATED_GAIA:
        return new DelegatedGaia(accountSpecificId);
      case FITBIT:
        return new Fitbit(accountSpecificId, fitbitDecodedId);
      case ZWIEBACK:
        return Zwieback.INSTANCE;
      case YOUTUBE_VISITOR:
        return YouTubeVisitor.INSTANCE;
    }
    // Reached only by a GnpAccountType constant that has no case above; each of the five current
    // constants returns first.
    throw new IllegalStateException("Unknown account type " + accountType);
  }

  /**
   * Rebuilds the representation on each call and asks it, so the answer follows the stored account
   * type.
   */
  public boolean isPseudonymous() {
    return getAccountRepresentation().isPseudonymous();
  }

  public long getId() {
    return id;
  }

  public String getAccountSpecificId() {
    return accountSpecificId;
  }

  public GnpAccountType getAccountType() {
    return accountType;
  }

  public String getObfuscatedGaiaId() {
    return obfuscatedGaiaId;
  }

  public String getActualAccountName() {
    return actualAccountName;
  }

  public String getActualAccountObfuscatedGaiaId() {
    return actualAccountObfuscatedGaiaId;
  }

  public int getRegistrationStatus() {
    return registrationStatus;
  }

  public String getRegistrationId() {
    return registrationId;
  }

  public Set<String> getNotificationChannels() {
    return notificationChannels;
  }

  public String getRepresentativeTargetId() {
    return representativeTargetId;
  }

  public long getSyncVersion() {
    return syncVersion;
  }

  public long getLastRegistrationTimeMs() {
    return lastRegistrationTimeMs;
  }

  public long getLastRegistrationRequestHash() {
    return lastRegistrationRequestHash;
  }

  public long getFirstRegistrationVersion() {
    return firstRegistrationVersion;
  }

  public String getInternalTargetId() {
    return internalTargetId;
  }

  public long getFitbitDecodedId() {
    return fitbitDecodedId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GnpAccount)) {
      return false;
    }
    GnpAccount a = (GnpAccount) o;
    // Compares all sixteen fields. Two objects for the same account that differ only in, say,
    // lastRegistrationTimeMs are therefore not equal.
    return id == a.id
        && Objects.equals(accountSpecificId, a.accountSpecificId)
        && accountType == a.accountType
        && Objects.equals(obfuscatedGaiaId, a.obfuscatedGaiaId)
        && Objects.equals(actualAccountName, a.actualAccountName)
        && Objects.equals(actualAccountObfuscatedGaiaId, a.actualAccountObfuscatedGaiaId)
        && registrationStatus == a.registrationStatus
        && Objects.equals(registrationId, a.registrationId)
        && Objects.equals(notificationChannels, a.notificationChannels)
        && Objects.equals(representativeTargetId, a.representativeTargetId)
        && syncVersion == a.syncVersion
        && lastRegistrationTimeMs == a.lastRegistrationTimeMs
        && lastRegistrationRequestHash == a.lastRegistrationRequestHash
        && firstRegistrationVersion == a.firstRegistrationVersion
        && Objects.equals(internalTargetId, a.internalTargetId)
        && fitbitDecodedId == a.fitbitDecodedId;
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal accounts get equal hash codes;
    // the primitive fields are boxed for Objects.hash.
    return Objects.hash(
        id, accountSpecificId, accountType, obfuscatedGaiaId, actualAccountName,
        actualAccountObfuscatedGaiaId, registrationStatus, registrationId, notificationChannels,
        representativeTargetId, syncVersion, lastRegistrationTimeMs, lastRegistrationRequestHash,
        firstRegistrationVersion, internalTargetId, fitbitDecodedId);
  }

  @Override
  public String toString() {
    // Prints only the id, type, registration status and representative target id; the names, the
    // other ids and the channels stay out of the string.
    return "GnpAccount{id=" + id + ", accountType=" + accountType + ", registrationStatus="
        + registrationStatus + ", representativeTargetId=" + representativeTargetId + "}";
  }
}
