// Stand-in for okio's BufferedSource: a readable stream of bytes.
package okio;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads its stream directly, without okio's internal buffer.
 */
public class BufferedSource implements Closeable {
    private final InputStream in;

    public BufferedSource(InputStream in) {
        this.in = in;
    }

    public byte[] readByteArray() throws IOException {
        return in.readAllBytes();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
