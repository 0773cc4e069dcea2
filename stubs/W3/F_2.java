// Stand-in for Tink's AesGcmKey protobuf message (its class names the key type), under the name these files use.
package W3;

public final class F_2 {
    public static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";

    private F_2() {
    }
}
