/*
 * Whether a system setting is on, as one-based int constants: each is its wire number plus one.
 */
package com.google.android.flutter.plugins.pushmessaging;

public final class SystemStateProto$SystemSettingEnabledState {
    public static final int UNKNOWN$ar$edu = 1;
    public static final int ENABLED$ar$edu = 2;
    public static final int DISABLED$ar$edu = 3;

    private SystemStateProto$SystemSettingEnabledState() {
    }
}
