package com.google.android.libraries.notifications.scheduled;

/** An exception to represent a failure while executing a scheduled task. */
public final class ChimeScheduledTaskException extends Exception {}
