package com.google.android.apps.labs.language.tailwind.plugins.sharereceiver;

/**
 * Generated interface from Pigeon that represents a handler of messages from Flutter.
 */
public interface ShareReceiverPigeon$ShareReceiverApi {
}
