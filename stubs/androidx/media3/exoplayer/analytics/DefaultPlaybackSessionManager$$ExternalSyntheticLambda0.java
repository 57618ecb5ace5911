// Stand-in for a media3 lambda class that the optimizer merged with suppliers of the app's libraries; the
// int picks the supplier:
//  3  the flags' background executor (a single daemon "PhenotypeBackground" thread, as PhenotypeContext makes
//     its own when the application gives none)
//  6  the FlutterEngineConfiguration of a push messaging channel that was given none: there is none to make
//  12 the flag exemptions: none
//  15 the owners provider's thread factory
//  18 the Dart entrypoint of the background engine: main() of the app bundle
//  19 the arguments of that entrypoint: none
//  20 extra Flutter engine arguments: none
package androidx.media3.exoplayer.analytics;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import io.flutter.embedding.engine.dart.DartExecutor$DartEntrypoint;
import java.util.concurrent.Executors;

public final class DefaultPlaybackSessionManager$$ExternalSyntheticLambda0 implements Supplier {
    private final int switching_field;

    public DefaultPlaybackSessionManager$$ExternalSyntheticLambda0(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public Object get() {
        switch (switching_field) {
            case 3:
                return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor(runnable -> {
                    Thread thread = new Thread(runnable, "PhenotypeBackground");
                    thread.setDaemon(true);
                    return thread;
                }));
            case 6:
                throw new IllegalStateException("No FlutterEngineConfiguration was provided for push messaging");
            case 12:
                return ImmutableSet.of();
            case 15:
                return Executors.defaultThreadFactory();
            case 18:
                return DartExecutor$DartEntrypoint.createDefault();
            case 19:
                return ImmutableList.of();
            case 20:
                return new String[0];
            default:
                throw new IllegalArgumentException("No supplier " + switching_field);
        }
    }
}
