/*
 * The builder that the optimizer merged for a PreferenceKey and two Google One pigeon replies: the
 * key slot holds the preference key (a String), the intervention entries (a List of proto bytes)
 * or one intervention (proto bytes); the dynamic-key slot holds the dynamic key or the error message.
 */
package com.google.android.libraries.notifications.api.preferences;

import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$GetInterventionsResponse;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$InterventionResponse;

import java.util.List;

public final class PreferenceKey$Builder {
    public Object PreferenceKey$Builder$ar$key;
    public Object PreferenceKey$Builder$ar$dynamicKey;

    public PreferenceKey$Builder(int unused) {
    }

    public PreferenceKey$Builder(Object unused) {
    }

    public final void setKey$ar$ds(String key) {
        this.PreferenceKey$Builder$ar$key = key;
    }

    /** The getInterventions reply: the entries, or an empty list with the error message. */
    public final GoogleOnePigeon$GetInterventionsResponse build_2() {
        return new GoogleOnePigeon$GetInterventionsResponse((List) PreferenceKey$Builder$ar$key, (String) PreferenceKey$Builder$ar$dynamicKey);
    }

    /** The getIntervention reply: the first entry (null when none), or the error message. */
    public final GoogleOnePigeon$InterventionResponse build_3() {
        return new GoogleOnePigeon$InterventionResponse((byte[]) PreferenceKey$Builder$ar$key, (String) PreferenceKey$Builder$ar$dynamicKey);
    }

    /** The preference key; no dynamic key gives the empty one. */
    public final PreferenceKey build_4() {
        String dynamicKey = (String) PreferenceKey$Builder$ar$dynamicKey;
        return new PreferenceKey((String) PreferenceKey$Builder$ar$key, dynamicKey == null ? "" : dynamicKey);
    }
}
