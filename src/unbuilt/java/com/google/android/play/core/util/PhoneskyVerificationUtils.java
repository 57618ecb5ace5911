/*
 * Holds one static GlobalLibraryVersionRegistrar, built with the class name as its first argument
 * and two nulls.
 */
package com.google.android.play.core.util;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

public final class PhoneskyVerificationUtils {
    public static final GlobalLibraryVersionRegistrar logger$ar$class_merging$ceb098d3_0$ar$class_merging$ar$class_merging = new GlobalLibraryVersionRegistrar("PhoneskyVerificationUtils", null, null);
}
