// Stand-in for androidx.compose.runtime.saveable.SaverImpl (what Saver(save, restore) makes), under the name these files use (the renamer put it in
// androidx.room): save is a Function2 (SaverScope, value) -> saveable, restore a Function1 (saveable) -> value. The int and boolean of the
// 4-argument constructor are R8's merge arguments; they change nothing here.
package androidx.room;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverImpl {
    public final int kind;
    public final Object saveLambda;
    public final Object restoreLambda;

    public SaverImpl(int kind, Object save, Object restore, boolean merged) {
        this.kind = kind;
        this.saveLambda = save;
        this.restoreLambda = restore;
    }

    public SaverImpl(Object save, Object restore) {
        this(0, save, restore, false);
    }

    /** save(scope, value): the value in a saveable form (null = nothing to save). */
    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return ((Function2<Object, Object, Object>) saveLambda).invoke(scope, value);
    }

    /** restore(saved): the value again. */
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restoreLambda).invoke(saved);
    }
}
