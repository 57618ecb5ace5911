package com.google.android.libraries.notifications.platform.registration

import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider

/** The registration data providers' role, held by the merged PerGnpAccountProvider (the Chime layer's provider over the app's data). */
typealias GnpRegistrationDataProvider = PerGnpAccountProvider
