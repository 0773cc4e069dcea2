// Stand-in for tink-android's shaded protobuf ByteString (size, byteAt), under the name these files use: it hands on to the real
// com.google.protobuf.ByteString that Tink's Java jar brings.
package com.google.crypto.tink.shaded.protobuf;

public final class ByteString {
    public final com.google.protobuf.ByteString delegate;

    public ByteString(com.google.protobuf.ByteString delegate) {
        this.delegate = delegate;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(com.google.protobuf.ByteString.copyFrom(bytes));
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
