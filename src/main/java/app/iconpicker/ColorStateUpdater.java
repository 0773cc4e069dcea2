/*
 * Keeps a hex text field, a colour and an HSV triple in step for a colour picker, with each
 * instance handling one edit source chosen by kind. Kind 0 takes typed text, keeps only hex digits
 * and, once they form six digits, pushes the parsed colour and its HSV values into the other two
 * states. Kinds 1, 2 and any other value take one float and replace the hue, saturation or value
 * component. For those kinds the first state holds the float[3] triple and the third receives the
 * hex string, so the order of states passed to the constructor depends on kind.
 */
package app.iconpicker;

import app.state.MutableState;

import android.graphics.Color;

import java.util.Locale;

import app.function.ChangeCallback;

import app.graphics.ColorUtils;
import app.graphics.Color2;

import app.lang.Unit;


import app.ui.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ColorStateUpdater implements callbacks.ChangeCallback {
    public final int kind;
    public final MutableState hexText;
    public final MutableState colorState;
    public final MutableState hsvState;

    public ColorStateUpdater(MutableState mutableState, MutableState mutableState2, MutableState hsvState, int kind) {
        this.kind = kind;

        hexText = mutableState;
        colorState = mutableState2;

        this.hsvState = hsvState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // Upper-casing with Locale.ROOT lets the filter below test only 'A' to 'F' and
                // avoids locale-specific case rules.
                String upperCase = newValue.toUpperCase(Locale.ROOT);

                StringBuilder sb = StringHelpers.newStringBuilder(upperCase, "toUpperCase(...)");

                // Keep only hexadecimal digits
                int length = upperCase.length();
                for (int i = 0; i < length; i++) {
                    char charAt = upperCase.charAt(i);
                    // The < 'G' bound keeps 'A' to 'F'; '#', spaces and other letters drop out, so
                    // the characters kept from "#ff00zz12" are F, F, 0, 0, 1, 2.
                    if (Character.isDigit(charAt) || (charAt >= 'A' && charAt < 'G')) {
                        sb.append(charAt);
                    }
                }

                MutableState mutableState = hexText;

                // At most six characters are kept, so typing past a full colour is dropped; the
                // cleaned text is written back even when it does not parse, so the field shows the
                // filtered input.
                mutableState.setValue(StringsKt.take(sb.toString(), 6));
                String value = (String) mutableState.getValue();

                ColorUtils colorUtils = null;

                try {
                    // The filter has already removed '#', so the prefix strip leaves the text as
                    // it is; '#' is put back because Color.parseColor expects it.
                    String normalized = StringsKt.removePrefix(value, "#");
                    // Shorter input such as "ABC" leaves colorUtils null, and any parse exception
                    // is swallowed, so partial text updates only the text state.
                    if (normalized.length() == 6) {
                        long parsed = Color2.toColor(Color.parseColor("#" + normalized));
                        colorUtils = new ColorUtils(parsed);
                    }
                } catch (Exception ignored) {
                }

                // Returning early keeps the previous colour and HSV values until the text forms a
                // complete colour.
                if (colorUtils == null) {
                    return Unit.INSTANCE;
                }

                long c2 = colorUtils.packedValue;

                colorState.setValue(new ColorUtils(c2));

                float[] hsv = new float[3];
                // colorToHSV fills a fresh array with hue in 0 to 360 and saturation and value in
                // 0 to 1, taken from the colour just stored.
                Color.colorToHSV(Color2.toArgb(c2), hsv);
                hsvState.setValue(hsv);

                return Unit.INSTANCE;
            }
            case 1: {
                // Hue is replaced, and saturation and value are copied from the current triple
                // into a new array rather than written in place.
                hexText.setValue(new float[]{(Float) obj, ((float[]) hexText.getValue())[1], ((float[]) hexText.getValue())[2]});
                // HSVToColor yields an opaque ARGB int, which Color2.toColor turns into the packed
                // long stored in ColorUtils; the hex string is then derived from that stored
                // colour.
                long c = Color2.toColor(Color.HSVToColor((float[]) hexText.getValue()));
                colorState.setValue(new ColorUtils(c));
                hsvState.setValue(IconPickerHelpers.colorToHex(((ColorUtils) colorState.getValue()).packedValue));
                return Unit.INSTANCE;
            }
            case 2: {
                float floatValue = (Float) obj;
                // Same steps as the hue branch, but saturation at index 1 is replaced.
                hexText.setValue(new float[]{((float[]) hexText.getValue())[0], floatValue, ((float[]) hexText.getValue())[2]});
                long c = Color2.toColor(Color.HSVToColor((float[]) hexText.getValue()));
                colorState.setValue(new ColorUtils(c));
                hsvState.setValue(IconPickerHelpers.colorToHex(((ColorUtils) colorState.getValue()).packedValue));
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = (Float) obj;
                // Default covers every kind other than 0 to 2 and replaces value at index 2.
                hexText.setValue(new float[]{((float[]) hexText.getValue())[0], ((float[]) hexText.getValue())[1], floatValue});
                long c = Color2.toColor(Color.HSVToColor((float[]) hexText.getValue()));
                colorState.setValue(new ColorUtils(c));
                hsvState.setValue(IconPickerHelpers.colorToHex(((ColorUtils) colorState.getValue()).packedValue));
                return Unit.INSTANCE;
            }
        }
    }
}
