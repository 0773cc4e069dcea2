// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl, under the name these files use.
package app.widget;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float onPullDistance(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }
}
