package editor;

import form.FormModel;

/** A form field: an outlined text field with the model's label and text; typing hands the new text to the model's callback (SettingsComposableLambda kind 5 restarts it). */
public final class EditorKt {
    private EditorKt() {
    }

    public static final void EditorContent(FormModel model, V.p_2 composer, int changed) {
        composer.Z(-706251377);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(model) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String label = model.label;
            d0.a_2 labelContent = d0.b_2.c(-706249105, (functions.TwoArgFunction) (c, ch) -> {
                R.w4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer);
            R.L2_2.b(model.value, model.onValueChange, null, true, false, null, labelContent, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388604);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new event.SettingsComposableLambda(changed, 5, model);
        }
    }
}
