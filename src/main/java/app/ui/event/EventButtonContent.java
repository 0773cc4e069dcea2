/*
 * Supplies the content of several buttons from one three-argument function, chosen by the index
 * fixed at construction. Each call takes the button scope, the composer and the changed flags. It
 * either skips or emits icons, spacers, text and progress indicators. The boolean flag changes
 * what is drawn. Cases 1, 2, 3 and 5 show a circular progress indicator when it is set. Cases 0
 * and 4 add a divider. The default case swaps its label text. Vector icons come from shared
 * helpers or from a lazily filled static cache.
 */
package app.ui.event;

import androidx.compose.foundation.layout.c_2;

import app.ui.ButtonScope;
import app.ui.SpacerHelper;
import app.ui.UiUtils;
import app.event.card.PremiumComposablesKt;
import app.event.sync.ComposeUtils;

import material.AppColors;
import material.Icon;
import material.LocalAppColors;
import material.ProgressIndicator;
import material.Text;

import compose.IconPathBuilder;
import compose.UiComposer;

import text.TextAppearance;

import font.FontWeights;

import theme.ColorWhite;
import theme.DimensionHelper;
import theme.TextStyleDefaults;

import graphics.ColorUtils;
import graphics.SolidBrush;

import widgets.TextFieldFunctions;

import resources.StringResources;

import modifier.ModifierCompanion;

import lang.UnitValue;

import functions.TriFunction;


import icons.IconCache;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import kotlin.jvm.internal.Intrinsics;

public final class EventButtonContent implements TriFunction {
    /**
     * Meaning depends on the index: it is a busy state for cases 1, 2, 3 and 5, a divider toggle
     * for cases 0 and 4, and a label toggle for the default case.
     */
    public final boolean expanded;
    // Selects which button's content is rendered.
    public final int switchIndex;

