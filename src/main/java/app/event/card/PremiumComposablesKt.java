package app.event.card;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's shared composables (section titles and cards, settings rows, the top and bottom bars, search field,
 * skeletons, countdown texts, empty state and the premium prompts), drawn with Material3's Text, Icon, Card, Button,
 * TopAppBar, NavigationBar, OutlinedTextField, ModalBottomSheet and AlertDialog and foundation's Row, Column and Box.
 */
public final class PremiumComposablesKt {
    /** Labels of the bottom navigation items. */
    public static final d0.a_2 iconScaleLambda = label(-1907255066, "Eventos");
    public static final d0.a_2 navigationLambda = label(1528513839, "Conclu\u00eddos");
    public static final d0.a_2 borderLambda = label(-849643918, "Destaques");
    public static final d0.a_2 containerLambda = label(1067165299, "Mais");

    /** Content of the loading card: the skeleton of an event card. */
    public static final d0.a_2 eventLambda = new d0.a_2(1722164545, (Function2<Object, Object, Object>) (c, changed) -> {
        Composer composer = (Composer) c;
        startLayout(A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0), h0.l_2.a, composer);
        placeholderBox(null, composer, 0);
        skeletonSpacer(null, 160, 20, false, composer, 0);
        skeletonSpacer(null, 100, 14, false, composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }, false);

    /** Content of the premium cover card while it loads. */
    public static final d0.a_2 premiumLoadingLambda = new d0.a_2(-1179262131, (Function2<Object, Object, Object>) (c, changed) -> {
        placeholderBox(null, (Composer) c, 0);
        return Unit.INSTANCE;
    }, false);

    private PremiumComposablesKt() {
    }

    private static d0.a_2 label(int key, String text) {
        return new d0.a_2(key, (Function2<Object, Object, Object>) (c, changed) -> {
            text(text, null, (Composer) c);
            return Unit.INSTANCE;
        }, false);
    }

    /** Runs a content lambda, with the receiver when it takes one (RowScope / ColumnScope). */
    @SuppressWarnings("unchecked")
    static void run(Object content, Object receiver, Composer composer) {
        Object block = content instanceof d0.a_2 ? ((d0.a_2) content).getBlock() : content;
        if (block instanceof Function3 && content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }

    /** A content lambda with a receiver (ColumnScope or RowScope, composer, changed) running the block. */
    private static Function3<Object, Object, Object, Object> scoped(Runnable block) {
        return (scope, c, changed) -> {
            block.run();
            return Unit.INSTANCE;
        };
    }

    /** A composable lambda (composer, changed) running the block. */
    private static Function2<Object, Object, Object> slot(Runnable block) {
        return (c, changed) -> {
            block.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * The inlined Layout of Row, Column and Box: a layout node with its measure policy, locals, key hash and modifier.
     * Its children follow; composer.endNode() closes it.
     */
    public static void startLayout(Object measurePolicy, h0.o_2 modifier, Composer composer) {
        int keyHash = composer.getCompoundKeyHash();
        V.i0_2 locals = composer.getCurrentCompositionLocalMap();
        h0.o_2 materialized = h0.a_2.d(composer, modifier == null ? h0.l_2.a : modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(G0.j.b);
        } else {
            composer.useNode();
        }
        V.d_2.X(composer, measurePolicy, G0.j.f);
        V.d_2.X(composer, locals, G0.j.e);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            V0.r_2.p(keyHash, composer, keyHash, G0.j.g);
        }
        V.d_2.X(composer, materialized, G0.j.d);
    }

    public static void startRow(h0.o_2 modifier, Composer composer) {
        startLayout(A.t0_2.b(A.k_2.a, h0.b_2.q, composer, 48), modifier, composer);
    }

    public static void startColumn(h0.o_2 modifier, Composer composer) {
        startLayout(A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0), modifier, composer);
    }

    /** Modifier.clickable(onClick), or the modifier as it is without a click. */
    private static h0.o_2 clickable(h0.o_2 modifier, Function0 onClick) {
        h0.o_2 base = modifier == null ? h0.l_2.a : modifier;
        return onClick == null ? base : androidx.compose.foundation.a_2.f(base, false, null, onClick, 7);
    }

    /** Text(text, modifier). */
    private static void text(String text, h0.o_2 modifier, Composer composer) {
        R.w4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** Icon(icon, description) when there is an icon. */
    private static void icon(Object icon, String description, Composer composer) {
        if (icon != null) {
            R.G1_2.a(icon, description, null, 0L, composer, 0, 12);
        }
    }

    /** A section title. */
    public static void sectionTitle(String title, h0.o_2 modifier, Composer composer, int changed) {
        text(title, modifier, composer);
    }

    /** A section title with an optional icon and trailing action. */
    public static void sectionTitle(String title, h0.o_2 modifier, Object icon, Object action, boolean uppercase, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1340245613);
        icon(icon, null, composer);
        text(uppercase ? title.toUpperCase(java.util.Locale.ROOT) : title, modifier, composer);
        run(action, A.x0_2.a, composer);
        composer.endReplaceGroup();
    }

    /** A titled card holding a column of content. */
    public static void sectionCard(String title, h0.o_2 modifier, Object content, Object icon, boolean highlighted, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1017372457);
        R.K1_2.c(modifier, null, null, null, null, scoped(() -> {
            if (title != null && !title.isEmpty()) {
                sectionTitle(title, null, composer, 0);
            }
            icon(icon, null, composer);
            run(content, A.C_2.a, composer);
        }), composer, 0, 30);
        composer.endReplaceGroup();
    }

