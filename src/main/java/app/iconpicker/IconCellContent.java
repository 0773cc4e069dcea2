/*
 * Renders one cell of a lazy icon grid: from the item index it looks up the icon name, works out
 * whether the icon is locked or selected, animates the cell's background and border colours, and
 * passes a clickable card to clickableCard with PaywallCellContent as its body. Locking depends on
 * the premium flag and the free-icon set from PremiumPolicy. The click action is a remembered
 * ConditionalAction built from the lock state, the icon name and the three callbacks. When the
 * composer reports nothing changed, the whole body is skipped.
 */
package app.iconpicker;

import app.material.AppColors;
import app.material.LocalAppColors;

import app.state.AnimatedFloat;
import app.state.Composer;
import app.state.ComposerDefaults;

import com.zensavio.quantofalta.billing.PremiumPolicy;

import java.util.List;

import app.lazy.LazyItemScope;

import app.event.card.PremiumComposablesKt;
import app.event.card.IconResolver;

import app.function.ClickCallback;
import app.function.ChangeCallback;
import app.function.LazyItemFunction;

import app.animation.AnimateColor;

import app.lambda.ComposableLambdas;

import app.graphics.ColorUtils;

import app.lang.Unit;

import app.jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class IconCellContent extends Lambda implements LazyItemFunction {
    public final List items;
    public final boolean premium;
    public final String selectedIcon;
    public final ClickCallback onCancel;
    public final ChangeCallback onSelect;
    public final ClickCallback onLock;

    public IconCellContent(String selectedIcon, List items, ClickCallback onCancel,
                           ClickCallback onLock, ChangeCallback onSelect, boolean premium) {
        // Arity 4 matches invoke: item scope, index, composer and change flags.
        super(4);
        this.items = items;
        this.premium = premium;
        this.selectedIcon = selectedIcon;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onLock = onLock;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyItemScope scope = (LazyItemScope) arg1;
        int item = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        // When the caller has not supplied change bits for the scope or the index, they are filled
        // in from composer.changed so the skip test below can rely on them.
        if ((changed & 6) == 0)
            changed |= (composer.changed(scope) ? 4 : 2);
        if ((changed & 48) == 0)
            changed |= (composer.changed(item) ? 32 : 16);
        // The cell is skipped only when the flags say neither input changed and the composer
        // allows skipping; otherwise it is recomposed.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            String iconName = (String) items.get(item);
            composer.startReplaceGroup(396738092);
            // Without premium only the free icons can be picked
            boolean locked = !premium && !PremiumPolicy.INSTANCE.getFreeIcons().contains(iconName);
            String selectedIcon = this.selectedIcon;
            // areEqual is null-safe, so a null selectedIcon simply leaves every cell unselected.
            boolean selected = Intrinsics.areEqual(selectedIcon, iconName);
            String label = IconResolver.label(iconName);
            long targetBg;
            // Each branch opens its own replace group with a distinct key, so switching between
            // selected and unselected swaps the group instead of reusing the other branch's slots.
            if (selected) {
                composer.startReplaceGroup(151356554);
                // Selected cells get a faint tint derived from the theme primary colour and
                // unselected ones are transparent; the animation fades between the two.
                targetBg = ColorUtils.copy(
                        ((AppColors) composer.consume(LocalAppColors.Default)).primary, 0.15f,
                        0, 0, 0, 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(151357538);
                composer.endGroup(false);
                targetBg = ColorUtils.transparent;
            }
            long targetBg2 = targetBg;
            AnimatedFloat backgroundColor = AnimateColor.animate(targetBg2, null, "cellBg", composer,
                    384, 10);
            long targetBorder;
            // The border follows the same pattern: full primary when selected, transparent
            // otherwise, animated under the "cellBorder" label.
            if (selected) {
                composer.startReplaceGroup(151365918);
                targetBorder = ((AppColors) composer.consume(LocalAppColors.Default)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(151366530);
                composer.endGroup(false);
                targetBorder = ColorUtils.transparent;
            }
            long targetBorder2 = targetBorder;
            AnimatedFloat borderColor = AnimateColor.animate(targetBorder2, null, "cellBorder", composer,
                    384, 10);
            ClickCallback onCancel = this.onCancel;
            ChangeCallback onSelect = this.onSelect;
            boolean invalid;
            ClickCallback onLock = this.onLock;
            // Non-short-circuit | makes every composer.changed call run on each pass, whichever
            // input changed first.
            invalid = composer.changed(locked) | composer.changed(onCancel);
            invalid |= composer.changed(onSelect);
            invalid |= composer.changed(iconName);
            invalid |= composer.changed(onLock);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt on first composition (Empty) or when the lock state, any
            // callback or the icon name changed; otherwise the remembered instance is reused, so a
            // change in selection alone does not recreate it.
            if (invalid || remembered == ComposerDefaults.Empty) {
                remembered = new ConditionalAction(locked, onCancel, onSelect, iconName, onLock);
                composer.updateRememberedValue(remembered);
            }
            // clickableCard receives the lock state together with the remembered action, and its
            // body is a composable lambda wrapping PaywallCellContent with the animated colours,
            // the label and the selection.
            PremiumComposablesKt.clickableCard(
                    locked, (ClickCallback) remembered, null,
                    false, ComposableLambdas.composableLambda(-1235391750, new PaywallCellContent(
                            backgroundColor, borderColor, label, iconName, selected),
                            composer), composer, 0x6C00);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
