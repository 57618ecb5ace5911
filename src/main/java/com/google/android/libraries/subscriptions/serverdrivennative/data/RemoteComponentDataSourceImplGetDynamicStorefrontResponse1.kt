package com.google.android.libraries.subscriptions.serverdrivennative.data
