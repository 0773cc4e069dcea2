// Stand-in for androidx.compose.foundation.text.KeyboardOptions: a plain holder of the options.
package input;

public class KeyboardOptions {
    public final Object capitalization;
    public final Object autoCorrect;
    public final Object keyboardType;
    public final Object imeAction;

    public KeyboardOptions(Object capitalization, Object autoCorrect, Object keyboardType, Object imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
