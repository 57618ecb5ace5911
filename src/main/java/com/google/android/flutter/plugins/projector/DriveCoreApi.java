/*
 * Looks up item information for resource ids by calling the "getItemInfo" method of the state
 * syncer content provider, passing the account name and ids in a Bundle. It turns the returned
 * Bundle into an immutable map from each resource id to a wrapper around that item's own Bundle.
 * ContentResolver.call blocks until the provider in the other process answers, so the lookup
 * method blocks its thread for that long. The executor and the provider version URI are kept
 * public for callers.
 */
package com.google.android.flutter.plugins.projector;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.common.collect.ImmutableMap$Builder;
import com.google.common.collect.RegularImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Queries the Drive state syncer content provider for item info.
 */
public final class DriveCoreApi {
    private static final Uri CONTENT_PROVIDER_URI = new Uri.Builder().scheme("content").authority("com.google.android.apps.docs.statesyncer").build();
    public static final Uri CONTENT_PROVIDER_VERSION_URI = new Uri.Builder().scheme("content").authority("com.google.android.apps.docs.statesyncer").appendPath("providerVersion").build();
    private final Context context;
    public final ListeningExecutorService listeningExecutorService;

    public DriveCoreApi(Context context, ListeningExecutorService listeningExecutorService) {
        this.context = context;
        this.listeningExecutorService = listeningExecutorService;
    }

    /**
     * The map's keys come from the provider's reply, not from resourceIds, so ids the provider
     * leaves out are missing from the result. A null reply gives an empty map.
     */
    public final Map _lambda$getDriveItemInfoMap$0(String accountName, List resourceIds) {
        Bundle dataBundle = new Bundle();
        dataBundle.putString("accountName", accountName);
        // Copied because putStringArrayList accepts only an ArrayList.
        dataBundle.putStringArrayList("resourceIds", new ArrayList(resourceIds));
        ContentResolver contentResolver = context.getContentResolver();
        Bundle fileInfos = contentResolver.call(CONTENT_PROVIDER_URI, "getItemInfo", null, dataBundle);
        if (fileInfos == null) {
            return RegularImmutableMap.EMPTY;
        }
        ImmutableMap$Builder fileInfosMapBuilder = new ImmutableMap$Builder(4);
        
        Set<String> keySet = fileInfos.keySet();
        Iterator<String> iterator = keySet.iterator();
        while (iterator.hasNext()) {
            String resourceId = iterator.next();
            
            // getBundle yields null when the value under this key is not a Bundle, and that null
            // is wrapped as it is.
            Bundle data = fileInfos.getBundle(resourceId);
        
            // Wrap the item's Bundle and put it into the map.
            ProcessLevelExperimentIdDecoratorRegistry fileInfo = new ProcessLevelExperimentIdDecoratorRegistry(data);
            
            // Bundle keys are unique, so no key is put twice.
            fileInfosMapBuilder.put$ar$ds$de9b9d28_0(resourceId, fileInfo);
        }
        
        return fileInfosMapBuilder.build(true);
    }
}
