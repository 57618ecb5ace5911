// Stand-in for AndroidX media's MediaBrowserServiceCompat.ServiceBinderImpl runnable, which the
// optimizer merged with small runnables of the project; the int picks the role. Role 6 is the
// subscriptions SDK fragment's continuation once its server-driven CTA config is resolved.
package androidx.media;

import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.clients.GoogleOneServiceViewModel;
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepository;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.subscriptions.common.proto.Flow;
import com.google.subscriptions.common.proto.G1CallToAction;
import com.google.subscriptions.mobile.v1.GetCtaConfigResponse;

public final class MediaBrowserServiceCompat$ServiceBinderImpl$8 implements Runnable {
    private final Object owner;
    private final ListenableFuture future;
    private final G1CallToAction pendingCta;
    private final GoogleOneServiceViewModel model;
    private final int role;

    public MediaBrowserServiceCompat$ServiceBinderImpl$8(Object owner, ListenableFuture future, G1CallToAction pendingCta,
            CtaConfigRepository repository, GoogleOneServiceViewModel model, int role) {
        this.owner = owner;
        this.future = future;
        this.pendingCta = pendingCta;
        this.model = model;
        this.role = role;
    }

    /**
     * Starts the fragment's flow with the flow of the server's CTA config, or with the local flow
     * config when the config has no flow or failed; the CTA is no longer pending either way.
     */
    @Override
    public void run() {
        if (role != 6) {
            throw new IllegalStateException("No runnable for role " + role);
        }
        GoogleOneSdkFragment fragment = (GoogleOneSdkFragment) owner;
        GetCtaConfigResponse response = fragment.getResponseWithFlowOrNull(future);
        Flow flow = response != null ? response.flow_ : fragment.getSubscriptionFlow();
        if (fragment.pendingServerDrivenG1Cta == pendingCta) {
            fragment.pendingServerDrivenG1Cta = null;
        }
        fragment.startFlowWithResolvedConfig(flow, null, model, null, null);
    }
}
