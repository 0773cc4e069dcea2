// Stand-in for androidx.compose.runtime.saveable.SaverImpl (what Saver(save, restore) makes), under the name these files use (the renamer put it in
// androidx.room): save is a Function2 (SaverScope, value) -> saveable, restore a Function1 (saveable) -> value. The int and boolean of the
// 4-argument constructor are R8's merge arguments; they change nothing here.
package androidx.room;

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
}
