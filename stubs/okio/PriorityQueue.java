// Stand-in for a class the optimizer filed under okio's name (real okio has none): one builder
// merged from several roles, each keeping its values in the two slots size and array. Roles:
// Result (code, error) by build_2, the Google One launch response (status, message) by build_3,
// ImmutableLongArray's builder (count, long[] values), and the preference entry builder
// (preference, key) by build.
package okio;

import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$LaunchResponse;
import com.google.android.libraries.notifications.Result;

public final class PriorityQueue {
    public int size;
    public Object PriorityQueue$ar$array;

    /** A builder with both slots unset. */
    public PriorityQueue(byte[] unused) {}

    /** ImmutableLongArray's builder: no values yet, room for initialCapacity. */
    public PriorityQueue(int initialCapacity) {
        this.PriorityQueue$ar$array = new long[initialCapacity];
    }

    /** The Result: size is its code, array its error. */
    public Result build_2() {
        return new Result(size, (Throwable) PriorityQueue$ar$array);
    }

    /** The launch response: size is its status, array its error message. */
    public GoogleOnePigeon$LaunchResponse build_3() {
        GoogleOnePigeon$LaunchResponse response = new GoogleOnePigeon$LaunchResponse();
        response.setResult$ar$edu$b408732d_0(size);
        response.errorMessage = (String) PriorityQueue$ar$array;
        return response;
    }

    /** The preference entry builder: array holds the key. */
    public void setPreferenceKey$ar$class_merging$ar$ds(com.google.android.libraries.notifications.api.preferences.PreferenceKey key) {
        this.PriorityQueue$ar$array = key;
    }

    /** The preference entry builder: size holds the preference, one above its ordinal. */
    public void setPreference$ar$edu$ar$class_merging$ar$ds(int preference) {
        this.size = preference;
    }

    /** The preference entry of the key and preference set; both are required. */
    public com.google.android.libraries.notifications.api.preferences.PreferenceEntry build() {
        if (PriorityQueue$ar$array == null || size == 0) {
            throw new IllegalStateException("Missing required properties:"
                    + (PriorityQueue$ar$array == null ? " preferenceKey" : "") + (size == 0 ? " preference" : ""));
        }
        return new com.google.android.libraries.notifications.api.preferences.PreferenceEntry(
                (com.google.android.libraries.notifications.api.preferences.PreferenceKey) PriorityQueue$ar$array,
                com.google.android.libraries.notifications.api.preferences.Preference.values()[size - 1]);
    }
}
