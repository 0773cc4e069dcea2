/*
 * Draws one of two action buttons inside a composition, chosen by kind when invoked with a
 * composer and a changed mask. Each call either skips the group or builds a button whose click
 * handler is a VerifyCodeAction. That handler holds the view model and the shared state holder,
 * and it is cached in the composer's remembered slot so it is rebuilt only when the view model
 * changes.
 */
package app.support;

import app.material.AppColors;
import app.material.LocalAppColors;
import app.material.RadioGroup;
import app.material.SliderColors;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.EmptyComposerMarker;
import app.state.MutableState;
import app.theme.ColorWhite;

public final class ActionButtonRenderer implements functions.TwoArgFunction {
    /**
     * Kind 0 gives the white primary button with action variant 0; every other value takes the
     * default branch, which is accent-colored with variant 1.
     */
    public final int kind;
    public final SyncViewModel viewModel;
    public final MutableState stateHolder;

    public ActionButtonRenderer(SyncViewModel syncViewModel, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = syncViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.lang.Unit unit = app.lang.Unit.INSTANCE;
        MutableState state = this.stateHolder;
        EmptyComposerMarker emptyMarker = ComposerDefaults.empty;
        SyncViewModel syncViewModel = this.viewModel;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // When the low two bits of the changed mask equal 2, for example a mask of 6, and
                // the composer allows skipping, nothing is drawn and the group is closed as is.
                if(((int)(Integer)changedArg & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    boolean changed = composer.changed(syncViewModel);
                    Object onClick = composer.rememberedValue();
                    // On first composition the remembered slot returns the empty marker, so a new
                    // action is created and stored; later passes reuse it unless the view model
                    // instance changed.
                    if(changed || onClick == emptyMarker) {
                        onClick = new VerifyCodeAction(syncViewModel, state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    RadioGroup.button(((app.functions.ClickCallback)onClick), null, false, null, SliderColors.colors(ColorWhite.color, 0L, 0L, 0L, composer, 14), null, null, null, null, SettingsComposables.primaryButtonLabel, composer, 0x30000000, 0x1EE);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if(((int)(Integer)changedArg & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    boolean changed = composer.changed(syncViewModel);
                    Object onClick = composer.rememberedValue();
                    if(changed || onClick == emptyMarker) {
                        onClick = new VerifyCodeAction(syncViewModel, state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button color is read from the app colors provided to the composition
                    // instead of a fixed white.
                    RadioGroup.button(((app.functions.ClickCallback)onClick), null, false, null, SliderColors.colors(((AppColors)composer.consume(LocalAppColors.local)).accentColor, 0L, 0L, 0L, composer, 14), null, null, null, null, SettingsComposables.secondaryButtonLabel, composer, 0x30000000, 0x1EE);
                }
                return unit;
            }
        }
    }
}
