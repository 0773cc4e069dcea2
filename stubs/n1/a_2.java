// Stand-in for FingerprintManagerCompat's wrapped callback (wrapCallback), under the name these files use: the platform AuthenticationCallback that carries the compat callback.
package n1;

import android.hardware.fingerprint.FingerprintManager;

public class a_2 extends FingerprintManager.AuthenticationCallback {
    /** The compat callback the platform results are for. */
    public final c3.m_2 callback;

    public a_2(c3.m_2 callback) {
        this.callback = callback;
    }
}
