// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException, under the name these files use.
package androidx.datastore.preferences.protobuf;

public class InvalidProtocolBufferException extends java.io.IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
