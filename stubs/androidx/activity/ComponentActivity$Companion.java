// Stand-in for AndroidX Activity's ComponentActivity.Companion, which the optimizer merged with
// WorkManager's WorkerParameters.RuntimeExtras: the extras a worker run gets from the job that started
// it (the content uris and authorities that triggered it, and the network it may use), empty at first;
// and with WorkManager's Data.Companion, which reads stored data back.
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

    /**
     * As WorkManager's Data.Companion: the data stored as bytes, a count then each key with its
     * value; what was read before a broken entry is kept.
     */
    public androidx.work.Data fromByteArray$ar$ds(byte[] bytes) {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        if (bytes != null && bytes.length > 0) {
            try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    String key = in.readUTF();
                    values.put(key, in.readObject());
                }
            } catch (java.io.IOException | ClassNotFoundException e) {
                android.util.Log.e("Data", "Error in Data#fromByteArray: ", e);
            }
        }
        return new androidx.work.Data(values);
    }
}
