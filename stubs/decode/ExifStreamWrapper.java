// Stand-in for Coil's ExifInterfaceInputStream (a stream for the EXIF reader that reports a large available()), under the name these files use.
package decode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStreamWrapper extends InputStream {
    private final InputStream delegate;

    public ExifStreamWrapper(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() {
        return 1073741824;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
