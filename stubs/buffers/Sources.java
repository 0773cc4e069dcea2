// Stand-in for okio's Okio.buffer(Source), under the name these files use.
package buffers;

public final class Sources {
    private Sources() {
    }

    public static BufferSource buffer(okio.Source source) {
        return new BufferSource(okio.Okio.buffer(source));
    }
}