    /**
     * Both values are final, so a different button or state needs a new instance rather than a
     * mutation.
     */
    public EventButtonContent(int switchIndex, boolean expanded) {
        this.switchIndex = switchIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only indices 0 to 5 have their own case; any other value, such as 6 or -1, renders the
        // toggled text of the default branch.
        switch (this.switchIndex) {
            case 0:
                // The arguments arrive untyped and are cast in order: scope, composer, then the
                // boxed changed flags; a null third argument fails on unboxing.
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = ((Integer)obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when the flags masked with 17 equal 16 and the composer allows
                // skipping. For example, flags 16 or 48 give 16 and may skip, while flags 17 give
                // 17 and always re-emit the content.
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion Companion = ModifierCompanion.instance;
                    // A size-20 icon, a spacer of the shared spacing and the label always render;
                    // only the trailing divider depends on the flag.
                    Icon.render(TextFieldFunctions.icon(), null, c_2.m(Companion, 20), 0L, composer, 432, 8);
                    float f = DimensionHelper.spacing;
                    SpacerHelper.space(composer, c_2.q(Companion, f));
                    Text.render("Ver Histórico do Evento", null, 0L, 0L, null, FontWeights.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.label, composer, 196614, 1572864, 65502);
                    // When expanded, a second spacer of the same width and a divider follow the
                    // label, inside a group with its own key.
                    if (expanded) {
                        composer.startGroup(-1109603588);
                        SpacerHelper.space(composer, c_2.q(Companion, f));
                        PremiumComposablesKt.divider(null, composer, 0);
                    } else {
                        // The empty group keeps start and end calls balanced, so the single
                        // endGroup below serves both branches; each branch uses a distinct key so
                        // the composer can tell which one was emitted last.
                        composer.startGroup(-1138293158);
                    }
                    composer.endGroup(false);
                }
                return UnitValue.instance;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i2 = ((Integer)obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((i2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // While busy, a size-24 indicator with stroke 2.5 replaces the label entirely,
                    // so the button shows no text until the flag clears.
                    if (expanded) {
                        composer2.startGroup(-718292459);
                        ProgressIndicator.circular(c_2.m(modifier, 24), ColorUtils.indicatorColor, (float) 2.5, 0L, 0, composer2, 438, 24);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-717979142);
                        // The label style is a copy of the shared label style with size 16 through
                        // ComposeUtils.sp and the primary weight; the long final number is the
                        // copy call's argument mask and is kept as is.
                        Text.render("Enviar feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(TextStyleDefaults.label, 0L, ComposeUtils.sp(16), FontWeights.primaryWeight, null, null, 0L, null, 0, 0L, null, null, 16777209), composer2, 6, 0, 65534);
                        composer2.endGroup(false);
                    }
                }
                return UnitValue.instance;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int i3 = ((Integer)obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((i3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion Companion2 = ModifierCompanion.instance;
                    // Busy and idle layouts share a size-18 leading element and an 8 spacer, with
                    // an indicator or an icon and the matching label, both in the secondary
                    // weight.
                    if (expanded) {
                        composer3.startGroup(-423766747);
                        ProgressIndicator.circular(c_2.m(Companion2, 18), ColorUtils.indicatorColor, 2, 0L, 0, composer3, 438, 24);
                        SpacerHelper.space(composer3, c_2.q(Companion2, 8));
                        Text.render("Sincronizando...", null, 0L, 0L, null, FontWeights.secondaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-423469209);
                        Icon.render(StringResources.icon(), null, c_2.m(Companion2, 18), 0L, composer3, 432, 8);
                        SpacerHelper.space(composer3, c_2.q(Companion2, 8));
                        Text.render("Sincronizar Agora", null, 0L, 0L, null, FontWeights.secondaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                        composer3.endGroup(false);
                    }
                }
                return UnitValue.instance;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int i4 = ((Integer)obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((i4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion Companion3 = ModifierCompanion.instance;
                    if (expanded) {
                        composer4.startGroup(1795126090);
                        // Mirrors case 2, but passes 0L instead of ColorUtils.indicatorColor for
                        // the indicator and leaves the text weight unset.
                        ProgressIndicator.circular(c_2.m(Companion3, 18), 0L, 2, 0L, 0, composer4, 390, 26);
                        SpacerHelper.space(composer4, c_2.q(Companion3, 8));
                        Text.render("Sincronizando...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(1795326753);
                        // The refresh icon is built on the first idle render that finds the cache
                        // null, then stored in IconCache.refresh so later renders reuse the same
                        // image.
                        VectorImage refreshIcon = IconCache.refresh;
                        if (refreshIcon == null) {
                            // Builds the refresh icon once and caches it.
                            VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorUtils.iconFill);
                            // The commands form one closed subpath filled with the iconFill brush.
                            // Because the result is cached statically, editing a coordinate
                            // affects every later render only once a fresh process builds it
                            // again.
                            IconPathBuilder pathBuilder = UiUtils.startPath(17.65F, 6.35F);
                            pathBuilder.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            pathBuilder.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            pathBuilder.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            pathBuilder.horizontalLineToRelative(-2.08F);
                            pathBuilder.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            pathBuilder.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            pathBuilder.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            pathBuilder.lineTo(13.0F, 11.0F);
                            pathBuilder.horizontalLineToRelative(7.0F);
                            pathBuilder.verticalLineTo(4.0F);
                            pathBuilder.lineToRelative(-2.35F, 2.35F);
                            pathBuilder.close();
                            // The path is added to the builder before build, since the built image
                            // is fixed once created.
                            VectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                            refreshIcon = builder.build();
                            IconCache.refresh = refreshIcon;
                        }
                        Icon.render(refreshIcon, null, c_2.m(Companion3, 18), 0L, composer4, 432, 8);
                        SpacerHelper.space(composer4, c_2.q(Companion3, 8));
                        Text.render("Verificar status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        composer4.endGroup(false);
                    }
                }
                return UnitValue.instance;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int i5 = ((Integer)obj3).intValue();
                // This case renders the same content as case 0; only the group keys differ, which
                // keeps each call site's groups distinct.
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((i5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion Companion5 = ModifierCompanion.instance;
                    Icon.render(TextFieldFunctions.icon(), null, c_2.m(Companion5, 20), 0L, composer5, 432, 8);
                    float f2 = DimensionHelper.spacing;
                    SpacerHelper.space(composer5, c_2.q(Companion5, f2));
                    Text.render("Ver Histórico do Evento", null, 0L, 0L, null, FontWeights.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.label, composer5, 196614, 1572864, 65502);
                    if (expanded) {
                        composer5.startGroup(-1304632234);
                        SpacerHelper.space(composer5, c_2.q(Companion5, f2));
                        PremiumComposablesKt.divider(null, composer5, 0);
                    } else {
                        composer5.startGroup(-1322853228);
                    }
                    composer5.endGroup(false);
                }
                return UnitValue.instance;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int i6 = ((Integer)obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((i6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // One size-16 modifier is shared by the indicator and the save icon, so the
                    // leading element keeps its size when the busy state toggles.
                    Object modifier2 = c_2.m(ModifierCompanion.instance, 16);
                    if (expanded) {
                        composer6.startGroup(-1345734076);
                        // The indicator color is read from LocalAppColors at composition, so it
                        // follows whichever colors the enclosing theme provides.
                        ProgressIndicator.circular(modifier2, ((AppColors) composer6.consume(LocalAppColors.current)).contentColor, 2, 0L, 0, composer6, 390, 24);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-1345416791);
                        Icon.render(IconCache.save(), null, modifier2, 0L, composer6, 432, 8);
                        // This button uses a fixed gap of 4 between icon and label, unlike the
                        // shared spacing used in cases 0 and 4.
                        SpacerHelper.space(composer6, c_2.q(ModifierCompanion.instance, 4));
                        Text.render("Salvar", null, 0L, 0L, null, FontWeights.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.label, composer6, 196614, 1572864, 65502);
                        composer6.endGroup(false);
                    }
                }
                return UnitValue.instance;
            default:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int i7 = ((Integer)obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((i7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Only the string changes with the flag, so no extra groups are opened; the
                    // same white Text call is emitted in both states.
                    String str = expanded ? "Ocultar novidades" : "Ver novidades";
                    long color = ColorWhite.value;
                    Text.render(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 384, 0, 131066);
                }
                return UnitValue.instance;
        }
    }
}
