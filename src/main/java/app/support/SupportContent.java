/*
 * Renders one of several small Compose pieces of the support and navigation screens, chosen by an
 * integer kind fixed at construction and fed by a single string. Each call to invoke gets a
 * Composer and a changed-flags integer, reads the kind, and emits text, a caption-and-value
 * column, a modal sheet, or a bottom-bar item. The string is a ticket status, text to display,
 * content for a sheet button, or the current route, depending on the kind. Both fields are final,
 * so each instance always draws the same branch.
 */
package app.support;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.event.card.PremiumComposablesKt;
import app.paywall.ButtonContent;
import app.ui.theme.AppIcons;
import base.BaseModifier;
import com.google.android.gms.internal.play_billing.z_2;
import font.TextWeight;
import glyphs.Glyphs;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import app.ui.ArrangementSpec;
import app.ui.ColumnMeasureFactory;
import app.ui.MeasurePolicy;
import app.ui.SpacerHelper;
import layoutnode.ComposeNodeUtils;
import material.AppColors;
import material.LocalAppColors;
import material.Text;
import node.ComposeDefaults;
import node.ComposeLayoutLambda;
import app.state.ComposeNode;
import node.NodeFactory;
import panel.ModalSheet;
import panel.PaddingUtils;
import app.state.Composer;
import runtime.CompositionLocal;
import runtime.LocalsMap;
import runtime.Updater;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextUnits;
import kotlin.text.StringsKt;

/**
 * Acts as a composable lambda with two arguments, a Composer and a flags integer, so one class
 * serves eleven branches and avoids a separate class for each.
 */
public final class SupportContent implements functions.TwoArgFunction {
    /** The labels of the support dialogs' closing buttons (PremiumContentLambda kinds 1 to 4). */
    public static final d0.a_2 lambdaL = app.ui.event.LabelText.of(-1823352749, "Fechar");
    /**
     * The four labels share the same text but each has a key one lower than the one before, so
     * each entry stays distinct.
     */
    public static final d0.a_2 lambdaQ = app.ui.event.LabelText.of(-1823352750, "Fechar");
    public static final d0.a_2 lambdaJ = app.ui.event.LabelText.of(-1823352751, "Fechar");
    public static final d0.a_2 lambdaO = app.ui.event.LabelText.of(-1823352752, "Fechar");
    /**
     * Picks the branch in invoke: 0 to 10 each have a case, and any other value, including
     * negative ones, falls to the default "Mais" bar item.
     */
    public final int label;
    /**
     * May be null only for kind 0, which handles it. Kinds 8, 9 and the default call equals on it
     * and would throw a NullPointerException.
     */
    public final String value;

