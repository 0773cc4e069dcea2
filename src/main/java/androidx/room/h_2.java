/*
 * Runs one of several actions on an m_2 owner, picked by kind.
 */
package androidx.room;

public final class h_2 implements functions.Callback0 {
    public final int kind;
    public final m_2 owner;

    public h_2(m_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getClass only forces a null check; a null owner throws NullPointerException.
                this.owner.getClass();
                return unit.Done.INSTANCE;
            case 1:
                this.owner.getClass();
                return unit.Done.INSTANCE;
            default:
                // True outside compatibility mode, otherwise only while owner.a is open.
                return Boolean.valueOf(!this.owner.a.inCompatibilityMode$room_runtime_release() || this.owner.a.isOpenInternal());
        }
    }
}
