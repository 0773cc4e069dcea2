/*
 * Supplies the composable bodies of an about screen and a header row through one three-argument
 * function, where the mode fixed at construction picks which body runs on each invoke. Modes 0, 2,
 * 3 and 4 each emit one settings item with an icon and a remembered click action. Mode 1 lays out
 * a lazy column using the padding passed as the first argument. Any other mode draws a coloured
 * bar, a bold title and a tappable text that launches the main activity. Remembered objects are
 * rebuilt only when the context instance changes or nothing is stored yet, and the language icon
 * is cached in a static field of ScreenContent.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import app.about.AboutListContent;
import app.callbacks.ChangeCallback;
import app.callbacks.ClickCallback;
import app.core.support.UiSupport;
import feedback.SettingsLinkAction;
import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.state.ComposerDefaults;
import app.state.EmptyComposerMarker;
import app.state.IconPathBuilder;
import app.ui.background.Backgrounds;
import app.ui.box.Boxes;
import app.ui.click.ClickModifiers;
import app.ui.common.DocumentHelpers;
import app.ui.compose.ComposableLambdas;
import app.ui.compose.ScreenContent;
import app.ui.contact.ContactIcons;
import app.ui.layout.ContentPadding;
import app.ui.layout.IconPaths;
import app.ui.layout.PaddingUtils;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifiers;
import app.ui.row.SizeSpec;
import app.ui.row.WidthSpec;
import app.ui.settings.SettingsComposables;
import app.ui.spacing.LayoutUnits;
import app.ui.style.TextColorConfig;
import app.ui.text.FontSize;
import app.ui.text.FontWeightSpec;
import app.ui.text.TextParams;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.widget.update.Navigator;
import com.zensavio.quantofalta.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composer and the changed flags always arrive as the second and third arguments. Only mode 1
 * reads the first argument, which it casts to ContentPadding, so callers for the other modes may
 * pass anything there.
 */
