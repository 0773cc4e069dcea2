// Stand-in for androidx.compose.material3.SliderKt (Slider): a Slider node with its value; a "valueChange" hands the new value, kept within the range, to onValueChange.
package androidx.compose.material3;

import headless.Node;
import headless.Ui;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    @SuppressWarnings("unchecked")
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin("Slider", modifier);
        n.value = value;
        n.enabled = Ui.dflt(defaults, 3) || enabled;
        float start = valueRange == null || Ui.dflt(defaults, 4) ? 0f : valueRange.getStart();
        float end = valueRange == null || Ui.dflt(defaults, 4) ? 1f : valueRange.getEndInclusive();
        n.on("valueChange", (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
            float v = Math.max(start, Math.min(end, ((Number) picked).floatValue()));
            return onValueChange.invoke(v);
        });
        Ui.end();
    }
}
