// Stand-in for Tink's Aead, under the name these files use: a(plaintext, ad) is encrypt, b(ciphertext, ad) is decrypt.
// It extends the real com.google.crypto.tink.Aead, so a primitive made under this name is a Tink Aead.
package K3;

import java.security.GeneralSecurityException;

public interface c_2 extends com.google.crypto.tink.Aead {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    @Override
    default byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return a(plaintext, associatedData);
    }

    @Override
    default byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return b(ciphertext, associatedData);
    }
}
