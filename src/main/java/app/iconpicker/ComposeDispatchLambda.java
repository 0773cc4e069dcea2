/*
 * Replays one of seven composable calls when the composer invokes this two-argument function,
 * choosing the target by the stored mode. Each constructor fixes the mode and fills the generic
 * slots, whose types differ per mode, so what a constructor stores must match the casts that
 * invoke later applies. The four typed constructors set modes 4, 2, 6 and 0, while modes 1, 3 and
 * 5 come only through the seven-argument constructor. Every branch treats the first invoke
 * argument as the composer and returns Unit.
 */
package app.iconpicker;

import app.entitlement.BillingComposablesKt;
import app.event.card.PremiumComposablesKt;
import app.paywall.PremiumScreens;
import app.support.SupportScreens;
import app.support.SyncStatus;

import com.zensavio.quantofalta.billing.BillingClientWrapper;
import com.zensavio.quantofalta.billing.BillingStatus;
import com.zensavio.quantofalta.billing.EntitlementManager;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.VectorIcon;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import stdlib.Unit;

import ui.Modifier;

// Restart lambdas of several composables, selected by mode.
public final class ComposeDispatchLambda implements functions.TwoArgFunction {
    public final int mode;
    /**
     * Primary argument of the target: a Function3 in mode 0, SyncStatus in 1, Function1 in 2,
     * BillingClientWrapper in 3, BillingStatus in 4, EntitlementManager in 5, and a Modifier
     * otherwise.
     */
    public final Object delegate;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Typed Object because first holds a Function0 in modes 0, 1, 3, 4 and 5 but a String in modes
     * 2 and 6, and second may hold a String (modes 2, 4) or a VectorIcon (mode 6).
     */
    public final Object first;
    public final Object second;
    /**
     * Flags saved from the original call; each branch ORs in the lowest bit before
     * updateChangedFlags, so a saved 6 enters that call as 7, and the field itself never changes
     * between invocations.
     */
    public final int changedBits;

    /**
     * Its first and second parameters are Function0, which fits only the branches that cast both
     * back to functions; the string and icon modes have their own constructors.
     */
    public ComposeDispatchLambda(Object delegate, Function0 firstAction, Function0 secondAction, Function0 first, Function0 second, int changedBits, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                int captured = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                creation.CreateSheetKt.CreateSheet(firstAction, (Function3) delegate, secondAction, (Function0) first, (Function0) second, composer, captured);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) p1;
                int captured = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                SupportScreens.statusContent((SyncStatus) delegate, firstAction, secondAction, (Function0) first, (Function0) second, composer, captured);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) p1;
                int captured = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                SupportScreens.inputDialog((String) first, (String) second, (Function1) delegate, firstAction, secondAction, composer, captured);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) p1;
                int captured = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                BillingComposablesKt.billingScreen((BillingClientWrapper) delegate, firstAction, secondAction, (Function0) first, (Function0) second, composer, captured);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) p1;
                int captured = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                // The String from second leads the call, and first is the only function passed
                // after the two actions.
                BillingComposablesKt.billingStatusCard((String) second, (BillingStatus) delegate, firstAction, secondAction, (Function0) first, composer, captured);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) p1;
                int captured = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                PremiumScreens.premiumScreen((EntitlementManager) delegate, firstAction, secondAction, (Function0) first, (Function0) second, composer, captured);
                return Unit.INSTANCE;
            }
            // Handles mode 6 and any value outside 0 to 5.
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                int captured = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                String text = (String) first;
                VectorIcon style = (VectorIcon) second;
                Modifier modifier = (Modifier) delegate;
                Function0 onClick = secondAction;
                // actionCard receives firstAction before the modifier and secondAction last, as
                // the click handler.
                PremiumComposablesKt.actionCard(text, style, firstAction, modifier, onClick, composer, captured);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 4 stores the label in second and its single extra function in first.
     */
    public ComposeDispatchLambda(String second, BillingStatus delegate, Function0 firstAction, Function0 secondAction, Function0 first, int changedBits) {
        this.mode = 4;
        this.second = second;
        this.delegate = delegate;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.first = first;
        this.changedBits = changedBits;
    }

    /**
     * Mode 2 keeps both strings in first and second, matching the inputDialog casts.
     */
    public ComposeDispatchLambda(String first, String second, Function1 delegate, Function0 firstAction, Function0 secondAction, int changedBits) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.delegate = delegate;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedBits = changedBits;
    }

    /**
     * Mode 6 falls to the default branch: text in first, icon in second, modifier in delegate.
     */
    public ComposeDispatchLambda(String first, VectorIcon second, Function0 firstAction, Modifier delegate, Function0 secondAction, int changedBits) {
        this.mode = 6;
        this.first = first;
        this.second = second;
        this.firstAction = firstAction;
        this.delegate = delegate;
        this.secondAction = secondAction;
        this.changedBits = changedBits;
    }

    /**
     * Mode 0 keeps the Function3 in delegate for the CreateSheet branch.
     */
    public ComposeDispatchLambda(Function0 firstAction, Function3 delegate, Function0 secondAction, Function0 first, Function0 second, int changedBits) {
        this.mode = 0;
        this.firstAction = firstAction;
        this.delegate = delegate;
        this.secondAction = secondAction;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }
}
