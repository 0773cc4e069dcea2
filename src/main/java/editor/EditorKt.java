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
            headless.Node field = headless.Ui.begin("OutlinedTextField", null);
            field.text = model.label;
            field.value = model.value;
            field.on("valueChange", model.onValueChange);
            headless.Ui.end();
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new event.SettingsComposableLambda(changed, 5, model);
        }
    }
}