    /** A clickable row card with an icon, a label and trailing content. */
    public static void selectableCard(String label, h0.o_2 modifier, Object icon, Function0 onClick, Object trailing, boolean selected, long color, Composer composer, int changed) {
        composer.startReplaceGroup(1473508117);
        startRow(clickable(modifier, onClick), composer);
        icon(icon, null, composer);
        text(label, null, composer);
        run(trailing, A.x0_2.a, composer);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The app's top bar: title, navigation icon and actions. */
    public static void selectableChip(String title, h0.o_2 modifier, Object navigationIcon, Object actions, boolean centered, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-702113364);
        androidx.compose.material3.AppBarKt.TopAppBar(slot(() -> text(title, null, composer)), modifier, navigationIcon,
                actions, 0f, null, null, null, composer, 6, navigationIcon == null ? 244 : 240);
        composer.endReplaceGroup();
    }

    /** The bottom navigation bar with the current route selected. */
    public static void appBar(String currentRoute, s5.c_2 onNavigate, Composer composer, int changed) {
        composer.startReplaceGroup(-1213592766);
        androidx.compose.material3.NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null,
                new feedback.NavigationContent(1, currentRoute, onNavigate), composer, 196608, 31);
        composer.endReplaceGroup();
    }

    /** The icon of a bottom navigation item. */
    public static void bottomBarItem(Object icon, Object selectedIcon, boolean selected, String label, Composer composer, int changed) {
        icon(selected ? selectedIcon : icon, label, composer);
    }

    public static void navIcon(Object icon, Object selectedIcon, boolean selected, String label, Composer composer, int changed) {
        bottomBarItem(icon, selectedIcon, selected, label, composer, changed);
    }

    /** A settings row: icon, title, subtitle, optional badge, click and trailing content. */
    public static void labeledRow(String title, Object icon, h0.o_2 modifier, String subtitle, long iconColor, long textColor, Object badge, Function0 onClick, Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1694021738);
        startRow(clickable(modifier, onClick), composer);
        icon(icon, null, composer);
        text(title, null, composer);
        if (subtitle != null) {
            text(subtitle, null, composer);
        }
        if (badge != null) {
            text(badge.toString(), null, composer);
        }
        run(trailing, A.x0_2.a, composer);
        composer.endNode();
        composer.endReplaceGroup();
    }

    public static void optionRow(String title, Object icon, h0.o_2 modifier, String subtitle, long iconColor, long textColor, Object badge, Function0 onClick, Object trailing, Composer composer, int changed, int defaults) {
        labeledRow(title, icon, modifier, subtitle, iconColor, textColor, badge, onClick, trailing, composer, changed, defaults);
    }

    /** A row locked behind Premium: clicking it asks for the upgrade. */
    public static void lockedOptionRow(String title, Object icon, Function0 onClick, h0.o_2 modifier, String subtitle, Composer composer, int changed) {
        composer.startReplaceGroup(1187463902);
        startRow(clickable(modifier, onClick), composer);
        icon(icon, null, composer);
        text(title, null, composer);
        if (subtitle != null) {
            text(subtitle, null, composer);
        }
        premiumBadge(null, composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The search / text field with a leading icon; given onClick, the field itself takes the click (a picker opens from it). */
    public static void SearchField(String value, Function1 onValueChange, String placeholder, h0.o_2 modifier, Object leadingIcon, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1515302208);
        Function2<Object, Object, Object> leading = leadingIcon == null ? null : slot(() -> icon(leadingIcon, null, composer));
        R.L2_2.b(value, onValueChange, clickable(modifier, onClick), false, false, null, placeholder, null, leading, null,
                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388280);
        composer.endReplaceGroup();
    }

    public static void textField(String value, Function1 onValueChange, String placeholder, h0.o_2 modifier, Object leadingIcon, Function0 onClick, Composer composer, int changed, int defaults) {
        SearchField(value, onValueChange, placeholder, modifier, leadingIcon, onClick, composer, changed, defaults);
    }

    /** A card with an icon and a text; a click (a long click has no handler of its own here). */
    public static void actionCard(String text, Object icon, Function0 onClick, h0.o_2 modifier, Function0 onLongClick, Composer composer, int changed) {
        R.K1_2.c(clickable(modifier, onClick), null, null, null, null, scoped(() -> {
            icon(icon, null, composer);
            text(text, null, composer);
        }), composer, 0, 30);
    }

    /** A clickable card around the content (a locked card still takes the click: its handler asks for the upgrade). */
    public static void clickableCard(boolean locked, Function0 onClick, h0.o_2 modifier, boolean pressScale, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1893618829);
        R.K1_2.c(clickable(modifier, onClick), null, null, null, null, scoped(() -> run(content, A.C_2.a, composer)),
                composer, 0, 30);
        composer.endReplaceGroup();
    }

    /** The live countdown to the date: days, hours, minutes and seconds. */
    public static void countdownTimer(long targetMillis, long color, h0.o_2 modifier, Composer composer, int changed) {
        text(remaining(targetMillis, true, true), modifier, composer);
    }

    /** The time left to (or since) the date, in days, hours and minutes (and seconds). */
    public static void remainingTime(long targetMillis, long color, h0.o_2 modifier, boolean withSeconds, Composer composer, int changed) {
        text(remaining(targetMillis, withSeconds, false), modifier, composer);
    }

    private static String remaining(long targetMillis, boolean withSeconds, boolean padded) {
        long left = Math.abs(targetMillis - System.currentTimeMillis()) / 1000L;
        long days = left / 86400L;
        long hours = left / 3600L % 24L;
        long minutes = left / 60L % 60L;
        long seconds = left % 60L;
        String f = padded ? "%dd %02dh %02dm" : "%dd %dh %dm";
        String s = String.format(java.util.Locale.ROOT, f, days, hours, minutes);
        if (withSeconds) {
            s += String.format(java.util.Locale.ROOT, padded ? " %02ds" : " %ds", seconds);
        }
        return s;
    }

    /** The empty state: icon, title, message and an action button. */
    public static void emptyState(Object icon, String title, String message, String actionLabel, Function0 onAction, h0.o_2 modifier, long color, String tag, Composer composer, int changed) {
        composer.startReplaceGroup(-1468713563);
        startColumn(modifier, composer);
        icon(icon, null, composer);
        text(title, null, composer);
        if (message != null) {
            text(message, null, composer);
        }
        if (actionLabel != null && onAction != null) {
            R.K1_2.b(onAction, null, false, null, null, null, null, null, null, scoped(() -> text(actionLabel, null, composer)),
                    composer, 805306368, 510);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** An event card in the style the event asks for. */
    public static void eventCard(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1594526437);
        functions.ClickCallback click = onClick instanceof functions.ClickCallback ? (functions.ClickCallback) onClick : onClick::invoke;
        PremiumEventCardsKt.renderEventByType(event, click, (ui.Modifier) (modifier == null ? h0.l_2.a : modifier), (app.state.Composer) composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The card entering the list after a delay (no animation here: the modifier as it is). */
    public static ui.Modifier roundedModifier(h0.o_2 modifier, int delayMillis, int durationMillis, int defaults) {
        return (ui.Modifier) (modifier == null ? h0.l_2.a : modifier);
    }

    /** Modifier that makes a card clickable (it scales while pressed). */
    public static ui.Modifier scaleOnClick(int defaults, h0.o_2 modifier, Function0 onClick, boolean enabled) {
        return androidx.compose.foundation.a_2.f(modifier == null ? h0.l_2.a : modifier, (defaults & 4) != 0 || enabled, null, onClick, 0);
    }

    /** A shimmering skeleton of the given shape: a Box painted with the placeholder colour. */
    public static void skeletonBox(h0.o_2 modifier, Object shapeOrBrush, boolean circle, Composer composer, int changed) {
        l1.j shape = circle ? H.e_2.a : shapeOrBrush instanceof l1.j ? (l1.j) shapeOrBrush : H.e_2.a(8f);
        long color = ((R.o0_2) composer.consume(R.q0_2.a)).r;
        A.r_2.a(androidx.compose.foundation.a_2.b(P0.M_2.k(modifier == null ? h0.l_2.a : modifier, shape), color, shape), composer, 0);
    }

    /** A skeleton bar of the given width and height (dp). */
    public static void skeletonSpacer(h0.o_2 modifier, float width, float height, boolean circle, Composer composer, int changed) {
        h0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier == null ? h0.l_2.a : modifier, width), height);
        skeletonBox(sized, null, circle, composer, changed);
    }

    /** A square (or round) skeleton of the given size. */
    public static void skeletonPadded(h0.o_2 modifier, float size, Object shape, boolean circle, Composer composer, int changed, int defaults) {
        skeletonSpacer(modifier, size, size, circle, composer, changed);
    }

    /** The placeholder of a card while it loads. */
    public static void placeholderBox(h0.o_2 modifier, Composer composer, int changed) {
        skeletonBox(modifier, null, false, composer, changed);
    }

    /** The Premium badge. */
    public static void premiumBadge(h0.o_2 modifier, Composer composer, int changed) {
        text("Premium", modifier, composer);
    }

    public static void divider(h0.o_2 modifier, Composer composer, int changed) {
        R.K1_2.g(modifier, 0f, 0L, composer, 0, 6);
    }

    /** The Premium offer for a feature, as a bottom sheet. */
    public static void premiumSheet(PremiumFeatureInfo info, Function0 onUpgrade, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1231911186);
        material.SheetState sheetState = material.BottomSheets.rememberSheetState(6, 2, composer, true);
        material.BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                scoped(() -> {
                    premiumOffer(info, composer);
                    premiumButtons(onUpgrade, onDismiss, composer);
                }), composer, 0, 384, 4090);
        composer.endReplaceGroup();
    }

    /** The Premium offer for a feature, as a dialog. */
    public static void premiumDialog(PremiumFeatureInfo info, Function0 onUpgrade, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1231911186);
        material.MaterialComponents.alertDialog(onDismiss, slot(() -> premiumButtons(onUpgrade, onDismiss, composer)), null, null,
                slot(() -> {
                    premiumBadge(null, composer, 0);
                    icon(info.icon, null, composer);
                }), slot(() -> text(info.title, null, composer)), slot(() -> text(info.description, null, composer)),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16268);
        composer.endReplaceGroup();
    }

    /** The badge, icon, title and description of the Premium offer. */
    private static void premiumOffer(PremiumFeatureInfo info, Composer composer) {
        premiumBadge(null, composer, 0);
        icon(info.icon, null, composer);
        text(info.title, null, composer);
        text(info.description, null, composer);
    }

    /** "Desbloquear Premium" (closes the offer, then upgrades) and "Agora não". */
    private static void premiumButtons(Function0 onUpgrade, Function0 onDismiss, Composer composer) {
        R.K1_2.b((Function0<Unit>) () -> {
            onDismiss.invoke();
            onUpgrade.invoke();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, PremiumComposables.upgradeButtonContent, composer, 805306368, 510);
        R.K1_2.l(onDismiss, null, false, null, null, null, null, null, null, PremiumComposables.dismissButtonContent, composer, 805306368, 510);
    }
}
