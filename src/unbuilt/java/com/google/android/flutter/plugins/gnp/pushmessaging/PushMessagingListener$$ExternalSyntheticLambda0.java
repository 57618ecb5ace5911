package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import java.util.concurrent.Callable;

/**
 * A merged callable lambda, by its selector: 14 reads all of an account's stored threads through
 * the thread storage adapter.
 */
public final class PushMessagingListener$$ExternalSyntheticLambda0 implements Callable {
    private final Object f$0;
    private final Object f$1;
    private final int selector;

    public PushMessagingListener$$ExternalSyntheticLambda0(Object first, Object second, int selector) {
        this.f$0 = first;
        this.f$1 = second;
        this.selector = selector;
    }

    @Override
    public Object call() {
        if (selector != 14) {
            throw new IllegalStateException("Unknown selector " + selector);
        }
        return ((FlutterGnpRegistrationApiFutureAdapterImpl) f$0).getAllThreads((GnpAccount) f$1);
    }
}
