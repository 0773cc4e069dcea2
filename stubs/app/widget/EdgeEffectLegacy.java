// Stand-in for EdgeEffect.onPull before API 31 (EdgeEffectCompat), under the name these files use.
package app.widget;

public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {
    }

    public static void onPull(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
