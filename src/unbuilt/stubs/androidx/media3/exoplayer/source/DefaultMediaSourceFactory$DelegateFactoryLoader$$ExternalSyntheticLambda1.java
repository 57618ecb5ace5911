// Stand-in for media3's DefaultMediaSourceFactory.DelegateFactoryLoader supplier lambda, which the
// optimizer merged with small suppliers of the project; the int picks the role. Role 15 supplies the
// subscriptions mobile service client of a GoogleOneService for a context.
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
        if (role != 15) {
            throw new IllegalStateException("No supplier for role " + role);
        }
        return ((GoogleOneService) owner).getMobileService$ar$class_merging$84a305ab_0$ar$class_merging$ar$class_merging((Context) argument);
    }
}
