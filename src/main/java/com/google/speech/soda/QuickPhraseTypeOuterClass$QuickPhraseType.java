package com.google.speech.soda;

import com.google.protobuf.Internal$EnumLite;

/** The kind of quick phrase the recognizer listens for; none is named beyond the unset one. */
public enum QuickPhraseTypeOuterClass$QuickPhraseType implements Internal$EnumLite {
    QUICK_PHRASE_TYPE_UNSPECIFIED(0);

    private final int value;

    QuickPhraseTypeOuterClass$QuickPhraseType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The constant with the wire number, or null when there is none. */
    public static QuickPhraseTypeOuterClass$QuickPhraseType forNumber(int number) {
        return number == 0 ? QUICK_PHRASE_TYPE_UNSPECIFIED : null;
    }
}
