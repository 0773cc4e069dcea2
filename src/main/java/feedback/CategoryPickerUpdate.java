package feedback;

import V.p_2;

import kotlin.Unit;

/** The restart lambda of FeedbackScreens.categoryPicker. */
public final class CategoryPickerUpdate implements functions.TwoArgFunction {
    public final int $$changed;
    public final int variant;
    public final String $category;
    public final s5.c_2 $onCategoryChanged;

    public CategoryPickerUpdate(String str, s5.c_2 changeCallback, int i, int i2) {
        this.variant = i2;
        this.$category = str;
        this.$onCategoryChanged = changeCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = V.d_2.b0(this.$$changed | 1);
        FeedbackScreens.categoryPicker(this.$category, this.$onCategoryChanged, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
