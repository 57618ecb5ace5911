package com.google.android.libraries.surveys.internal.view

/** Kotlin callers name the merged answer class in its nested form. */
class MultipleSelectView {
  typealias MultiSelectAnswer = `MultipleSelectView$MultiSelectAnswer`
}
