// Stand-in for AndroidX Core's MenuHostHelper, which the optimizer merged with many small value holders:
// its three fields carry whatever the merged constructors are given, in declaration order. One of the
// merged roles is the project's synchronous file storage (open, exists, rename, deleteFile).
package androidx.core.view;

import android.net.Uri;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.spi.Backend;
import com.google.firebase.iid.GmsRpc;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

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

    // The notification library's thread state merged here keeps a fourth value (its second blocking context).
    public Object MenuHostHelper$ar$fourth;

    public MenuHostHelper(Object onInvalidateMenuCallback, Object menuProviders, Object providerToLifecycleContainers, Object fourth) {
        this(onInvalidateMenuCallback, menuProviders, providerToLifecycleContainers);
        MenuHostHelper$ar$fourth = fourth;
    }

    // ---- the file storage role: backends by URI scheme (first field), monitors (second), transforms (third) ----

    private Backend backendFor(Uri uri) throws UnsupportedFileStorageOperation {
        Backend backend = (Backend) ((Map) MenuHostHelper$ar$mOnInvalidateMenuCallback).get(uri.getScheme());
        if (backend == null) {
            throw new UnsupportedFileStorageOperation("Cannot open, unregistered backend: " + uri.getScheme());
        }
        return backend;
    }

    /** Opens the file in the opener's form, through its scheme's backend, monitors and transforms. */
    public Object open(Uri uri, Opener opener) throws IOException {
        GmsRpc request = new GmsRpc();
        request.GmsRpc$ar$userAgentPublisher = uri;
        request.GmsRpc$ar$firebaseInstallations = backendFor(uri);
        // The write openers read the same uri and backend from these two slots.
        request.GmsRpc$ar$heartbeatInfo = uri;
        request.GmsRpc$ar$metadata = request.GmsRpc$ar$firebaseInstallations;
        request.GmsRpc$ar$rpc = MenuHostHelper$ar$mMenuProviders == null ? Collections.emptyList() : MenuHostHelper$ar$mMenuProviders;
        request.GmsRpc$ar$app = MenuHostHelper$ar$mProviderToLifecycleContainers == null ? Collections.emptyList() : MenuHostHelper$ar$mProviderToLifecycleContainers;
        return opener.open$ar$class_merging$a9b907d0_0$ar$class_merging(request);
    }

    public boolean exists(Uri uri) throws IOException {
        return backendFor(uri).exists(uri);
    }

    public void rename(Uri from, Uri to) throws IOException {
        backendFor(from).rename(from, to);
    }

    public void deleteFile(Uri uri) throws IOException {
        backendFor(uri).deleteFile(uri);
    }

    // ---- Play services' web login helper role (a sign-in host; the second field holds its context) ----

    /** The token scope that asks for web login cookies of the urls. */
    public static String buildScope(String[] urls) {
        return "weblogin:" + String.join(" ", urls);
    }

    /** Stores each cookie of the login for the https url of its host (or domain). */
    public Object setCookies(java.util.List cookies) {
        android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();
        for (Object element : cookies) {
            com.google.android.gms.auth.oauthmultilogin.proto.Cookie cookie = (com.google.android.gms.auth.oauthmultilogin.proto.Cookie) element;
            String host = cookie.host_.isEmpty() ? cookie.domain_.replaceFirst("^\\.", "") : cookie.host_;
            StringBuilder value = new StringBuilder(cookie.name_).append('=').append(cookie.value_);
            if (!cookie.domain_.isEmpty()) {
                value.append("; Domain=").append(cookie.domain_);
            }
            value.append("; Path=").append(cookie.path_.isEmpty() ? "/" : cookie.path_);
            if (cookie.maxAge_ > 0) {
                value.append("; Max-Age=").append(cookie.maxAge_);
            }
            if (cookie.isSecure_) {
                value.append("; Secure");
            }
            if (cookie.isHttpOnly_) {
                value.append("; HttpOnly");
            }
            if (!cookie.sameSite_.isEmpty()) {
                value.append("; SameSite=").append(cookie.sameSite_);
            }
            cookieManager.setCookie("https://" + host, value.toString());
        }
        return Boolean.TRUE;
    }

    // ---- the share kit's session launcher role (the project's ShareKitSessionLauncherImpl): session
    // handle factory (first field), the lazy activity intent factory, when bound (second), fragment
    // factory (third); the sessions it opened, by id ----

    private final Map<String, com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl> sessions =
            new java.util.concurrent.ConcurrentHashMap<>();

    public com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl launch(
            android.content.Context context, com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration request) {
        return com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionLauncherImpl.launch(this, sessions, context, request);
    }

    /** The open session of the id, or null once it ended (or when this launcher never opened it). */
    public com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl getSession(String sessionId) {
        return sessionId == null ? null : sessions.get(sessionId);
    }
}
