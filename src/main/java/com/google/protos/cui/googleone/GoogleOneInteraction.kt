package com.google.protos.cui.googleone

/** Kotlin callers name the Java class GoogleOneInteraction$Cui$Id as GoogleOneInteraction.Cui.Id. */
class GoogleOneInteraction private constructor() {
    class Cui private constructor() {
        typealias Id = `GoogleOneInteraction$Cui$Id`
    }
}
