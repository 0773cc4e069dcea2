package download;

import kotlin.jvm.functions.Function1;

/**
 * A digest byte as two lower-case hex digits, for joining a SHA-256 digest into a string: kind 0 for a downloaded
 * file's digest (WidgetUpdater.computeSha256), kind 1 for a signing certificate's digest (getSignatureDigests).
 */
public final class ByteFormatter implements Function1<Byte, CharSequence> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Byte value) {
        return String.format("%02x", value);
    }
}
