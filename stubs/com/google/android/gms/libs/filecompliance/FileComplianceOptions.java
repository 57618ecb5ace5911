// Stand-in for Play services' FileComplianceOptions: how a file's path is checked before it is used.
package com.google.android.gms.libs.filecompliance;

public final class FileComplianceOptions {
    public static final FileComplianceOptions DEFAULT = new FileComplianceOptions();

    private FileComplianceOptions() {
    }
}
