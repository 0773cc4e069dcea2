// Stand-in for tink-android's shaded protobuf ByteString (size, byteAt), under the name these files use: it hands on to the real
// com.google.protobuf.ByteString that Tink's Java jar brings.
package com.google.crypto.tink.shaded.protobuf;

public final class ByteString {
    public com.google.protobuf.ByteString delegate;

    private ByteString() {
    }

    public int size() {
        return delegate.size();
    }

    public byte byteAt(int index) {
        return delegate.byteAt(index);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
