package com.google.android.libraries.concurrent;

/** Describes which flavor of handler to use for posting Handler messages or runnables. */
public enum UiThreadHandlerMode {
    /** Create a regular, non-asynchronous handler. */
    NON_ASYNC_HANDLER,

    /** Create an asynchronous handler. */
    ASYNC_HANDLER,
}
