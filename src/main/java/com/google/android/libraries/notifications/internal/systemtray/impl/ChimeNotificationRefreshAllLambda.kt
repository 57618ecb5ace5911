package com.google.android.libraries.notifications.internal.systemtray.impl
