// Stand-in for okio's BufferedSource, under the name these files use: it hands on to a real okio.BufferedSource.
package buffers;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class BufferSource implements Closeable {
    public final okio.BufferedSource delegate;

    public BufferSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    /** peek(): a source that reads ahead without consuming. */
    public BufferSource peek() {
        return new BufferSource(delegate.peek());
    }

    public InputStream inputStream() {
        return delegate.inputStream();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
