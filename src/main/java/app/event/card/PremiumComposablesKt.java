package app.event.card;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import headless.Mod;
import headless.Node;
import headless.Tree;
import headless.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's shared composables (section titles and cards, settings rows, the top and bottom bars, search field,
 * skeletons, countdown texts, empty state and the premium prompts). Headless: each adds its nodes to the screen
 * tree and runs the content it is given.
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
        Ui.begin("Column", null);
        placeholderBox(null, composer, 0);
        skeletonSpacer(null, 160, 20, false, composer, 0);
        skeletonSpacer(null, 100, 14, false, composer, 0);
        Ui.end();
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
            Tree.current().leaf("Text").text = text;
            return Unit.INSTANCE;
        }, false);
    }

    /** Runs a content lambda, with the receiver when it takes one (RowScope / ColumnScope). */
    static void run(Object content, Object receiver, Composer composer) {
        Object block = content instanceof d0.a_2 ? ((d0.a_2) content).getBlock() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            Ui.run(content, receiver, composer);
        } else {
            Ui.run(content, composer);
        }
    }

    private static Node text(String text, h0.o_2 modifier) {
        Node n = Ui.begin("Text", modifier);
        n.text = text;
        Ui.end();
        return n;
    }

    private static void icon(Object icon, String description) {
        if (icon != null) {
            Node n = Tree.current().leaf("Icon");
            n.value = icon;
            n.text = description;
        }
    }

    /** A section title. */
    public static void sectionTitle(String title, h0.o_2 modifier, Composer composer, int changed) {
        text(title, modifier);
    }

    /** A section title with an optional icon and trailing action. */
    public static void sectionTitle(String title, h0.o_2 modifier, Object icon, Object action, boolean uppercase, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1340245613);
        icon(icon, null);
        text(uppercase ? title.toUpperCase(java.util.Locale.ROOT) : title, modifier);
        run(action, Ui.rowScope(), composer);
        composer.endReplaceGroup();
    }

    /** A titled card holding a column of content. */
    public static void sectionCard(String title, h0.o_2 modifier, Object content, Object icon, boolean highlighted, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1017372457);
        Ui.begin("Card", modifier);
        if (title != null && !title.isEmpty()) {
            sectionTitle(title, null, composer, 0);
        }
        icon(icon, null);
        run(content, Ui.columnScope(), composer);
        Ui.end();
        composer.endReplaceGroup();
    }

    /** A clickable row card with an icon, a label and trailing content. */
    public static void selectableCard(String label, h0.o_2 modifier, Object icon, Function0 onClick, Object trailing, boolean selected, long color, Composer composer, int changed) {
        composer.startReplaceGroup(1473508117);
        Node n = Ui.begin("Row", modifier);
        n.on("click", onClick);
        if (selected) {
            n.value = true;
        }
        icon(icon, null);
        text(label, null);
        run(trailing, Ui.rowScope(), composer);
        Ui.end();
        composer.endReplaceGroup();
    }

    /** The app's top bar: title, navigation icon and actions. */
    public static void selectableChip(String title, h0.o_2 modifier, Object navigationIcon, Object actions, boolean centered, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-702113364);
        Node n = Ui.begin("TopAppBar", modifier);
        n.text = title;
        Ui.run(navigationIcon, composer);
        run(actions, Ui.rowScope(), composer);
        Ui.end();
        composer.endReplaceGroup();
    }

    /** The bottom navigation bar with the current route selected. */
    public static void appBar(String currentRoute, s5.c_2 onNavigate, Composer composer, int changed) {
        composer.startReplaceGroup(-1213592766);
        Ui.begin("NavigationBar", null);
        run(new feedback.NavigationContent(1, currentRoute, onNavigate), Ui.rowScope(), composer);
        Ui.end();
        composer.endReplaceGroup();
    }

    /** The icon of a bottom navigation item. */
    public static void bottomBarItem(Object icon, Object selectedIcon, boolean selected, String label, Composer composer, int changed) {
        icon(selected ? selectedIcon : icon, label);
    }

    public static void navIcon(Object icon, Object selectedIcon, boolean selected, String label, Composer composer, int changed) {
        bottomBarItem(icon, selectedIcon, selected, label, composer, changed);
    }

    /** A settings row: icon, title, subtitle, optional badge, click and trailing content. */
    public static void labeledRow(String title, Object icon, h0.o_2 modifier, String subtitle, long iconColor, long textColor, Object badge, Function0 onClick, Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1694021738);
        Node n = Ui.begin("Row", modifier);
        n.on("click", onClick);
        icon(icon, null);
        text(title, null);
        if (subtitle != null) {
            text(subtitle, null);
        }
        if (badge != null) {
            text(badge.toString(), null);
        }
        run(trailing, Ui.rowScope(), composer);
        Ui.end();
        composer.endReplaceGroup();
    }

    public static void optionRow(String title, Object icon, h0.o_2 modifier, String subtitle, long iconColor, long textColor, Object badge, Function0 onClick, Object trailing, Composer composer, int changed, int defaults) {
        labeledRow(title, icon, modifier, subtitle, iconColor, textColor, badge, onClick, trailing, composer, changed, defaults);
    }

    /** A row locked behind Premium: clicking it asks for the upgrade. */
    public static void lockedOptionRow(String title, Object icon, Function0 onClick, h0.o_2 modifier, String subtitle, Composer composer, int changed) {
        composer.startReplaceGroup(1187463902);
        Node n = Ui.begin("Row", modifier);
        n.on("click", onClick);
        icon(icon, null);
        text(title, null);
        if (subtitle != null) {
            text(subtitle, null);
        }
        premiumBadge(null, composer, 0);
        Ui.end();
        composer.endReplaceGroup();
    }

    /** The search / text field with a leading icon; given onClick, the field itself takes the click (a picker opens from it). */
    public static void SearchField(String value, Function1 onValueChange, String placeholder, h0.o_2 modifier, Object leadingIcon, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1515302208);
        Node n = Ui.begin("OutlinedTextField", modifier);
        n.text = placeholder;
        n.value = value;
        n.on("valueChange", onValueChange);
        n.on("click", onClick);
        icon(leadingIcon, null);
        Ui.end();
        composer.endReplaceGroup();
    }

    public static void textField(String value, Function1 onValueChange, String placeholder, h0.o_2 modifier, Object leadingIcon, Function0 onClick, Composer composer, int changed, int defaults) {
        SearchField(value, onValueChange, placeholder, modifier, leadingIcon, onClick, composer, changed, defaults);
    }

    /** A card with an icon and a text; a click and a long click. */
    public static void actionCard(String text, Object icon, Function0 onClick, h0.o_2 modifier, Function0 onLongClick, Composer composer, int changed) {
        Node n = Ui.begin("Card", modifier);
        n.on("click", onClick);
        n.on("longClick", onLongClick);
        icon(icon, null);
        text(text, null);
        Ui.end();
    }

    /** A clickable card around the content (a locked card still takes the click: its handler asks for the upgrade). */
    public static void clickableCard(boolean locked, Function0 onClick, h0.o_2 modifier, boolean pressScale, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1893618829);
        Node n = Ui.begin("Card", modifier);
        n.on("click", onClick);
        run(content, Ui.columnScope(), composer);
        Ui.end();
        composer.endReplaceGroup();
    }

    /** The live countdown to the date: days, hours, minutes and seconds. */
    public static void countdownTimer(long targetMillis, long color, h0.o_2 modifier, Composer composer, int changed) {
        text(remaining(targetMillis, true, true), modifier);
    }

    /** The time left to (or since) the date, in days, hours and minutes (and seconds). */
    public static void remainingTime(long targetMillis, long color, h0.o_2 modifier, boolean withSeconds, Composer composer, int changed) {
        text(remaining(targetMillis, withSeconds, false), modifier);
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
        Ui.begin("Column", modifier);
        icon(icon, null);
        text(title, null);
        if (message != null) {
            text(message, null);
        }
        if (actionLabel != null && onAction != null) {
            Node button = Ui.begin("Button", null);
            button.on("click", onAction);
            text(actionLabel, null);
            Ui.end();
        }
        Ui.end();
        composer.endReplaceGroup();
    }

    /** An event card in the style the event asks for. */
    public static void eventCard(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1594526437);
        functions.ClickCallback click = onClick instanceof functions.ClickCallback ? (functions.ClickCallback) onClick : onClick::invoke;
        PremiumEventCardsKt.renderEventByType(event, click, Mod.of(modifier), (app.state.Composer) composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The card entering the list after a delay (no animation here: the modifier as it is). */
    public static Mod roundedModifier(h0.o_2 modifier, int delayMillis, int durationMillis, int defaults) {
        return Mod.of(modifier);
    }

    /** Modifier that makes a card clickable (it scales while pressed). */
    public static Mod scaleOnClick(int defaults, h0.o_2 modifier, Function0 onClick, boolean enabled) {
        return Mod.then(modifier, new Mod.Click((defaults & 4) != 0 || enabled, onClick));
    }

    /** A shimmering skeleton of the given shape or brush. */
    public static void skeletonBox(h0.o_2 modifier, Object shapeOrBrush, boolean circle, Composer composer, int changed) {
        Ui.begin("Skeleton", modifier);
        Ui.end();
    }

    /** A skeleton bar of the given width and height (dp). */
    public static void skeletonSpacer(h0.o_2 modifier, float width, float height, boolean circle, Composer composer, int changed) {
        Node n = Ui.begin("Skeleton", modifier);
        n.value = (int) width + "x" + (int) height;
        Ui.end();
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
        text("Premium", modifier);
    }

    public static void divider(h0.o_2 modifier, Composer composer, int changed) {
        Ui.begin("HorizontalDivider", modifier);
        Ui.end();
    }

    /** The Premium offer for a feature, as a bottom sheet. */
    public static void premiumSheet(PremiumFeatureInfo info, Function0 onUpgrade, Function0 onDismiss, Composer composer, int changed) {
        premiumPrompt("ModalBottomSheet", info, onUpgrade, onDismiss, composer);
    }

    /** The Premium offer for a feature, as a dialog. */
    public static void premiumDialog(PremiumFeatureInfo info, Function0 onUpgrade, Function0 onDismiss, Composer composer, int changed) {
        premiumPrompt("AlertDialog", info, onUpgrade, onDismiss, composer);
    }

    private static void premiumPrompt(String kind, PremiumFeatureInfo info, Function0 onUpgrade, Function0 onDismiss, Composer composer) {
        composer.startReplaceGroup(-1231911186);
        Node n = Ui.begin(kind, null);
        n.on("dismiss", onDismiss);
        premiumBadge(null, composer, 0);
        icon(info.icon, null);
        text(info.title, null);
        text(info.description, null);
        Node upgrade = Ui.begin("Button", null);
        upgrade.on("click", (Function0<Unit>) () -> {
            onDismiss.invoke();
            onUpgrade.invoke();
            return Unit.INSTANCE;
        });
        run(PremiumComposables.upgradeButtonContent, Ui.rowScope(), composer);
        Ui.end();
        Node dismiss = Ui.begin("TextButton", null);
        dismiss.on("click", onDismiss);
        run(PremiumComposables.dismissButtonContent, Ui.rowScope(), composer);
        Ui.end();
        Ui.end();
        composer.endReplaceGroup();
    }
}
