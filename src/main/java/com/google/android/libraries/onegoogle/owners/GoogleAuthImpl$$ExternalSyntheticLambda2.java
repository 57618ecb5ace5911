package com.google.android.libraries.onegoogle.owners;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.Callable;

/** The account lookup that GoogleAuthImpl runs off the caller's thread: the device's Google accounts, in order. */
public final class GoogleAuthImpl$$ExternalSyntheticLambda2 implements Callable {
    private final GoogleAuthImpl authImpl;

    public GoogleAuthImpl$$ExternalSyntheticLambda2(GoogleAuthImpl authImpl) {
        this.authImpl = authImpl;
    }

    @Override
    public final Object call() {
        return ImmutableList.copyOf(GoogleAuthUtil.getAccounts$ar$ds(authImpl.context));
    }
}
