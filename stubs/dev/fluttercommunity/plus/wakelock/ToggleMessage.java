// Stand-in for the open-source wakelock_plus plugin's pigeon message: whether to enable the wakelock.
package dev.fluttercommunity.plus.wakelock;

public final class ToggleMessage {
    public Boolean enable;

    public ToggleMessage(Boolean enable) {
        this.enable = enable;
    }
}
