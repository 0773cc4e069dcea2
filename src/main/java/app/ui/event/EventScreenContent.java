/*
 * Supplies one composable content block per integer selector. The int given to the constructor is
 * fixed in screen, and each invoke call switches on it to emit an icon, a text, a small notice
 * layout or, for selector 11, a key string instead of UI. In the composable branches p0 is the
 * Composer and p1 carries change flags. When the low two bits of the flags equal 2 and the
 * composer reports it may skip, the branch skips to its group end instead of emitting anything.
 * Most colors come from the AppColors value consumed from LocalAppColors during the call. Two
 * vector icons are built on first use and kept in static fields that every instance shares.
 */
package app.ui.event;

import app.ui.BoxHelper;
import app.ui.BoxLayout;
import app.ui.ArrangementSpec;
import app.ui.ColumnMeasureFactory;
import app.ui.MeasurePolicy;
import app.ui.PathFactory;

import app.material.AppColors;
import app.material.Icon;
import app.material.LocalAppColors;
import app.material.Text;

import app.state.ComposeNode;
import app.state.Composer;
import app.state.ComposeUpdater;
import app.state.PathBuilder;

import app.ui.ArrangementVertical;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import java.util.ArrayList;

import app.graphics.Colors;
import app.graphics.SolidBrush;

import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.node.ComposeDefaults;
import app.node.ComposeLayoutLambda;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;

import app.core.Unit;

import app.theme.ColorWhite;
import app.theme.DimensionHelper;
import app.theme.TextStyleDefaults;

import app.text.TextStyle;
import app.font.FontWeight;
import app.fields.TextFieldFunctions;
import app.util.ComposeNodeUtils;
import app.functions.Function2;
import app.navigation.Navigator;
import app.resources.StringResources;
import app.icons.Icons;
import app.symbols.SymbolIcons;
import app.event.card.PremiumComposablesKt;
import app.actions.ActionIcons;

