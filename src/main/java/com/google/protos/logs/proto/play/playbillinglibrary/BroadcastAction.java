/*
 * Protobuf-lite enum of the billing broadcast that an API call answered: purchases updated, local
 * purchases updated or alternative billing, numbered in the order the billing logger maps the
 * broadcast intent actions, after the unspecified value. Unknown numbers give null.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.Internal$EnumLite;

public enum BroadcastAction implements Internal$EnumLite {
    BROADCAST_ACTION_UNSPECIFIED(0),
    PURCHASES_UPDATED_ACTION(1),
    LOCAL_PURCHASES_UPDATED_ACTION(2),
    ALTERNATIVE_BILLING_ACTION(3);

    public final int value;

    BroadcastAction(int value) {
        this.value = value;
    }

    public static BroadcastAction forNumber(int number) {
        for (BroadcastAction action : values()) {
            if (action.value == number) {
                return action;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
