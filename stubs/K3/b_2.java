// Stand-in for Tink's CryptoFormat, under the name these files use: a is RAW_PREFIX (no prefix).
package K3;

public final class b_2 {
    public static final byte[] a = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;

    private b_2() {
    }
}
