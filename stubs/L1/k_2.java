// Stand-in for androidx.glance.GlanceModifier (and its Companion, field a), under the name these files use: headless.Glance.Mod implements it.
package L1;

public interface k_2 {
    /** GlanceModifier.Companion: the empty modifier. */
    k_2 a = headless.Glance.EMPTY;

    k_2 then(Object other);
}
