// Stand-in for Material's DrawableUtils.OutlineCompatL, which the optimizer merged with many static helpers;
// the Guava ones it shares with DrawableUtils$OutlineCompatR come from there.
package com.google.android.material.drawable;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.MenuHostHelper;

import com.google.apps.tiktok.tracing.SpanEndSignal;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.subscriptions.family.FamilySharingFragment;
import com.google.android.libraries.subscriptions.family.FamilySharingFragmentArgs;
import com.google.scone.proto.SurveyServiceGrpc;

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.CoreOverrideConfig;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class DrawableUtils$OutlineCompatL extends DrawableUtils$OutlineCompatR {
    public DrawableUtils$OutlineCompatL() {}

    /** An instance stands for a merged companion object that has no state. */
    public DrawableUtils$OutlineCompatL(int unused) {}

    /** The two-argument form that factories make with null arguments; it keeps no state either. */
    public DrawableUtils$OutlineCompatL(Object unused, Object unused2) {}

    /** Whether the object is a list with equal elements in the same order. */
    public static boolean equalsImpl(List list, Object other) {
        if (other == list) {
            return true;
        }
        if (!(other instanceof List) || ((List) other).size() != list.size()) {
            return false;
        }
        Iterator mine = list.iterator();
        Iterator theirs = ((List) other).iterator();
        while (mine.hasNext()) {
            Object a = mine.next();
            Object b = theirs.next();
            if (a == null ? b != null : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    public static PhenotypeAccount toPhenotypeAccount(String accountName) {
        return new PhenotypeAccount(accountName == null ? "" : accountName);
    }

    /** Writes the buffer's remaining bytes to the file at path, replacing it; the buffer is left as it was. */
    public static void toFile(java.nio.ByteBuffer buffer, String path) throws java.io.IOException {
        try (java.nio.channels.FileChannel channel = new java.io.FileOutputStream(path).getChannel()) {
            channel.write(buffer.duplicate());
        }
    }

    // The subscriptions library's helpers merged here.

    /** Whether deep links are mapped to configured flows inside the SDK for the account. */
    public static boolean enableDeeplinkHandlingWithinAndroidSdk(Context context, String accountName) {
        return context != null && CoreOverrideConfig.INSTANCE.get().enableDeeplinkHandlingWithinAndroidSdk(context, toPhenotypeAccount(accountName));
    }

    /** Whether the flow of a call to action comes from the server's CTA config for the account. */
    public static boolean isServerDrivenCtaConfigEnabled(Context context, String accountName) {
        return context != null && CoreOverrideConfig.INSTANCE.get().enableServerDrivenCtaConfig(context, toPhenotypeAccount(accountName));
    }

    /** Whether the account chooser url is forced to append the authuser parameter. */
    public static boolean isAccountChooserForceAppendAuthuserEnabled(Context context) {
        return context != null && GoogleOneSubscriptionsClientsConfig.INSTANCE.get().enableAccountChooserForceAppendAuthuser(context);
    }

    /** The url with the query parameter set to the value, replacing any values it had. */
    public static String upsertUrlParam(String url, String name, Object value) {
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String parameter : uri.getQueryParameterNames()) {
            if (!parameter.equals(name)) {
                for (String existing : uri.getQueryParameters(parameter)) {
                    builder.appendQueryParameter(parameter, existing);
                }
            }
        }
        return builder.appendQueryParameter(name, String.valueOf(value)).build().toString();
    }

    /** A family sharing screen for the args. */
    public static FamilySharingFragment create$ar$ds$8a2562cf_0(FamilySharingFragmentArgs args) {
        FamilySharingFragment fragment = new FamilySharingFragment();
        Bundle bundle = new Bundle();
        SurveyServiceGrpc.put(bundle, "familySharingFragmentArgs", args);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** Starts a child span of the current trace, in the given span mode, with no extras. */
    public static SpanEndSignal beginSpan$ar$ds(int mode, String spanName) {
        return beginSpan$ar$edu$ar$ds(spanName, mode);
    }

    /**
     * The storage error of a proto store, with what is known about its file attached: the store's
     * name, the file and whether the storage still reports it. The original error is the cause.
     */
    public static IOException attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(MenuHostHelper storage, Uri uri, IOException error, String tracingName) {
        String exists;
        try {
            exists = String.valueOf(storage.exists(uri));
        } catch (IOException | RuntimeException e) {
            exists = "unknown";
        }
        return new IOException(tracingName + ": " + error.getMessage() + " (file " + uri + ", exists: " + exists + ")", error);
    }
}
