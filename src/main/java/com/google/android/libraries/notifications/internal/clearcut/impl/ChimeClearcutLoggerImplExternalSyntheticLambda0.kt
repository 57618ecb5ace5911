/*
 * Holds one static evaluate function, which always throws NullPointerException.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl

object ChimeClearcutLoggerImplExternalSyntheticLambda0 {
    @JvmStatic
    fun evaluate(): Any {
        throw NullPointerException()
    }
}
