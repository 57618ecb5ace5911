/*
 * Declares a marker annotation with no members, applicable only to type declarations.
 */
package com.google.android.apps.common.proguard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
public @interface SubclassesAreGetClassed {}
