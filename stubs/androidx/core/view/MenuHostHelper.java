// Stand-in for AndroidX Core's MenuHostHelper, which the optimizer merged with many small value holders:
// its three fields carry whatever the merged constructors are given, in declaration order. Made from a
// list of file backends, it is also the file storage: it opens, checks, renames and deletes a uri through
// the backend whose name is the uri's scheme.
package androidx.core.view;

import android.net.Uri;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.spi.Backend;
import com.google.firebase.iid.GmsRpc;

import java.io.IOException;
import java.util.ArrayList;

public class MenuHostHelper {
    public Object MenuHostHelper$ar$mOnInvalidateMenuCallback;
    public Object MenuHostHelper$ar$mMenuProviders;
    public Object MenuHostHelper$ar$mProviderToLifecycleContainers;

    public MenuHostHelper(Object menuProviders) {
        MenuHostHelper$ar$mMenuProviders = menuProviders;
    }

    public MenuHostHelper(Object onInvalidateMenuCallback, Object menuProviders, Object providerToLifecycleContainers) {
        MenuHostHelper$ar$mOnInvalidateMenuCallback = onInvalidateMenuCallback;
        MenuHostHelper$ar$mMenuProviders = menuProviders;
        MenuHostHelper$ar$mProviderToLifecycleContainers = providerToLifecycleContainers;
    }

    /** Opens the uri with the opener, on the uri's backend, with no monitors and no transforms. */
    public Object open(Uri uri, Opener opener) throws IOException {
        Backend backend = backendFor(uri);
        GmsRpc request = new GmsRpc();
        request.GmsRpc$ar$metadata = backend;
        request.GmsRpc$ar$firebaseInstallations = backend;
        request.GmsRpc$ar$heartbeatInfo = uri;
        request.GmsRpc$ar$userAgentPublisher = uri;
        request.GmsRpc$ar$rpc = new ArrayList<>();
        request.GmsRpc$ar$app = new ArrayList<>();
        return opener.open$ar$class_merging$a9b907d0_0$ar$class_merging(request);
    }

    public boolean exists(Uri uri) throws IOException {
        return backendFor(uri).exists(uri);
    }

    public void rename(Uri from, Uri to) throws IOException {
        Backend backend = backendFor(from);
        if (backend != backendFor(to)) {
            throw new IOException("Cannot rename across backends: " + from + " to " + to);
        }
        backend.rename(from, to);
    }

    public void deleteFile(Uri uri) throws IOException {
        backendFor(uri).deleteFile(uri);
    }

    private Backend backendFor(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        for (Object backend : (Iterable) MenuHostHelper$ar$mMenuProviders) {
            if (((Backend) backend).name().equals(scheme)) {
                return (Backend) backend;
            }
        }
        throw new IOException("No backend for scheme " + scheme + " of " + uri);
    }
}
