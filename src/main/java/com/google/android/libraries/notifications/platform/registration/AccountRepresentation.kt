package com.google.android.libraries.notifications.platform.registration

/**
 * The kinds of account a registration or a notification can belong to. [accountId] is the value
 * that, together with the kind, identifies the account in storage.
 */
sealed interface AccountRepresentation {
  val accountId: String

  /** True for the signed-out kinds, which stand for the device rather than a person. */
  val isPseudonymous: Boolean
    get() = this is Zwieback || this is YouTubeVisitor
}

/** A signed-in Google account, known by its account name. */
data class Gaia(@JvmField val accountName: String) : AccountRepresentation {
  override val accountId: String
    get() = accountName
}

/** A delegated Google account, known by its obfuscated id. */
data class DelegatedGaia(@JvmField val obfuscatedGaiaId: String) : AccountRepresentation {
  override val accountId: String
    get() = obfuscatedGaiaId
}

/** A Fitbit account, known by its encoded id; [fitbitDecodedId] is the numeric form. */
data class Fitbit(@JvmField val fitbitEncodedId: String, val fitbitDecodedId: Long) : AccountRepresentation {
  override val accountId: String
    get() = fitbitEncodedId
}

/** The signed-out user of this device, identified by its Zwieback cookie; one fixed id in storage. */
data object Zwieback : AccountRepresentation {
  override val accountId: String
    get() = "zwieback"
}

/** The signed-out YouTube visitor of this device. */
data object YouTubeVisitor : AccountRepresentation {
  override val accountId: String
    get() = ""
}
