package feedback;

/**
 * The category chips of FeedbackScreens.categoryPicker (the FlowRow content): one chip per category, the chosen one
 * highlighted. The first commit draws them in NavigationContent's variant 0; this hands on to it.
 */
public final class CategoryPickerContent implements s5.f_2 {
    public final NavigationContent chips;

    public CategoryPickerContent(int i, String str, s5.c_2 changeCallback) {
        this.chips = new NavigationContent(i, str, changeCallback);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        return this.chips.b(obj, obj2, obj3);
    }
}
