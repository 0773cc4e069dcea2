// Stand-in for Coil's source-backed InputStream (an InputStream over a BufferedSource), under the name these files use.
package buffers;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream in;
    public final int kind;

    public SourceInputStream(BufferSource source, int kind) {
        this.in = source.inputStream();
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
