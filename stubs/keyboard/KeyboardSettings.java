// Stand-in for androidx.compose.foundation.text.KeyboardOptions (its $default constructor: capitalization, keyboardType, imeAction,
// mask), under the name these files use: input.KeyboardOptions holds the options; a masked-out option is left unset.
package keyboard;

public class KeyboardSettings extends input.KeyboardOptions {
    public KeyboardSettings(Object capitalization, int keyboardType, int imeAction, int defaults) {
        super((defaults & 1) != 0 ? null : capitalization, null, (defaults & 4) != 0 ? null : Integer.valueOf(keyboardType),
                (defaults & 8) != 0 ? null : Integer.valueOf(imeAction));
    }
}
