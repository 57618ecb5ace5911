// Stand-in for media3's DefaultMediaSourceFactory.DelegateFactoryLoader supplier lambda, which the
// optimizer merged with small suppliers of the project; the int picks the role. Role 15 supplies the
// subscriptions mobile service client of a GoogleOneService for a context. Roles 11 and 12 supply the
// experiment tokens that the sharesheet handle's token store holds for a log event: by log source and
// account (11), by log source alone (12). Role 7 supplies the fallback owners provider of a
// GoogleOwnersProviderBuilder (the owner) with the OneGoogle Streamz logger (the argument): the
// device-accounts provider that a MenagerieGoogleOwnersProviderBuilder describes.
package androidx.media3.exoplayer.source;

import android.content.Context;

import com.google.android.libraries.subscriptions.clients.GoogleOneService;
import com.google.common.base.Supplier;

public final class DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1 implements Supplier {
    private final Object owner;
    private final Object argument;
    private final int role;

    public DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1(Object owner, Object argument, int role) {
        this.owner = owner;
        this.argument = argument;
        this.role = role;
    }

    @Override
    public Object get() {
        if (role == 7) {
            com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder builder =
                    (com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder) owner;
            com.google.android.libraries.onegoogle.owners.MenagerieGoogleOwnersProviderBuilder fallback =
                    new com.google.android.libraries.onegoogle.owners.MenagerieGoogleOwnersProviderBuilder();
            fallback.context = builder.context;
            fallback.backgroundExecutor = builder.backgroundExecutor;
            fallback.googleAuth = new com.google.android.libraries.onegoogle.owners.GoogleAuthImpl(builder.context, builder.backgroundExecutor);
            fallback.oneGoogleStreamz$ar$class_merging$ar$class_merging = (com.google.common.base.Joiner$MapJoiner) argument;
            return new com.google.android.libraries.onegoogle.owners.menagerie.MenagerieGoogleOwnersProvider(fallback);
        }
        if (role == 11) {
            return ((com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl) owner)
                    ._lambda$decorateWithExperimentIds$0((com.google.android.gms.clearcut.ExperimentIdLogEventBuilder) argument);
        }
        if (role == 12) {
            return ((com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl) owner)
                    ._lambda$decorateWithExperimentIds$2((com.google.android.gms.clearcut.ExperimentIdLogEventBuilder) argument);
        }
        if (role != 15) {
            throw new IllegalStateException("No supplier for role " + role);
        }
        return ((GoogleOneService) owner).getMobileService$ar$class_merging$84a305ab_0$ar$class_merging$ar$class_merging((Context) argument);
    }
}
