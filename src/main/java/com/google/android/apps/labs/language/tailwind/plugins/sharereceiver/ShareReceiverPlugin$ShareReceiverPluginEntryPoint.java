/*
 * Entry-point interface that supplies the optional first-party helper to the plugin.
 */
package com.google.android.apps.labs.language.tailwind.plugins.sharereceiver;

import j$.util.Optional;

public interface ShareReceiverPlugin$ShareReceiverPluginEntryPoint {
    Optional firstPartyUtil();
}
