// Stand-in for a media3 lambda class that the optimizer merged with functions of the app; the int
// picks the function:
//  14 a registered Primes label (a NoPiiString) to its text, the key the plugin looks labels up by
//  15-18 over a registered Primes label: 15 records a memory snapshot under it, 16 starts its global
//        timer, 17 stops it (recording the duration), 18 cancels it
//  19 a map entry to its key (the email of a People entry)
package androidx.media3.common.text;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.common.base.Function;
import java.util.Map;

public final class CueGroup$$ExternalSyntheticLambda0 implements Function {
    private final int switching_field;

    public CueGroup$$ExternalSyntheticLambda0(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public Object apply(Object input) {
        switch (switching_field) {
            case 14:
                return input.toString();
            case 15:
                Primes.get().recordMemory((NoPiiString) input);
                return null;
            case 16:
                Primes.get().startGlobalTimer((NoPiiString) input);
                return null;
            case 17:
                Primes.get().stopGlobalTimer((NoPiiString) input);
                return null;
            case 18:
                Primes.get().cancelGlobalTimer((NoPiiString) input);
                return null;
            case 19:
                return ((Map.Entry) input).getKey();
            default:
                throw new IllegalArgumentException("No function " + switching_field);
        }
    }
}
