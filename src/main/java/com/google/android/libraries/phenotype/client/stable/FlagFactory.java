/*
 * Creates a FilePhenotypeFlag by name with a typed default; one overload also takes a Converter
 * along with a String default.
 */
package com.google.android.libraries.phenotype.client.stable;

public interface FlagFactory {
    FilePhenotypeFlag createFlagRestricted(String name, double defaultValue);

    FilePhenotypeFlag createFlagRestricted(String name, long defaultValue);

    FilePhenotypeFlag createFlagRestricted(String name, Converter converter, String defaultValue);

    FilePhenotypeFlag createFlagRestricted(String name, String defaultValue);

    FilePhenotypeFlag createFlagRestricted(String name, boolean defaultValue);
}
