/*
 * Lists the clients a request can come from, each carrying its protobuf wire number, which does
 * not follow declaration order (CLIENT_NOT_SET is 22, VIDS is 24).
 */
package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.Internal$EnumLite;

public enum RequestContext$Client implements Internal$EnumLite {
    CLIENT_UNSPECIFIED(0),
    CLIENT_NOT_SET(22),
    GOOGLE_ONE(1),
    DRIVE(2),
    PHOTOS(3),
    PIXEL(4),
    GMAIL(5),
    MEET(6),
    SEARCH(7),
    BARD(8),
    HOME(9),
    DOCS(10),
    SLIDES(11),
    SHEETS(12),
    VIDS(24),
    IDX(13),
    GEMINI(14),
    CHROME(15),
    CALENDAR(16),
    GMM(17),
    VFX(18),
    WHISK(19),
    NOTEBOOKLM(20),
    GMSCORE(21),
    MARINER(23),
    JULES(25),
    UNRECOGNIZED(-1);

    private final int value;

    private RequestContext$Client(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        // Unlike getNumber, this does not throw for UNRECOGNIZED and yields "-1".
        return Integer.toString(this.value);
    }

    /** The client with wire number i, or null for a number this build does not know. */
    public static RequestContext$Client forNumber(int i) {
        // A linear scan over values() copes with the gaps and disorder in numbering; skipping
        // UNRECOGNIZED means forNumber(-1) returns null rather than that constant.
        for (RequestContext$Client client : values()) {
            if (client != UNRECOGNIZED && client.value == i) {
                return client;
            }
        }
        return null;
    }
}
