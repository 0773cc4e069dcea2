/*
 * Builds, once during class initialisation, a table that turns a StandardCardStyle ordinal into a
 * fixed case number from 1 to 10, and these numbers stay the same whatever order the enum declares
 * its constants in.
 */
package app.ui.card;

import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

public abstract class CardStyleSwitchMap {
    /**
     * Indexed by ordinal. Any entry left unset reads 0, which matches no case number; for example,
     * if TIMELINE has ordinal 2, then index 2 holds 5.
     */
    public static final int[] $SwitchMap$com$zensavio$quantofalta$domain$model$mode$StandardCardStyle;

    // Maps each style's ordinal to its case number; styles missing at runtime are skipped
    static {
        // Sized from values() at load time, so every constant present in the enum has a slot, and
        // every slot starts at 0.
        int[] mapping = new int[StandardCardStyle.values().length];
        try {
            mapping[StandardCardStyle.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StandardCardStyle.BLOCKS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StandardCardStyle.LINEAR_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StandardCardStyle.CIRCULAR_PROGRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StandardCardStyle.TIMELINE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StandardCardStyle.MINIMAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StandardCardStyle.POSTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StandardCardStyle.DATE_FOCUS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StandardCardStyle.DETAILED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StandardCardStyle.EMOTIONAL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all entries are filled, so the final field always refers to the
        // completed table.
        $SwitchMap$com$zensavio$quantofalta$domain$model$mode$StandardCardStyle = mapping;
    }
}
