package app.iconpicker;

import headless.Node;
import headless.Tree;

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
     * Slider(value, onValueChange, valueRange) over a track painted with the brush: a "Slider" node whose value is the
     * current value; a "valueChange" hands the new value (clamped to the range) to onValueChange.
     */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, y5.a_2 range, Object trackBrush,
                         V.p_2 composer, int changed) {
        Node n = Tree.current().leaf("Slider");
        n.value = value;
        n.on("valueChange", new Clamp(onValueChange, range));
    }

    /** Hands a slider value on to the callback, within the slider's range. */
    static final class Clamp implements callbacks.ChangeCallback {
        final kotlin.jvm.functions.Function1 onValueChange;
        final y5.a_2 range;

        Clamp(kotlin.jvm.functions.Function1 onValueChange, y5.a_2 range) {
            this.onValueChange = onValueChange;
            this.range = range;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object value) {
            float v = ((Number) value).floatValue();
            v = Math.max(range.getStart(), Math.min(range.getEndInclusive(), v));
            return onValueChange.invoke(v);
        }
    }

    static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int kind;
        final String text;

        Body(int kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Node n;
            if (kind == 0) {
                n = Tree.current().leaf("Icon");
                n.value = headless.Icons.get("Filled.Close");
            } else if (kind == 1) {
                n = Tree.current().leaf("Icon");
                n.value = headless.Icons.get("Filled.Error");
            } else {
                n = Tree.current().leaf("Text");
            }
            n.text = text;
            return kotlin.Unit.INSTANCE;
        }
    }
}
