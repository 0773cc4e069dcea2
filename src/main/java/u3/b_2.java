/*
 * Holds one shared instance, created at class load with a new m_2 and the Android main-thread
 * Looper.
 */
package u3;

import android.os.Looper;

import m.m_2;

public final class b_2 {
    public static final b_2 b;
    public final m_2 a;

    static {
        m_2 value = new m_2();
        Looper mainLooper = Looper.getMainLooper();
        b = new b_2(value, mainLooper);
    }

    public b_2(m_2 value, Looper looper) {
        this.a = value;
    }
}
