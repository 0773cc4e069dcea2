/*
 * Builds two lookup tables that turn each card style constant's ordinal into a fixed case number
 * from 1 to 10, one table for standard styles and one for salary styles. Code that branches on a
 * style reads the table at the style's ordinal and switches on the int it finds there. Case
 * numbers therefore stay tied to constant names rather than to declaration order. Both tables are
 * filled once, during class initialization, before either field can be read.
 */
package app.event.card;

import com.zensavio.quantofalta.domain.model.mode.SalaryCardStyle;
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

public abstract class CardStyleSwitchMap {
    /**
     * Indexed by StandardCardStyle ordinal; a slot left at 0 means no case number was assigned to
     * that constant.
     */
    public static final int[] $SwitchMap$com$zensavio$quantofalta$domain$model$mode$StandardCardStyle;
    public static final int[] $SwitchMap$com$zensavio$quantofalta$domain$model$mode$SalaryCardStyle;

    static {
        // Sized from values() so every ordinal has a slot, including constants not named below,
        // which keep 0.
        int[] standardStyles = new int[StandardCardStyle.values().length];
        // Each assignment has its own try, so a constant absent from the enum at run time raises
        // NoSuchFieldError only for that entry. The catch skips it and the other entries still get
        // their numbers; if DATE_FOCUS were absent, DETAILED would still get 9.
        try {
            standardStyles[StandardCardStyle.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            standardStyles[StandardCardStyle.BLOCKS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            standardStyles[StandardCardStyle.LINEAR_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            standardStyles[StandardCardStyle.CIRCULAR_PROGRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            standardStyles[StandardCardStyle.TIMELINE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            standardStyles[StandardCardStyle.MINIMAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            standardStyles[StandardCardStyle.POSTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            standardStyles[StandardCardStyle.DATE_FOCUS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            standardStyles[StandardCardStyle.DETAILED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            standardStyles[StandardCardStyle.EMOTIONAL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$zensavio$quantofalta$domain$model$mode$StandardCardStyle = standardStyles;
        // Numbering restarts at 1 here, so equal ints in the two tables name unrelated styles:
        // CLASSIC and NEXT_SALARY both map to 1.
        int[] salaryStyles = new int[SalaryCardStyle.values().length];
        try {
            salaryStyles[SalaryCardStyle.NEXT_SALARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            salaryStyles[SalaryCardStyle.MONTH_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            salaryStyles[SalaryCardStyle.BUSINESS_DAYS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            salaryStyles[SalaryCardStyle.RECEIVING_CYCLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            salaryStyles[SalaryCardStyle.SURVIVAL_MODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            salaryStyles[SalaryCardStyle.SALARY_GOAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            salaryStyles[SalaryCardStyle.SALARY_BLOCKS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            salaryStyles[SalaryCardStyle.VALUE_AND_TIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            salaryStyles[SalaryCardStyle.MINIMALIST_FINANCE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            salaryStyles[SalaryCardStyle.FINANCE_DASHBOARD.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$zensavio$quantofalta$domain$model$mode$SalaryCardStyle = salaryStyles;
    }
}
