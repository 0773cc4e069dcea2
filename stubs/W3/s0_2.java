// Stand-in for Tink's RegistryConfig protobuf message, under the name these files use: it hands on to the real one's field number.
package W3;

public final class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;

    private s0_2() {
    }
}
