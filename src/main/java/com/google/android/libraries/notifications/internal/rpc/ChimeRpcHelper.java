/*
 * Declares the RPC operations the notifications library runs against its backend for an account:
 * storing and removing a target, fetching threads, updating thread state, and reading and writing
 * user preferences. The two target methods return a ChimeRpc directly. Every other method takes a
 * trailing Continuation and returns Object, which is Kotlin's calling convention for suspending
 * functions: the result is either the value or a suspension marker.
 */
package com.google.android.libraries.notifications.internal.rpc;

import com.google.android.libraries.notifications.api.preferences.PreferenceKey;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ChimeRpcHelper
{
    /**
     * Synchronous; the outcome, including any error and its retry and auth flags, comes back
     * inside the returned ChimeRpc.
     */
    ChimeRpc removeTarget(final GnpAccount p0, final RpcMetadata p1);
    
    ChimeRpc storeTarget(final GnpAccount p0, final RegistrationReason p1, final RpcMetadata p2);
    
    Object batchUpdateThreadState(final GnpAccount p0, final List<SdkBatchedUpdate> p1, final RpcMetadata p2, final Continuation p3);
    
    Object fetchLatestThreads(final GnpAccount p0, final long p1, final FetchReason p2, final RpcMetadata p3, final Continuation p4);
    
    Object fetchUpdatedThreads(final GnpAccount p0, final long p1, final List p2, final FetchReason p3, final RpcMetadata p4, final Continuation p5);
    
    Object fetchUserPreferences(final GnpAccount p0, final List<PreferenceKey> p1, final boolean p2, final Continuation p3);
    
    Object setUserPreference(final GnpAccount p0, final SetPreferencesRequest p1, final boolean p2, final RpcMetadata p3, final Continuation p4);
    
    /**
     * Unlike the other methods, this one picks its target by a token string instead of a
     * GnpAccount.
     */
    Object updateThreadStateByToken(final String p0, final ThreadStateUpdate p1, final Continuation p2);
}
