/*
 * Re-runs the icon picker from stored arguments. The constructor captures the title texts, the
 * number, both callbacks, the view model and a changed-flags word. `invoke` takes a Composer and
 * an integer and calls IconPickerScreens.IconPicker with those captured values.
 */
package app.iconpicker;

import app.core.Unit;
import app.function.ChangeCallback;
import app.function.ClickCallback;
import app.function.Function2;
import app.state.ComposeUpdater;
import app.state.Composer;

public final class DetailCardContent implements functions.TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String footer;
    public final Integer number;
    public final ClickCallback onClick;
    public final ChangeCallback onChange;
    public final PremiumViewModel viewModel;
    public final int changed;

    public DetailCardContent(String title, String subtitle, String body, String footer, Integer number,
            ClickCallback onClick, ChangeCallback onChange, PremiumViewModel viewModel, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.number = number;
        this.onClick = onClick;
        this.onChange = onChange;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the captured flags before ComposeUpdater.updateChangedFlags
        // converts them. The second `invoke` argument is cast but not used here. For example, a
        // captured value of 4 goes in as 5.
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        ChangeCallback onChange = this.onChange;
        PremiumViewModel viewModel = this.viewModel;
        IconPickerScreens.IconPicker(title, subtitle, body, footer, number, onClick, onChange, viewModel, composer,
                iUpdateChangedFlags);
        // Unit is always returned, because the picker is called only for what it draws.
        return Unit.INSTANCE;
    }
}
