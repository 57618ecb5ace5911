// Stand-in for Play services' GoogleSignInOptions (sign-in is a host): the options a sign-in request carries.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the options of a sign-in request and parcels them by field id. Unlike the real class,
 * which compares options by value, this stub does not override equals or hashCode, so two options
 * built alike stay unequal.
 */
public class GoogleSignInOptions extends AbstractSafeParcelable implements ReflectedParcelable, Api$ApiOptions {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new SignInAccountCreator(1);
    public static final com.google.android.gms.common.api.Scope SCOPE_EMAIL = new com.google.android.gms.common.api.Scope("email");
    public static final com.google.android.gms.common.api.Scope SCOPE_PROFILE = new com.google.android.gms.common.api.Scope("profile");
    public static final com.google.android.gms.common.api.Scope SCOPE_OPENID = new com.google.android.gms.common.api.Scope("openid");
    public static final com.google.android.gms.common.api.Scope SCOPE_GAMES_LITE = new com.google.android.gms.common.api.Scope("https://www.googleapis.com/auth/games_lite");
    /** Signs in with the account's id and basic profile. */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions$Builder().requestScopes$ar$ds(SCOPE_OPENID).requestScopes$ar$ds(SCOPE_PROFILE).build();
    /** Signs in for games. */
    public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN = new GoogleSignInOptions$Builder().requestScopes$ar$ds(SCOPE_GAMES_LITE).build();
    final int versionCode;
    public final ArrayList scopes;
    public final Account account;
    public final boolean isIdTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map extensionMap;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, ArrayList scopes, Account account, boolean isIdTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map extensionMap, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.isIdTokenRequested = isIdTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensionMap = extensionMap;
        this.logSessionId = logSessionId;
    }

    // Keys each extension by its type.
    public static Map convertExtensionsListToMap(List extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            for (Object item : extensions) {
                GoogleSignInOptionsExtensionParcelable extension = (GoogleSignInOptionsExtensionParcelable) item;
                map.put(extension.type, extension);
            }
        }
        return map;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, versionCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 2, scopes);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, account, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 4, isIdTokenRequested);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 5, serverAuthCodeRequested);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 6, forceCodeForRefreshToken);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 7, serverClientId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 8, hostedDomain);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 9, extensionMap == null ? null : new ArrayList(extensionMap.values()));
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 10, logSessionId);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
