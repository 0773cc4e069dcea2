// Stand-in for Coil's ExceptionCatchingSource (keeps the read error so BitmapFactory's swallowed errors can be rethrown), under the name these files use.
package decode;

import java.io.IOException;

public final class ErrorCapturingSource extends okio.ForwardingSource implements buffers.ContentSource {
    public Exception error;

    public ErrorCapturingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
