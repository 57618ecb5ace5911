/*
 * The settings service's gRPC class, which the optimizer merged with static helpers of the
 * dependency-injection code: the check that a component builder's required module is set, and the
 * lookup of an entry point through the application's component.
 */
package com.google.subscriptions.settings.v1;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class SettingsServiceGrpc {
    private SettingsServiceGrpc() {
    }

    public static void checkBuilderRequirement(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(String.valueOf(type.getCanonicalName()).concat(" must be set"));
        }
    }

    public static Object fromApplication(Context context, Class entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
