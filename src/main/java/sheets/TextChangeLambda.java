package sheets;

import kotlin.jvm.internal.Intrinsics;

/** A text field's onValueChange (kind 7: the e-mail field): keeps the new text and clears the field's error. */
public final class TextChangeLambda implements callbacks.ChangeCallback {
    public final Object error;
    public final Object text;
    public final int kind;

    public TextChangeLambda(Object error, Object text, int kind) {
        this.error = error;
        this.text = text;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        ((V.X_2<Object>) this.text).setValue(value);
        ((V.X_2<Object>) this.error).setValue(null);
        return e5.p_2.a;
    }
}
