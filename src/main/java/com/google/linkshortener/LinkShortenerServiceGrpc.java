/*
 * The merged class that the code names for many small helpers: Kotlin companion objects (made with
 * a kind number) and static utilities. Members come in as their callers do.
 */
package com.google.linkshortener;

public final class LinkShortenerServiceGrpc {
    /** Which companion or helper object this instance stands for. */
    public final int kind;

    public LinkShortenerServiceGrpc(int kind) {
        this.kind = kind;
    }
}
