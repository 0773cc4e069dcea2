/*
 * Wraps a keyset handle and delegates to its entries. Encryption uses the entry in handle.i and
 * combines that entry's prefix with the inner result. Decryption first tries every entry that
 * handle.y returns for the ciphertext's leading bytes, then every entry returned for K3.b_2.a
 * using the full ciphertext, and returns the first result that succeeds. Both monitor fields
 * always receive the same object, p_2.a.
 */
package crypto.aead;

import A0.d_2;

import K3.k_2;

import P2.o_2;

import R3.f_2;
import R3.p_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import t3.g_2;

public final class KeysetAeadPrimitive implements K3.c_2 {
    public final d_2 handle;

    public final g_2 encryptMonitor;

    public final g_2 decryptMonitor;

    public KeysetAeadPrimitive(d_2 handle) {
        this.handle = handle;
        // Both branches assign the same monitors; only the non-empty path also calls p_2.a on the
        // handle.
        boolean empty = ((U3.a_2) handle.j_2).a.isEmpty();
        g_2 noopMonitor = p_2.a;
        if (!empty) {
            f_2 registered = (f_2) R3.g_2.b.a.get();
            f_2 entries = registered == null ? R3.g_2.c : registered;
            p_2.a(handle);
            entries.getClass();
            this.encryptMonitor = noopMonitor;
            this.decryptMonitor = noopMonitor;
        } else {
            this.encryptMonitor = noopMonitor;
            this.decryptMonitor = noopMonitor;
        }
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        g_2 monitor = this.encryptMonitor;
        d_2 handle = this.handle;
        try {
            byte[] prefix = ((k_2) handle.i).c;
            // The prefix is copied so that the array stored in handle.i is not handed to o_2.n; a
            // null prefix is passed on as null.
            byte[] ciphertext = o_2.n(prefix == null ? null : Arrays.copyOf(prefix, prefix.length),
                    ((K3.c_2) ((k_2) handle.i).b).a(plaintext, associatedData));
            int keyId = ((k_2) handle.i).f;
            monitor.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int length = ciphertext.length;
        d_2 handle = this.handle;
        g_2 monitor = this.decryptMonitor;
        // the first five bytes are the key prefix
        if (length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] ad = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (k_2 aeadEntry : (List<k_2>) handle.y(prefix)) {
                try {
                    byte[] plaintext = ((K3.c_2) aeadEntry.b).b(ad, associatedData);
                    monitor.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e) {
                    KeysetAeadFactory.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // This fallback runs when the prefix path fails or is skipped, and each entry gets the
        // whole ciphertext with its prefix still attached.
        for (k_2 aeadEntry2 : (List<k_2>) handle.y(K3.b_2.a)) {
            try {
                byte[] plaintext = ((K3.c_2) aeadEntry2.b).b(ciphertext, associatedData);
                monitor.getClass();
                return plaintext;
            } catch (GeneralSecurityException ignored) {
            }
        }
        monitor.getClass();
        // Reached only after every candidate entry has thrown.
        throw new GeneralSecurityException("decryption failed");
    }
}
