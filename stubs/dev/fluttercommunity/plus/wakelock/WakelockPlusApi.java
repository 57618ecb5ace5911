// Stand-in for the open-source wakelock_plus plugin's pigeon host API: toggling the wakelock and
// asking whether it is on.
package dev.fluttercommunity.plus.wakelock;

public interface WakelockPlusApi {
    void toggle(ToggleMessage message);

    Boolean isEnabled();
}