import app.vector.ClosePath;
import app.vector.HorizontalLineTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.MoveTo;
import app.vector.RelativeCurveTo;
import app.vector.VerticalLineTo;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas; the index chosen at construction selects which one runs.
public final class EventScreenContent implements functions.TwoArgFunction {
    /**
     * Selector fixed at construction. Values 0 to 28 pick a specific branch, and every other
     * value, negative ones included, falls to the default branch, which shows the
     * verification-code label.
     */
    public final int screen;
    public EventScreenContent(int screen) {
        this.screen = screen;
    }
    /**
     * Returns Unit from every composable branch; only selector 11 returns a string. The casts
     * assume the caller passes the argument types the chosen branch expects, so a mismatched pair
     * fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Shared starting modifier, extended only by the branches that pass a numeric argument to
        // a modifier helper (1, 17 to 19 and 21). Unit is the common return value of every branch
        // except 11.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (screen) { case 0: {
                    Composer composer = (Composer) p0;
                    // Skip test used by every composable branch. For example, flags 6 give 6 & 3 =
                    // 2, so if composer.getSkipping() is also true the group is skipped and the
                    // earlier output stays. Flags 7 give 3 and flags 4 give 0, so the content is
                    // drawn again.
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the leading symbol icon without a label string, unlike the back
                        // and close branches, which pass one.
                        Icon.draw(SymbolIcons.leadingIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
                case 1: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branch 1 builds a notice: an outer node holding the schedule icon,
                        // followed by a nested node with a bold title and a caption. The outer
                        // modifier adds contentPadding to the shared base.
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, DimensionHelper.contentPadding);
                        HorizontalAlignment horizontal = AlignmentCompanion.centerVertically;
                        ArrangementVertical vertical = ArrangementSpec.start;
                        // The outer node's policy comes from BoxHelper.rowMeasurePolicy. It places
                        // children itemSpacing apart and aligns them by
                        // AlignmentCompanion.centerVertically, although the local variable is
                        // named column.
                        BoxLayout column = BoxHelper.rowMeasurePolicy(ArrangementSpec.spacedBy(DimensionHelper.itemSpacing), horizontal, composer, 54);
                        // Key hash and local map are read before the node is started, because they
                        // are written onto that node in the update steps that follow.
                        int key = composer.compoundKeyHash;
                        ComposeNode localMap = composer.getCurrentLocalMap();
                        Modifier modifier3 = ModifierFactory.materialize(composer, modifier2);
                        ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.INSTANCE;
                        nodeCompanion.getClass();
                        ComposeNodeFactory factory = ComposeDefaults.constructor;
                        // Opens the outer node. The factory creates a new node only while the
                        // composer is inserting; otherwise the existing node is reused. The
                        // setters then apply the measure policy, local map, key hash and modifier
                        // to whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(factory);
                        else composer.useNode();
                        ComposeLayoutLambda mp = ComposeDefaults.setMeasurePolicy;
                        ComposeUpdater.update(composer, column, mp);
                        ComposeLayoutLambda dp = ComposeDefaults.setLocalMap;
                        ComposeUpdater.update(composer, localMap, dp);
                        ComposeLayoutLambda cp = ComposeDefaults.setCompositeKeyHash;
                        // Writes the key hash only on insertion or when the remembered value
                        // differs from key. A recomposition with the same key therefore leaves the
                        // node unchanged.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key))
                            ComposeNodeUtils.updateCompositeKeyHash(key, composer, key, cp);
                        ComposeLayoutLambda set = ComposeDefaults.setModifier;
                        ComposeUpdater.update(composer, modifier3, set);
                        // The icon is built on first use and kept in a static cache.
                        ImageVector vec = TextFieldFunctions.scheduleIconCache;
                        // Only the first composition that finds the cache null builds the vector;
                        // every later call reuses the stored instance.
                        if (vec == null) {
                            ImageVectorBuilder f = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int ic = ImageVectorDefaults.defaultFillType;
                            long fillColor = Colors.black;
                            SolidBrush sb = new SolidBrush(fillColor);
                            // The first subpath traces a circle of radius about 10 around (12,12)
                            // in the 24 by 24 viewport. It starts at (11.99,2), curves to (2,12),
                            // reflects to (11.99,22) and (22,12), and returns to the top.
                            PathBuilder path = PathFactory.startPath(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, (float) 6.48, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            // The second subpath traces a radius-8 circle from (12,20): relative
                            // steps of (-8,-8), (+8,-8), (+8,+8) and (-8,+8) pass through (4,12),
                            // (12,4) and (20,12) and end back at the start.
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(f, path.nodes, 0, sb);
                            SolidBrush sb2 = new SolidBrush(fillColor);
                            // The hand shape is added as an explicit node list rather than through
                            // a PathBuilder, with its own brush of the same black fill.
                            ArrayList p = new ArrayList(32);
                            p.add(new MoveTo(12.5F, 7.0F));
                            p.add(new HorizontalLineTo(11.0F));
                            p.add(new VerticalLineTo(6.0F));
                            p.add(new RelativeCurveTo(5.25F, 3.15F));
                            p.add(new RelativeCurveTo(0.75F, -1.23F));
                            p.add(new RelativeCurveTo(-4.5F, -2.67F));
                            p.add(ClosePath.INSTANCE);
                            ImageVectorBuilder.addPath(f, p, 0, sb2);
                            vec = f.build();
                            TextFieldFunctions.scheduleIconCache = vec;
                        }
                        // The icon is tinted with the theme's noticeContent color. A numeric
                        // argument of 20 is passed to the modifier helper for this icon.
                        long cl = ((AppColors) composer.consume(LocalAppColors.key)).noticeContent;
                        Modifier mod = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        Icon.draw(vec, null, mod, cl, composer, 432, 0);
                        // Opens the nested node inside the outer one, so the title and caption
                        // stack in it beside the icon. It uses the top arrangement and start
                        // alignment, with the plain base modifier.
                        MeasurePolicy col2 = ColumnMeasureFactory.columnMeasurePolicy(ArrangementSpec.top, AlignmentCompanion.start, composer, 0);
                        int key2 = composer.compoundKeyHash;
                        ComposeNode localMap2 = composer.getCurrentLocalMap();
                        Modifier mod2 = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        // Reuses the same factory and setters as the outer node, so both nodes go
                        // through the identical create-or-reuse and update sequence.
                        if (composer.inserting) composer.createNode(factory);
                        else composer.useNode();
                        ComposeUpdater.update(composer, col2, mp);
                        ComposeUpdater.update(composer, localMap2, dp);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2))
                            ComposeNodeUtils.updateCompositeKeyHash(key2, composer, key2, cp);
                        ComposeUpdater.update(composer, mod2, set);
                        // The title style is titleStyle copied with a bold weight; the other copy
                        // arguments are left at their passed defaults.
                        FontWeight w = FontWeight.bold;
                        TextStyle style = TextStyleDefaults.titleStyle;
                        style = TextStyle.copy(style, 0L, 0L, w, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFB);
                        // Title reads that the link expires in 7 days. It is drawn in
                        // noticeContent, so it matches the icon tint.
                        String d = "O link expira em 7 dias";
                        long i = ((AppColors) composer.consume(LocalAppColors.key)).noticeContent;
                        Text.draw(d, null, i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        // Caption explains that after the deadline the link and the uploaded photo
                        // are deleted permanently. It is drawn with captionStyle in the same
                        // noticeContent color.
                        d = "Após esse prazo, o link e a foto enviada serão apagados permanentemente.";
                        i = ((AppColors) composer.consume(LocalAppColors.key)).noticeContent;
                        TextStyle cap = TextStyleDefaults.captionStyle;
                        Text.draw(d, null, i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cap, composer, 6, 1572864, 65530);
                        // The first end closes the nested node opened before the texts, and the
                        // second closes the outer node. Dropping or reordering either leaves the
                        // composer's groups unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
                case 2: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Copy icon cached in a static field the same way: it is built only when
                        // the field is null and stored for later calls.
                        ImageVector vec = com.google.android.gms.internal.play_billing.z_2.j_2;
                        if (vec == null) {
                            ImageVectorBuilder f = new ImageVectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int ic = ImageVectorDefaults.defaultFillType;
                            long d = Colors.black;
                            SolidBrush sb = new SolidBrush(d);
                            // The back-page subpath begins at (16,1) and (4,1). It curves to
                            // (2,3), runs down 14 to (2,17), across 2 to (4,17), and up to (4,3).
                            // It then runs across 12 to (16,3) and closes at (16,1), leaving an
                            // L-shaped edge.
                            PathBuilder path = PathFactory.startPathWithLine(16.0F, 1.0F, 4.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineTo(16.0F, 1.0F);
                            path.close();
                            // The front-page outline runs from (19,5) to (8,5), rounds to (6,7),
                            // and goes down to (6,21). It rounds to (8,23), runs across 11 to
                            // (19,23), rounds to (21,21), goes up to (21,7), and rounds back to
                            // (19,5).
                            path.moveTo(19.0F, 5.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The inner rectangle from (8,7) to (19,21) sits 2 units inside the
                            // front outline.
                            path.moveTo(19.0F, 21.0F);
                            path.lineTo(8.0F, 21.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            ImageVectorBuilder.addPath(f, path.nodes, 0, sb);
                            vec = f.build();
                            com.google.android.gms.internal.play_billing.z_2.j_2 = vec;
                        }
                        // Passes "Copiar" as the label and tints the icon with the theme's
                        // iconTint.
                        String copy = "Copiar";
                        long black = ((AppColors) composer.consume(LocalAppColors.key)).iconTint;
                        Icon.draw(vec, copy, null, black, composer, 48, 4);
                    }
                    return unit;
                }
                case 3: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The close icon is labelled "Fechar" and tinted with subtleContent.
                        ImageVector close = Icons.closeIcon();
                        String close2 = "Fechar";
                        long text = ((AppColors) composer.consume(LocalAppColors.key)).subtleContent;
                        Icon.draw(close, close2, null, text, composer, 48, 4);
                    }
                    return unit;
                }
                case 4: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Placeholder-style prompt for feedback text, drawn in subtleContent. All
                        // other text arguments are left at their defaults.
                        String msg = "Conte como foi sua experiência, sugira melhorias ou relate problemas encontrados...";
                        long sub2 = ((AppColors) composer.consume(LocalAppColors.key)).subtleContent;
                        Text.draw(msg, null, sub2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
                case 5: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back icon labelled "Voltar", tinted with the theme's topBarContent.
                        ImageVector back = Navigator.backIcon();
                        String b = "Voltar";
                        long bg = ((AppColors) composer.consume(LocalAppColors.key)).topBarContent;
                        Icon.draw(back, b, null, bg, composer, 48, 4);
                    }
                    return unit;
                }
                case 6: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reuses the close icon but labels it "Sair"; it shares topBarContent with
                        // the back branch 5.
                        ImageVector logout = Icons.closeIcon();
                        String close = "Sair";
                        long bg = ((AppColors) composer.consume(LocalAppColors.key)).topBarContent;
                        Icon.draw(logout, close, null, bg, composer, 48, 4);
                    }
                    return unit;
                }
                case 7: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back icon with a fixed white tint from Colors.white rather than a theme
                        // color, so it does not follow a theme change.
                        ImageVector back = Navigator.backIcon();
                        String b = "Voltar";
                        long white = Colors.white;
                        Icon.draw(back, b, null, white, composer, 3120, 4);
                    }
                    return unit;
                }
                case 8: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Add icon labelled "Adicionar Evento", tinted with the theme's
                        // accentContent.
                        ImageVector add = ActionIcons.addIcon();
                        String b = "Adicionar Evento";
                        long clog = ((AppColors) composer.consume(LocalAppColors.key)).accentContent;
                        Icon.draw(add, b, null, clog, composer, 48, 4);
                    }
                    return unit;
                }
                case 9: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Settings icon labelled "Configurações", tinted with iconTint like the
                        // copy icon in branch 2.
                        ImageVector settings = com.google.android.gms.internal.play_billing.z_2.s();
                        String b = "Configurações";
                        long black = ((AppColors) composer.consume(LocalAppColors.key)).iconTint;
                        Icon.draw(settings, b, null, black, composer, 48, 4);
                    }
                    return unit;
                }
                case 10: {
                    Composer composer = (Composer) p0;
                    // Branch 10 emits nothing; it only performs the shared skip check.
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 11: {
                    // Branch 11 is not composable: p0 is an Integer and p1 an EventUiModel. It
                    // returns the concatenation of "compact:" and the event id. For example, an
                    // event with id "42" yields "compact:42".
                    int i = ((Integer) p0).intValue();
                    EventUiModel event = (EventUiModel) p1;
                    // A null event fails here with an exception naming the parameter "event",
                    // before getId is reached.
                    Intrinsics.checkNotNullParameter(event, "event");
                    return ComposeNodeUtils.concat("compact:", event.getId());
                }
                case 12: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Section heading "Ajustes", drawn with the sectionTitle defaults selected
                        // by the trailing flag arguments.
                        PremiumComposablesKt.sectionTitle("Ajustes", null, null, null, false, 0L, composer, 6, 62);
                    }
                    return unit;
                }
                case 13: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Confirmation question about restoring a backup. Color and style are left
                        // at their defaults, as in the other plain message branches.
                        String message = "Restaurar este backup?";
                        Text.draw(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 14: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Warns that events with the same identifier may be overwritten by data
                        // from the file.
                        String message = "Eventos com o mesmo identificador poderão ser atualizados pelos dados do arquivo.";
                        Text.draw(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 15: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Confirmation question about deleting all events.
                        String message = "Apagar todos os eventos?";
                        Text.draw(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 16: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Explains that events, reminders and related data are removed from the
                        // device and marked for deletion during sync.
                        String message = "Eventos, lembretes e dados relacionados serão removidos deste aparelho e marcados para exclusão na sincronização.";
                        Text.draw(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 17: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branches 17, 18 and 19 emit the same sync icon with the same arguments,
                        // so a change to one is not reflected in the others. Each passes 18 to the
                        // modifier helper and no tint, leaving the color at its default.
                        ImageVector sync = Navigator.syncIcon();
                        Modifier mod2 = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                        Icon.draw(sync, null, mod2, 0L, composer, 432, 8);
                    }
                    return unit;
                }
                case 18: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector rotate = Navigator.syncIcon();
                        Modifier mod3 = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                        Icon.draw(rotate, null, mod3, 0L, composer, 432, 8);
                    }
                    return unit;
                }
                case 19: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector rotate = Navigator.syncIcon();
                        Modifier modifier4 = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                        Icon.draw(rotate, null, modifier4, 0L, composer, 432, 8);
                    }
                    return unit;
                }
                case 20: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The arrow-back symbol is labelled "Voltar" and has no explicit tint.
                        ImageVector vec = SymbolIcons.arrowBackIcon();
                        String b = "Voltar";
                        Icon.draw(vec, b, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
                case 21: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Close icon labelled "Fechar" and tinted with dismissContent. It passes
                        // 16 to the modifier helper, which is smaller than the value the notice
                        // icon uses.
                        ImageVector close = Icons.closeIcon();
                        String b = "Fechar";
                        long text = ((AppColors) composer.consume(LocalAppColors.key)).dismissContent;
                        Modifier mod = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                        Icon.draw(close, b, mod, text, composer, 432, 0);
                    }
                    return unit;
                }
                case 22: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Warning icon with no label, tinted with the fixed ColorWhite color.
                        ImageVector warning = StringResources.warningIcon();
                        long col = ColorWhite.color;
                        Icon.draw(warning, null, null, col, composer, 3120, 4);
                    }
                    return unit;
                }
                case 23: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Confirmation question about restoring events from the cloud.
                        String message = "Restaurar eventos da nuvem?";
                        Text.draw(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 24: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Warns that all events will be replaced by the latest cloud version and
                        // that this cannot be undone. It differs from the plain message branches
                        // by the RoundedShape(3) argument and its last mask value.
                        String msg = "Todos os seus eventos serão substituídos pela versão mais recente da nuvem. Esta ação não pode ser desfeita.";
                        Text.draw(msg, null, 0L, 0L, null, null, null, 0L, null, new app.style.RoundedShape(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                    }
                    return unit;
                }
                case 25: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Explains that local data stays but automatic sync is off until the user
                        // logs in again. It is drawn with the same extra arguments as branch 24.
                        String msg = "Seus dados locais serão mantidos, mas a sincronização automática será desativada até que você faça login novamente.";
                        Text.draw(msg, null, 0L, 0L, null, null, null, 0L, null, new app.style.RoundedShape(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                    }
                    return unit;
                }
                case 26: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Status icon with no label, tinted with the theme's statusContent.
                        ImageVector vec = Navigator.statusIcon();
                        long ic = ((AppColors) composer.consume(LocalAppColors.key)).statusContent;
                        Icon.draw(vec, null, null, ic, composer, 48, 4);
                    }
                    return unit;
                }
                case 27: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title asking whether to sign out of the account.
                        String title = "Sair da conta?";
                        Text.draw(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 28: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Field label "E-mail".
                        String label = "E-mail";
                        Text.draw(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                // Reached for any selector outside 0 to 28, not only 29. It draws the
                // verification-code field label.
                default: {
                    Composer composer = (Composer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = "Código de verificação";
                        Text.draw(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            } }
}
