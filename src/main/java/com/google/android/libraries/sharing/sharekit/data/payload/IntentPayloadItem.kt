package com.google.android.libraries.sharing.sharekit.data.payload

import android.content.Intent

/** A payload item that is an intent to share as it is given. */
class IntentPayloadItem(@JvmField val intent: Intent)
