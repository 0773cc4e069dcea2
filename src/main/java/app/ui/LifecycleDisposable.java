package app.ui;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The result of the DisposableEffects that watch a lifecycle: disposing it takes the observer off the owner's
 * lifecycle. (The kind tells which effect made it; every kind undoes the same way.)
 */
public final class LifecycleDisposable implements V.F_2 {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public LifecycleDisposable(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    /** dispose */
    @Override
    public void a() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
