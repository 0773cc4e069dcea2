// Stand-in for Coil's ImageSource (a file or a stream to decode, plus its metadata), under the name these files use.
package decode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class FileStore {
    private File file;
    private InputStream stream;
    private app.event.sync.Modifiers metadata;

    private FileStore() {
    }

    /** source(): the bytes to decode. */
    public buffers.ContentSource open() throws FileNotFoundException {
        okio.Source source = file != null ? okio.Okio.source(file) : okio.Okio.source(stream);
        return new ErrorCapturingSource(source);
    }

    /** metadata: e.g. a DensityScale for a resource. */
    public app.event.sync.Modifiers metadata() {
        return metadata;
    }
}
