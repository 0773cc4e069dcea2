package app.iconpicker;

/** The appearance section's "pick a cover photo" (kinds 4: relationship form, 5: salary form): opens the image picker. */
public final class IconPickerLambda implements functions.Callback0 {
    public final d.h_2 launcher;
    public final int kind;

    public IconPickerLambda(d.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
