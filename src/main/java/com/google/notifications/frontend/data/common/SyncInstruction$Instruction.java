/*
 * Protobuf-lite enum of what a sync instruction from the server asks the client to do: a sync of
 * the updated threads, or a full sync (the two fetch reasons SYNC_INSTRUCTION and
 * FULL_SYNC_INSTRUCTION name them). Unknown numbers give null.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal$EnumLite;

public enum SyncInstruction$Instruction implements Internal$EnumLite {
    UNKNOWN_INSTRUCTION(0),
    SYNC(1),
    FULL_SYNC(2);

    public final int value;

    SyncInstruction$Instruction(int value) {
        this.value = value;
    }

    public static SyncInstruction$Instruction forNumber(int number) {
        for (SyncInstruction$Instruction instruction : values()) {
            if (instruction.value == number) {
                return instruction;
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
