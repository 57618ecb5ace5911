package com.google.subscriptions.red.logging.proto

/** The GoogleOneExtension protos' outer class; Kotlin callers name its Java message classes through it. */
class GoogleOneExtensionOuterClass private constructor() {
    typealias View = `GoogleOneExtensionOuterClass$View`
    typealias ClientInfo = `GoogleOneExtensionOuterClass$ClientInfo`
    typealias InteractionMetadata = `GoogleOneExtensionOuterClass$InteractionMetadata`
}
