// Stand-in for AndroidX Activity's ComponentActivity.Companion, which the optimizer merged with
// WorkManager's WorkerParameters.RuntimeExtras: the extras a worker run gets from the job that started
// it (the content uris and authorities that triggered it, and the network it may use), empty at first.
package androidx.activity;

import android.net.Network;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class ComponentActivity$Companion {
    public List<Uri> triggeredContentUris = Collections.emptyList();
    public List<String> triggeredContentAuthorities = Collections.emptyList();
    public Network network;

    public ComponentActivity$Companion(short[] unused) {
    }
}
