// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt (rememberSaveableStateHolder), under the name these files use.
package saveable;

public final class SaveableStates {
    private SaveableStates() {
    }

    /** rememberSaveableStateHolder(): one holder remembered at this position. */
    public static holder.SaveableHolder rememberStateHolder(androidx.compose.runtime.Composer composer) {
        Object holder = composer.rememberedValue();
        if (!(holder instanceof holder.SaveableHolder)) {
            holder = new Holder();
            composer.updateRememberedValue(holder);
        }
        return (holder.SaveableHolder) holder;
    }

    /** The holder: each key's content runs in a movable group under that key. */
    static final class Holder implements holder.SaveableHolder {
        @Override
        public void invoke(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
            composer.startMovableGroup(207, key);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed & 14));
            composer.endMovableGroup();
        }
    }
}
