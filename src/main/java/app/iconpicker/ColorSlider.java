package app.iconpicker;

/**
 * The custom colour sheet's pieces (PickerContent variant 1, "Cor Personalizada"): a slider over a gradient track
 * (hue, saturation, lightness), and the sheet's constant composable lambdas: c the close icon, e the invalid-hex icon,
 * f the hex field's label, g its "#" prefix, h the confirm button's text.
 */
public final class ColorSlider {
    private ColorSlider() {
    }

    public static final d0.a_2 c = new d0.a_2(1388203874, new Body(0, "Fechar"), false);
    public static final d0.a_2 e = new d0.a_2(-1657245171, new Body(1, "Cor inv\u00e1lida"), false);
    public static final d0.a_2 f = new d0.a_2(-400316642, new Body(2, "Hex"), false);
    public static final d0.a_2 g = new d0.a_2(856611887, new Body(2, "#"), false);
    public static final d0.a_2 h = new d0.a_2(2113540416, new Body(2, "Aplicar cor"), false);

    /**
     * Slider(value, onValueChange, valueRange) over a track painted with the brush; the slider keeps the values it
     * hands to onValueChange within the range.
     */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, y5.a_2 range, Object trackBrush,
                         V.p_2 composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, null, false, range, 0, null, null, null,
                composer, changed & 126, 492);
    }

    static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int kind;
        final String text;

        Body(int kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            if (kind == 0) {
                R.G1_2.a(v5.a_2.p(), text, null, 0L, composer, 48, 12);
            } else if (kind == 1) {
                R.G1_2.a(status.StatusIcons.errorIcon(), text, null, 0L, composer, 48, 12);
            } else {
                R.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
