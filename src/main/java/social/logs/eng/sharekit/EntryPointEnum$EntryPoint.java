package social.logs.eng.sharekit;

/**
 * Where a share session was started from. A session's configuration carries it across a Parcel by
 * constant name.
 */
public enum EntryPointEnum$EntryPoint {
    UNKNOWN_ENTRY_POINT
}
