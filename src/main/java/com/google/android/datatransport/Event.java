/*
 * Event that wraps a protobuf payload; equality depends only on the payload, and the hash folds
 * the payload's message hash with fixed constants, so the payload must be a GeneratedMessageLite.
 */
package com.google.android.datatransport;

import _COROUTINE._BOUNDARY;

import com.google.protobuf.GeneratedMessageLite;

public final class Event {
    public Object payload;
    public int priority$ar$edu;

    public Event() {
    }

    public Event(Object payload, int priority) {
        this();
        // A null payload throws NullPointerException before any field is set.
        if (payload != null) {
            this.payload = payload;
            this.priority$ar$edu = 1;
            return;
        }
        throw new NullPointerException("Null payload");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            if (this.payload.equals(event.getPayload())) {
                event.getPriority$ar$edu();
                return true;
            }
        }
        return false;
    }

    public final Object getPayload() {
        return this.payload;
    }

    public final int getPriority$ar$edu() {
        return 1;
    }

    public final int hashCode() {
        // The cast throws ClassCastException for any payload that is not a GeneratedMessageLite.
        GeneratedMessageLite message = (GeneratedMessageLite) this.payload;
        int messageHash;
        // A mutable message may still change, so its hash is recomputed on every call and never
        // cached.
        if (message.isMutable()) {
            messageHash = message.computeHashCode();
        } else {
            // Immutable messages cache their hash code once computed
            messageHash = message.memoizedHashCode;
            // Zero marks a not-yet-computed cache, so a message whose real hash is zero is
            // recomputed on each call.
            if (messageHash == 0) {
                messageHash = message.computeHashCode();
                message.memoizedHashCode = messageHash;
            }
        }
        // Folds the message hash through XOR and multiplication by fixed constants, so events with
        // equal payloads get equal hashes.
        return (((messageHash ^ 0xd5009d89) * 1000003) ^ _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_4(1)) * -721379959;
    }

    public final String toString() {
        // Only the payload varies in the output; every other field prints as a constant.
        return "Event{code=null, payload=" + this.payload.toString() + ", priority=DEFAULT, productData=null, eventContext=null}";
    }
}
