// Stand-in for the platform's android.os.flagging.AconfigPackage (API 36), the device's store of
// feature flag values: this machine has none, so every flag reads as the default it is asked with.
package android.os.flagging;

public final class AconfigPackage {
    private AconfigPackage() {
    }

    public static AconfigPackage load(String packageName) {
        return new AconfigPackage();
    }

    public boolean getBooleanFlagValue(String flagName, boolean defaultValue) {
        return defaultValue;
    }
}
