package com.google.android.libraries.logging.ve;

/** Logs a user interaction on a visual element. */
public abstract class InteractionLogger {
    public abstract void logInteraction(Interaction interaction, ClientVisualElement ve);
}
