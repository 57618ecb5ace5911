// Stand-in for the desugared-library j$.nio.channels.DesugarChannels: the platform channel is used
// as it is.
package j$.nio.channels;

import java.nio.channels.FileChannel;

public final class DesugarChannels {
    private DesugarChannels() {
    }

    public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
        return channel;
    }
}
