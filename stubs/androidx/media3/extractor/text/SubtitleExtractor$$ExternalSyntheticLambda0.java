// Stand-in for a media3 subtitle-extractor lambda that the optimizer merged with a consumer of the
// app; the int picks the role. Role 2: the share receiver's first-party (recorder) loader, which
// copies one shared content URI into the app's cache and adds the copy's file URI to the builder
// (f$0 the context, f$1 the list builder); a URI that cannot be read is logged and left out.
package androidx.media3.extractor.text;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.google.android.libraries.security.content.SafeContentResolver;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.io.ByteStreams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.function.Consumer;

public final class SubtitleExtractor$$ExternalSyntheticLambda0 implements Consumer {
    private final Object f$0;
    private final Object f$1;
    private final int role;

    public SubtitleExtractor$$ExternalSyntheticLambda0(Object f$0, Object f$1, int role) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.role = role;
    }

    @Override
    public void accept(Object value) {
        if (role != 2) {
            throw new IllegalStateException("No consumer for role " + role);
        }
        Context context = (Context) f$0;
        Uri uri = (Uri) value;
        try (InputStream in = SafeContentResolver.openInputStream(context, uri)) {
            if (in == null) {
                Log.w("RecorderUtil", "ContentProvider returned null input stream for URI: " + uri);
                return;
            }
            // Each copy gets its own directory, named by the provider's type extension.
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
            File dir = new File(context.getCacheDir(), "shared_cache/" + UUID.randomUUID());
            if (!dir.exists() && !dir.mkdirs()) {
                Log.w("RecorderUtil", "Failed to create cache directory for shared content: " + dir);
                return;
            }
            File file = new File(dir, extension == null ? "shared_content" : "shared_content." + extension);
            try (OutputStream out = new FileOutputStream(file)) {
                ByteStreams.copy$ar$ds$ecbf4cd0_0(in, out);
            }
            ((ImmutableList$Builder) f$1).add$ar$ds$4f674a09_0(Uri.fromFile(file).toString());
        } catch (IOException | SecurityException e) {
            Log.e("RecorderUtil", "Failed to load shared content: " + uri, e);
        }
    }
}
