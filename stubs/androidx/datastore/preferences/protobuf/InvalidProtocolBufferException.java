// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException, under the name these files use.
package androidx.datastore.preferences.protobuf;

public class InvalidProtocolBufferException extends java.io.IOException {
    /** Not made here: only named in a throws clause. */
    private InvalidProtocolBufferException() {
    }
}