public final class AboutContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 4 select a specific body, and every other value,
     * negative ones included, falls through to the header row.
     */
    public final int mode;
    /**
     * Used to build click actions, list content and the launch intent. Its identity is what
     * decides when remembered objects are rebuilt.
     */
    public final Context context;

    public AboutContent(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Value OR-ed into the flags in mode 1 when the composer reports the padding as unchanged,
        // as opposed to 4 when it changed.
        int unchangedFlag = 2;
        // Sentinel that rememberedValue returns when the current slot holds nothing yet, so
        // comparing against it detects the first composition.
        EmptyComposerMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When the flag bits report no change and the composer allows skipping, the
                    // body is skipped and the earlier output is kept. Otherwise the item is
                    // emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The language icon is built once and then cached.
                        VectorIcon icon = ScreenContent.languageIcon;
                        if (icon == null) {
                            // The builder gets a 24 by 24 size and viewport; the subpaths below
                            // are collected in one path and added with a solid fill before build.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long fillColor = Color2.ICON_FILL;
                            SolidBrush fill = new SolidBrush(fillColor);
                            IconPathBuilder path = IconPaths.startPath(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(18.92F, 8.0F);
                            path.horizontalLineToRelative(-2.95F);
                            path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.close();
                            path.moveTo(12.0F, 4.04F);
                            path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.horizontalLineToRelative(-3.82F);
                            path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.close();
                            path.moveTo(4.26F, 14.0F);
                            path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                            path.horizontalLineToRelative(3.38F);
                            path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            path.lineTo(4.26F, 14.0F);
                            path.close();
                            path.moveTo(5.08F, 16.0F);
                            path.horizontalLineToRelative(2.95F);
                            path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.close();
                            path.moveTo(8.03F, 8.0F);
                            path.lineTo(5.08F, 8.0F);
                            path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.close();
                            path.moveTo(12.0F, 19.96F);
                            path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.horizontalLineToRelative(3.82F);
                            path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.close();
                            path.moveTo(14.34F, 14.0F);
                            path.lineTo(9.66F, 14.0F);
                            path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            path.horizontalLineToRelative(4.68F);
                            path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            path.close();
                            path.moveTo(14.59F, 19.56F);
                            path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.horizontalLineToRelative(2.95F);
                            path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.close();
                            path.moveTo(16.36F, 14.0F);
                            path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            path.horizontalLineToRelative(3.38F);
                            path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.horizontalLineToRelative(-3.38F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Written back to the shared field, so later compositions and any
                            // other reader of ScreenContent.languageIcon reuse this instance
                            // instead of rebuilding it.
                            ScreenContent.languageIcon = icon;
                        }
                        // changedInstance compares the context by identity with the last
                        // composition. Together with the empty check, this creates the action on
                        // the first run or for a new context, and otherwise keeps the stored
                        // callback so its instance stays stable across recompositions.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            onClick = new SettingsLinkAction(context, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The fourth argument carries extra text for this item. Mode 4 uses the
                        // same 3078 and 372 flag pair, while modes 2 and 3, which pass null there,
                        // use 6 and 380.
                        SettingsComposables.settingsItem("Site oficial", icon, null, "https://www.company.example", 0L, 0L, null, (ClickCallback) onClick, null,
                                composer, 3078, 372);
                    }
                    return unit;
                }
            case 1:
                {
                    ContentPadding padding = (ContentPadding) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // If the caller has not already encoded the padding's state in bits 1 and 2,
                    // the composer is asked: 4 marks it changed, 2 marks it unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedFlag;
                    }
                    // Skips only when the padding is marked unchanged and the composer permits
                    // skipping. A changed padding always recomposes the list.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        boolean contextChanged = composer.changedInstance(context);
                        Object listContent = composer.rememberedValue();
                        // The list content is remembered in the same way as the click actions, so
                        // the lazy column gets the same content object until the context instance
                        // changes.
                        if (contextChanged || listContent == empty) {
                            listContent = new AboutListContent(4, context);
                            composer.updateRememberedValue(listContent);
                        }
                        // Shifting left by 6 moves the padding's state bits from bits 1 to 3 into
                        // bits 7 to 9, the slot of the third argument, where padding is passed.
                        // For example, changed 4 becomes 256, stays 256 after the 0x380 mask, and
                        // OR 6 gives 262.
                        ScreenContent.lazyColumn(fillMaxSize, null, padding, false, null, null, null, false, (ChangeCallback) listContent, composer,
                                changed << 6 & 0x380 | 6, 250);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Modes 2 and 3 share the same document icon and differ only in the title
                        // and the code passed to SettingsLinkAction.
                        VectorIcon icon = DocumentHelpers.documentIcon();
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            // Each settings item passes its own code to SettingsLinkAction: 1, 4,
                            // 5 and 6 for modes 0, 2, 3 and 4.
                            onClick = new SettingsLinkAction(context, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsComposables.settingsItem("Pol\u00edtica de privacidade", icon, null, null, 0L, 0L, null, (ClickCallback) onClick, null, composer, 6,
                                380);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon icon = DocumentHelpers.documentIcon();
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            onClick = new SettingsLinkAction(context, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsComposables.settingsItem("Termos de uso", icon, null, null, 0L, 0L, null, (ClickCallback) onClick, null, composer, 6, 380);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same structure as mode 0, but with the e-mail icon and code 6. The
                        // address travels in the fourth argument with the same flag pair.
                        VectorIcon icon = ContactIcons.emailIcon();
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            onClick = new SettingsLinkAction(context, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsComposables.settingsItem("Enviar e-mail", icon, null, "contato@company.example", 0L, 0L, null, (ClickCallback) onClick,
                                null, composer, 3078, 372);
                    }
                    return unit;
                }
            default:
                {
                    // Unlike the other branches, this one never checks the changed flags or
                    // skipping, so it emits its content on every invocation.
                    Composer composer = (Composer) obj2;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A bar 4 wide and 18 high with corner radius 2, given a background from the
                    // colour below and filled with the shared header marker content.
                    Modifiers barModifier = DocumentHelpers.roundedCorners(UiSupport.height(UiSupport.width(4), 18), 2);
                    long barColor = ColorUtils.fromArgb(4285293567L);
                    long barColorAlt = ColorUtils.fromArgb(4285293567L);
                    Boxes.box(Backgrounds.background(barModifier, new TextColorConfig(barColor, barColorAlt)), null, ComposableLambdas.headerMarker, composer, 384, 2);
                    // The same gap of 8 is used as the spacer width after the bar and as the first
                    // padding value of the action text, so changing it moves both.
                    float gap = 8;
                    LayoutUnits.spacer(UiSupport.width(gap), composer, 0);
                    long titleColor = Color2.HEADER_TEXT;
                    TextColorConfig titleColors = new TextColorConfig(titleColor, titleColor);
                    long titleSize = LayoutUnits.sp(16);
                    FontSize titleFontSize = new FontSize(titleSize);
                    FontWeightSpec titleWeight = new FontWeightSpec(700);
                    // Title style: the header text colour for both entries of the colour config,
                    // 16 sp, weight 700.
                    TextParams titleStyle = new TextParams(titleColors, titleFontSize, titleWeight, null, 120);
                    SizeSpec expand = SizeSpec.EXPAND;
                    // The width spec is built from EXPAND, unlike the action text, which gets its
                    // padded clickable modifier instead.
                    UiSupport.text("Pr\u00f3ximos Eventos", new WidthSpec(expand), titleStyle, 0, composer, 6, 8);
                    long actionColor = ColorUtils.fromArgb(4285293567L);
                    long actionColorAlt = ColorUtils.fromArgb(4285293567L);
                    TextColorConfig actionColors = new TextColorConfig(actionColor, actionColorAlt);
                    long actionSize = LayoutUnits.sp(14);
                    FontSize actionFontSize = new FontSize(actionSize);
                    FontWeightSpec actionWeight = new FontWeightSpec(500);
                    // Action style: the same colour value as the bar, 14 sp and weight 500, so it
                    // is lighter and smaller than the title.
                    TextParams actionStyle = new TextParams(actionColors, actionFontSize, actionWeight, null, 120);
                    Intent intent = new Intent(context, MainActivity.class);
                    // NEW_TASK allows the start from a plain context rather than an activity.
                    // CLEAR_TOP removes any activities above an existing instance of the target.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("ACTION_CREATE", true);
                    // The intent is rebuilt on every invoke and wrapped by Navigator.startActivity
                    // into the click handler, unlike the remembered actions of the other modes.
                    UiSupport.text("Novo", PaddingUtils.padding(ClickModifiers.clickable(modifier, Navigator.startActivity(intent)), gap, 0.0F, 0.0F, 14), actionStyle, 0, composer, 6, 8);
                    return unit;
                }
        }
    }
}
