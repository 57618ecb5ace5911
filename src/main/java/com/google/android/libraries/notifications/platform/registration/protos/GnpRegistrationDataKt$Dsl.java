/*
 * Static helpers fill in a GnpRegistrationData message through a ShareKitExtension$Builder and
 * then produce the finished message. Every setter calls copyOnWrite on the builder first. It then
 * casts builder.instance to GnpRegistrationData and assigns one field directly, with no setter
 * method on the message. Callers may set any subset of fields in any order, and should finish with
 * the build helper, which returns the typed message. A repeated call to the same setter simply
 * overwrites the earlier value.
 */
package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.protobuf.GeneratedMessageLite;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GnpRegistrationDataKt$Dsl {
  public static final DisplayStats Companion$ar$class_merging$363b3886_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DisplayStats(0);

  /**
   * Finishes a build. builder.build() returns a GeneratedMessageLite, and getClass() throws
   * NullPointerException if that result is null. The cast assumes the builder produces
   * GnpRegistrationData, so a builder for any other message type fails here with
   * ClassCastException.
   */
  public static final GnpRegistrationData _build$ar$objectUnboxing$e3fa3716_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
    GeneratedMessageLite build = builder.build();
    build.getClass();
    return (GnpRegistrationData) build;
  }

  public static final void setFetchOnlyId$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String value, ShareKitExtension$Builder builder) {
    // Calling getClass() on the argument works as a null check. A null value throws
    // NullPointerException before copyOnWrite runs, so the builder is left exactly as it was.
    value.getClass();
    // This call has to come before builder.instance is read. The cast below must see the instance
    // that will actually take the write, not one that may already belong to a built message.
    builder.copyOnWrite();
    GnpRegistrationData gnpRegistrationData = (GnpRegistrationData) builder.instance;
    GnpRegistrationData gnpRegistrationData2 = GnpRegistrationData.DEFAULT_INSTANCE;
    gnpRegistrationData.fetchOnlyId_ = value;
  }

  public static final void setInternalTargetId$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String value, ShareKitExtension$Builder builder) {
    // Same null guard as above: a null id throws before the builder is touched.
    value.getClass();
    builder.copyOnWrite();
    GnpRegistrationData gnpRegistrationData = (GnpRegistrationData) builder.instance;
    GnpRegistrationData gnpRegistrationData2 = GnpRegistrationData.DEFAULT_INSTANCE;
    gnpRegistrationData.internalTargetId_ = value;
  }

  public static final void setIsRegisteredToUnifiedFcmRegistration$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(boolean value, ShareKitExtension$Builder builder) {
    // A primitive boolean can never be null, so this setter goes straight to copyOnWrite with no
    // guard.
    builder.copyOnWrite();
    GnpRegistrationData gnpRegistrationData = (GnpRegistrationData) builder.instance;
    GnpRegistrationData gnpRegistrationData2 = GnpRegistrationData.DEFAULT_INSTANCE;
    gnpRegistrationData.isRegisteredToUnifiedFcmRegistration_ = value;
  }

  public static final void setLastSuccessfulFcmRegistrationToken$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String value, ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    GnpRegistrationData gnpRegistrationData = (GnpRegistrationData) builder.instance;
    GnpRegistrationData gnpRegistrationData2 = GnpRegistrationData.DEFAULT_INSTANCE;
    gnpRegistrationData.lastSuccessfulFcmRegistrationToken_ = value;
  }

  public static final void setLastSuccessfulRegistrationAccountTypeGroup$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int value, ShareKitExtension$Builder builder) {
    // 0 stands for an unset enum value and is rejected
    if (value == 0) {
      // Throwing null raises NullPointerException, so a zero here fails with the same exception
      // type as a null String in the guarded setters.
      throw null;
    }
    builder.copyOnWrite();
    GnpRegistrationData gnpRegistrationData = (GnpRegistrationData) builder.instance;
    GnpRegistrationData gnpRegistrationData2 = GnpRegistrationData.DEFAULT_INSTANCE;
    // The int is not stored as given. It first goes through the enum's getNumber helper, and the
    // field keeps whatever number that helper returns for the value.
    gnpRegistrationData.lastSuccessfulRegistrationAccountTypeGroup_ = GnpRegistrationData$GnpRegistrationAccountTypeGroup.getNumber$ar$edu$67b2ad01_0(value);
  }

  public static final void setLastSuccessfulRegistrationEnvironmentUrl$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String value, ShareKitExtension$Builder builder) {
    // The guard fails fast on null, so a null URL never reaches the field.
    value.getClass();
    builder.copyOnWrite();
    GnpRegistrationData gnpRegistrationData = (GnpRegistrationData) builder.instance;
    GnpRegistrationData gnpRegistrationData2 = GnpRegistrationData.DEFAULT_INSTANCE;
    gnpRegistrationData.lastSuccessfulRegistrationEnvironmentUrl_ = value;
  }

  public static final void setLastSuccessfulRegistrationPseudonymousCookie$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String value, ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    GnpRegistrationData gnpRegistrationData = (GnpRegistrationData) builder.instance;
    GnpRegistrationData gnpRegistrationData2 = GnpRegistrationData.DEFAULT_INSTANCE;
    gnpRegistrationData.lastSuccessfulRegistrationPseudonymousCookie_ = value;
  }

  /**
   * Any int is kept unchanged, including zero and negative values. No range check is made here.
   */
  public static final void setLastSuccessfulRegistrationRequestHashCode$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int value, ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    GnpRegistrationData gnpRegistrationData = (GnpRegistrationData) builder.instance;
    GnpRegistrationData gnpRegistrationData2 = GnpRegistrationData.DEFAULT_INSTANCE;
    gnpRegistrationData.lastSuccessfulRegistrationRequestHashCode_ = value;
  }

  /**
   * The long is stored exactly as passed. Nothing here checks its sign or range.
   */
  public static final void setLastSuccessfulRegistrationTimeMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long value, ShareKitExtension$Builder builder) {
    builder.copyOnWrite();
    GnpRegistrationData gnpRegistrationData = (GnpRegistrationData) builder.instance;
    GnpRegistrationData gnpRegistrationData2 = GnpRegistrationData.DEFAULT_INSTANCE;
    gnpRegistrationData.lastSuccessfulRegistrationTimeMs_ = value;
  }

  public static final void setLastUsedRegistrationApi$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int value, ShareKitExtension$Builder builder) {
    // 0 stands for an unset enum value and is rejected
    if (value == 0) {
      throw null;
    }
    builder.copyOnWrite();
    GnpRegistrationData gnpRegistrationData = (GnpRegistrationData) builder.instance;
    GnpRegistrationData gnpRegistrationData2 = GnpRegistrationData.DEFAULT_INSTANCE;
    // As with the account type group, the stored field is the result of ChimeRegistrationApi's
    // getNumber helper, not the raw argument. Zero is already turned away by the guard above.
    gnpRegistrationData.lastUsedRegistrationApi_ = GnpRegistrationData$ChimeRegistrationApi.getNumber$ar$edu$1790db3a_0(value);
  }
}
