@file:JvmName("Size")
// Stand-in for Compose Foundation's size modifiers, as Kotlin callers import them (see SizeKt). Called on
// the companion, `Modifier.fillMaxSize()` lands on Modifier's static of that name: the Java interface has
// no Kotlin companion to extend.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** The modifier asking for all the width and height the parent allows, after this one. */
fun Modifier.fillMaxSize(): Modifier = SizeKt.`fillMaxSize$default$ar$ds`(this)
