/*
 * The timer that a survey network call and a CTA config prewarm carry with them; the code that holds
 * one hands it on and compares it by identity, and reads nothing from it.
 */
package com.google.android.libraries.surveys.internal.utils;

public final class Stopwatch {
}