    /**
     * The string comes first and the kind second, the reverse of the order in which the fields are
     * declared.
     */
    public SupportContent(String str, int i) {
        label = i;
        value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch first runs the same skip test, and each one returns Unit.INSTANCE.
        switch (this.label) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the two low bits of the flags equal 2 and the composer reports it may
                    // skip, the group is skipped and the earlier output is kept, so no work is
                    // done on an unchanged recomposition.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String str = value;
                        String title;
                        // The null check has to come before the switch, because a Java switch on a
                        // null String throws a NullPointerException instead of reaching default.
                        if (str != null) {
                            switch (str) {
                                case "fechado":
                                    title = "Ticket fechado";
                                    break;
                                case "concluido":
                                    title = "Ticket conclu\u00eddo";
                                    break;
                                case "token_enviado":
                                    title = "A\u00e7\u00e3o necess\u00e1ria";
                                    break;
                                case "aguardando_pagamento":
                                    title = "Aguardando pagamento";
                                    break;
                                case "aguardando_usuario":
                                    title = "Suporte respondeu";
                                    break;
                                case "cancelado":
                                    title = "Ticket cancelado";
                                    break;
                                case "aguardando_admin":
                                    title = "Ticket em an\u00e1lise";
                                    break;
                                case "pagamento_confirmado":
                                    title = "Pagamento confirmado";
                                    break;
                                // Any status not listed above, such as an empty string or a value
                                // in different case, shows "Ticket aberto". For example,
                                // "aguardando_usuario" maps to "Suporte respondeu", but
                                // "Aguardando_usuario" falls through to here.
                                default:
                                    title = "Ticket aberto";
                                    break;
                            }
                        } else {
                            title = "Sem ticket aberto";
                        }
                        // Only the title and the composer are given. Every other style argument is
                        // left to Text's defaults, so the theme decides size and color.
                        Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the string at 12sp in the shared labelColor, with the modifier
                        // built above applied to the text.
                        long fontSize = TextUnits.sp(12);
                        long color = Colors.labelColor;
                        Modifier padding = a_2.k(ModifierCompanion.INSTANCE, 12, 5);
                        Text.text(value, padding, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3504, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the accent color from the AppColors that the LocalAppColors
                        // composition local provides, so the text follows whatever colors an
                        // ancestor supplies.
                        long color = ((AppColors) composer.consume(LocalAppColors.current)).accent;
                        Text.text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Draws the same as kinds 2 and 4: the string in the theme accent color, with
                    // default size.
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = ((AppColors) composer.consume(LocalAppColors.current)).accent;
                        Text.text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = ((AppColors) composer.consume(LocalAppColors.current)).accent;
                        Text.text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column node holding the "linked to" caption and the value below it
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier padded = a_2.j(modifierCompanion, 16);
                        HorizontalAlignment alignment = AlignmentCompanion.defaultHorizontal;
                        MeasurePolicy measurePolicy = ColumnMeasureFactory.create(ArrangementSpec.vertical, alignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.getCurrentLocals();
                        Modifier modifier = ModifierFactory.materialize(composer, padded);
                        ComposeNode.INSTANCE.getClass();
                        NodeFactory factory = ComposeDefaults.constructor;
                        // Opens a reusable layout node. On first composition the composer creates
                        // it through the factory; on later passes it reuses the existing node.
                        // This must be matched by the end(true) below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and modifier are written through Updater on every
                        // pass. The order follows the setup: policy and locals first, modifier
                        // last.
                        Updater.set(composer, measurePolicy, ComposeDefaults.setMeasurePolicy);
                        Updater.set(composer, locals, ComposeDefaults.setLocals);
                        ComposeLayoutLambda setKeyHash = ComposeDefaults.setCompositeKeyHash;
                        // The key hash is applied only when inserting or when the remembered value
                        // differs from the current hash, which avoids rewriting an unchanged
                        // value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, modifier, ComposeDefaults.setModifier);
                        long captionSize = TextUnits.sp(13);
                        CompositionLocal colorsLocal = LocalAppColors.current;
                        // The caption is 13sp, in a copy of the theme content color adjusted with
                        // 0.8. The value further down uses the unaltered content color at 15sp
                        // with strong weight, so the value stands out over its caption.
                        Text.text("Acesso vinculado a:", null,
                                Colors.copy(((AppColors) composer.consume(colorsLocal)).content, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                                captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131058);
                        // Places a spacer built from the companion modifier between the caption
                        // and the value.
                        SpacerHelper.spacer(composer, c_2.e(modifierCompanion, 4));
                        long valueSize = TextUnits.sp(15);
                        TextWeight weight = TextWeight.strong;
                        long valueColor = ((AppColors) composer.consume(colorsLocal)).content;
                        Text.text(value, null, valueColor, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        // Closes the node opened by startReusableNode. Leaving it out would leave
                        // the composer's group stack unbalanced for whatever comes after.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the string at 13sp and leaves the color to Text's default, unlike
                        // kinds 2 to 4.
                        long fontSize = TextUnits.sp(13);
                        Text.text(value, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows a ModalSheet padded by 16 whose content is a ButtonContent of kind
                        // 1 built from the string. It is wrapped by composableLambda under a fixed
                        // key so the composer can identify it across passes.
                        ModalSheet.render(PaddingUtils.padded(BaseModifier.INSTANCE, 16), 0, 1,
                                ComposableLambdas.composableLambda(1362678011, new ButtonContent(value, 1), composer),
                                composer, 3072, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The item is selected only on an exact, case-sensitive match, so "Home"
                        // or "home/1" leave the Eventos item unselected.
                        boolean selected = value.equals("home");
                        PremiumComposablesKt.bottomBarItem(AppIcons.events(), AppIcons.events(), selected, "Eventos",
                                composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The item is selected only when the route is exactly "completed". The
                        // same icon is passed for both the selected and unselected states.
                        boolean selected = value.equals("completed");
                        PremiumComposablesKt.bottomBarItem(Glyphs.completed(), Glyphs.completed(), selected,
                                "Conclu\u00eddos", composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Because ignoreCase is false, this matches a case-sensitive prefix:
                        // "highlights" and "highlight/7" select Destaques, but "Highlight" does
                        // not.
                        boolean selected = StringsKt.startsWith(value, "highlight", false);
                        PremiumComposablesKt.bottomBarItem(AppIcons.highlights(), AppIcons.highlights(), selected,
                                "Destaques", composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch serves every kind not listed above. It selects "Mais"
                        // only when the route equals "more".
                        boolean selected = value.equals("more");
                        PremiumComposablesKt.bottomBarItem(z_2.s(), z_2.s(), selected, "Mais", composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
