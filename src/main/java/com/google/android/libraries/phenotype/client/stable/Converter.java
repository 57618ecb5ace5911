/*
 * Defines a single method that converts one flag value object into another.
 */
package com.google.android.libraries.phenotype.client.stable;

public interface Converter {
   Object convert(Object value);
}
