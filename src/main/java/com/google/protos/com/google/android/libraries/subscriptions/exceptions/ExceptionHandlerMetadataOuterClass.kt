package com.google.protos.com.google.android.libraries.subscriptions.exceptions

/** The exception handler metadata proto's outer class; Kotlin callers name its Java message class through it. */
class ExceptionHandlerMetadataOuterClass private constructor() {
    typealias ExceptionHandlerMetadata = `ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata`
}
