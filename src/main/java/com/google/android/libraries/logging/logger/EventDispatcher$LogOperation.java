package com.google.android.libraries.logging.logger;

import java.util.List;

/** Creates the log requests of one log() call; run by the dispatcher on the calling thread. */
public interface EventDispatcher$LogOperation {
    List createEvents();
}
