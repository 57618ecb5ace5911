/*
 * Checked exception type with no members of its own; the cause-checking-disabled exception extends
 * it.
 */
package com.google.apps.tiktok.tracing;

public class ErrorTrace$MissingTraceException extends Exception {
}
