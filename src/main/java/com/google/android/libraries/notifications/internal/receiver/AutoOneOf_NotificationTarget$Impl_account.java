/*
 * The account kind of NotificationTarget: it wraps one GnpAccount, reports the ACCOUNT type and
 * returns that account, and its equality and hashing rest on the account.
 */
package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

public final class AutoOneOf_NotificationTarget$Impl_account extends AutoOneOf_NotificationTarget$Parent_ {
  private final GnpAccount account;

  public AutoOneOf_NotificationTarget$Impl_account(GnpAccount account) {
    this.account = account;
  }


  @Override
  public final int getTargetType$ar$edu() {
    return NotificationTarget$NotificationTargetType.ACCOUNT$ar$edu;
  }

  @Override
  public final GnpAccount account() {
    return account;
  }

  @Override
  public final String toString() {
    return "NotificationTarget{account=" + account.toString() + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof NotificationTarget) {
      NotificationTarget that = (NotificationTarget) o;
      // Accepts any NotificationTarget, not only this class, and compares the type first; for a
      // device target the type check fails and the && stops there, so that target's throwing
      // account() is never called.
      return (NotificationTarget$NotificationTargetType.ACCOUNT$ar$edu == that.getTargetType$ar$edu())
          && (this.account.equals(that.account()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes only the account, which agrees with equals because equal targets hold equal accounts.
    return account.hashCode();
  }
}
