/*
 * Forwards one-argument callbacks to EventViewModel: action 0 unboxes an Integer for
 * setSelectedIndex, and any other action null-checks a String for setTitle; both return e5.p_2.a.
 */
package app.relationship;

import e5.p_2;

import s5.c_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback que invoca métodos do ViewModel
 */
public final class ViewModelCallback implements callbacks.ChangeCallback {

    public final EventViewModel viewModel;
    /**
     * Only 0 picks the index path; every other value, not just 1, sets the title.
     */
    public final int action;

    public ViewModelCallback(EventViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (action) {
            case 0:
                int index = ((Integer) value).intValue();
                viewModel.setSelectedIndex(index);
                return p_2.a;
            default:
                String title = (String) value;
                Intrinsics.checkNotNullParameter(title, "it");
                viewModel.setTitle(title);
                return p_2.a;
        }
    }
}
