// Stand-in for an optimizer-merged lambda class of Room's Transactor file; the notification library's
// registration data stores use its cases 17 and 18 as the data a corrupt store is replaced with.
package androidx.room;

import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;

import kotlin.jvm.functions.Function1;

public final class TransactorKt$$ExternalSyntheticLambda0 implements Function1<Object, Object> {
    private final int switching_field;

    public TransactorKt$$ExternalSyntheticLambda0(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override
    public Object invoke(Object corruption) {
        switch (switching_field) {
            case 17:
            case 18:
                // A registration data store that cannot be read starts again from empty data.
                return GnpRegistrationData.DEFAULT_INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda " + switching_field);
        }
    }
}
