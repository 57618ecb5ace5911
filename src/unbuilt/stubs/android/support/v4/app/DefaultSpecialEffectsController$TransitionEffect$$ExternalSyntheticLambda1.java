// Stands in for a merged AndroidX lambda, a runnable by its selector: 15 starts a work token's work
// in the work launcher's processor with the run's extras.
package android.support.v4.app;

import androidx.work.impl.Processor;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;

public final class DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda1 implements Runnable {
  private final Object f$0;
  private final Object f$1;
  private final Object f$2;
  private final int selector;

  public DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda1(Object first, Object second, Object third, int selector, byte[] unused) {
    this.f$0 = first;
    this.f$1 = second;
    this.f$2 = third;
    this.selector = selector;
  }

  @Override
  public void run() {
    if (selector != 15) {
      throw new IllegalStateException("Unknown selector " + selector);
    }
    FlutterGnpRegistrationApiFutureAdapterImpl launcher = (FlutterGnpRegistrationApiFutureAdapterImpl) f$0;
    ((Processor) launcher.FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0).startWork(f$1, f$2);
  }
}
