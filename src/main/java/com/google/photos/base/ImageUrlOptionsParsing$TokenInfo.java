/*
 * Mutable holder for one token's position, length and case flag.
 */
package com.google.photos.base;

public final class ImageUrlOptionsParsing$TokenInfo {
    public int tokenIndex;
    public int tokenLength;
    public boolean isUpperCase;

    ImageUrlOptionsParsing$TokenInfo() {}
}
