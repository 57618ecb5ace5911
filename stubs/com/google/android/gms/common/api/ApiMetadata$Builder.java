// Stand-in for Play services' ApiMetadata.Builder: collects the metadata that an API call carries.
package com.google.android.gms.common.api;

public final class ApiMetadata$Builder {
    public ComplianceOptions complianceOptions;
    public SourceUserContext sourceUserContext;
    public boolean shouldStripFromParcel;
    public boolean callbackSupportEnabled;

    public ApiMetadata build() {
        return new ApiMetadata(complianceOptions, shouldStripFromParcel, sourceUserContext, callbackSupportEnabled);
    }
}
