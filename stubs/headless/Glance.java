// Stand-in infrastructure for Glance (app widgets) on the headless Compose stand-in: the Glance modifier, the layout scopes, the components (Text, Column, Row, Box, Spacer) as tree nodes, and one composition (tree) kept per widget.
package headless;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Glance {
    private Glance() {
    }

    /** A Glance modifier: a chain of elements (sizes and paddings as words, click actions, Compose modifier values). */
    public static final class Mod implements app.ui.modifier.ModifierCompanion, L1.k_2, androidx.glance.GlanceModifier, modifier.WidgetModifier, modifier.WidgetModifierCompanion, modifiers.WidgetModifier, widgetmodifier.WidgetModifier, widgetmodifier.WidgetModifierCompanion, NodeAttr {
        public final List<Object> elements;

        Mod(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public Mod then(Object other) {
            if (other == null || other == EMPTY) {
                return this;
            }
            List<Object> all = new ArrayList<>(elements);
            if (other instanceof Mod) {
                all.addAll(((Mod) other).elements);
            } else {
                all.add(other);
            }
            return new Mod(Collections.unmodifiableList(all));
        }

        /** This modifier followed by one element. */
        public Mod with(Object element) {
            List<Object> all = new ArrayList<>(elements);
            all.add(element);
            return new Mod(Collections.unmodifiableList(all));
        }

        /** Click actions become the node's "click" handler; Compose modifier values apply their own attributes. */
        @Override
        public void applyTo(Node node) {
            for (Object element : elements) {
                if (element instanceof ClickAction) {
                    node.on("click", ((ClickAction) element).action);
                } else if (element instanceof NodeAttr) {
                    ((NodeAttr) element).applyTo(node);
                }
            }
        }

        @Override
        public String toString() {
            return elements.isEmpty() ? "GlanceModifier" : "GlanceModifier" + elements;
        }
    }

    /** GlanceModifier (the empty chain, its Companion). */
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    /** A modifier (any Glance modifier name, or null for the default) as a Mod. */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : modifier == null ? EMPTY : EMPTY.then(modifier);
    }

    /** The clickable(action) element. */
    public static final class ClickAction {
        public final Object action;

        public ClickAction(Object action) {
            this.action = action;
        }

        @Override
        public String toString() {
            return "clickable(" + action + ")";
        }
    }

    /** The receiver of Column, Row, Box and lazy item content (ColumnScope, RowScope, LazyItemScope). */
    public static final class Scope implements U1.h_2, U1.q_2, widget.ColumnScope, widget.WidgetColumnScope {
        private final String name;

        Scope(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Scope COLUMN = new Scope("ColumnScope");
    public static final Scope ROW = new Scope("RowScope");
    public static final Scope ITEM = new Scope("LazyItemScope");

    /** Glance Text: a "Text" leaf with the text; the style is its value. */
    public static void text(String text, Object modifier, Object style, int maxLines, androidx.compose.runtime.Composer composer) {
        Node n = Ui.begin("Text", modifier);
        n.text = text;
        Ui.end();
    }

    /** Glance Spacer: a "Spacer" leaf. */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        Ui.begin("Spacer", modifier);
        Ui.end();
    }

    /** Glance Column, Row and Box: a node of that kind running its content with the matching scope. */
    public static void layout(String kind, Object modifier, Object content, androidx.compose.runtime.Composer composer) {
        Ui.begin(kind, modifier);
        Ui.run(content, "Row".equals(kind) ? ROW : COLUMN, composer);
        Ui.end();
    }

    // ---- one composition per widget instance (its GlanceId) ----

    private static final Map<String, Composition> widgets = new LinkedHashMap<>();
    private static final Map<String, String> hosts = new LinkedHashMap<>();
    private static final ThreadLocal<Context> context = new ThreadLocal<>();

    /** The key of a widget instance: its GlanceAppWidget class and app widget id. */
    public static String key(Class<?> widgetClass, Object glanceId) {
        return widgetClass.getName() + "#" + glanceId;
    }

    /**
     * provideContent: composes the content (a Kotlin () -> Unit or a composable Function2) into the tree kept for this
     * widget instance, replacing what it showed before. The app's screen stays the screen.
     */
    public static Composition compose(Class<?> widgetClass, Object glanceId, Context widgetContext, Object content) {
        String key = key(widgetClass, glanceId);
        Composition previousLast = Composition.last;
        Context previousContext = context.get();
        context.set(widgetContext);
        try {
            String host;
            synchronized (widgets) {
                host = hosts.computeIfAbsent(key, k -> new String(k));
            }
            Composition composition = Compose.setContent(host, content);
            synchronized (widgets) {
                widgets.put(key, composition);
            }
            return composition;
        } finally {
            context.set(previousContext);
            if (previousLast != null) {
                Composition.last = previousLast;
            }
        }
    }

    /** The context of the widget composing now (Glance's LocalContext), or null. */
    public static Context context() {
        return context.get();
    }

    /** The tree a widget instance shows (null if it was never updated). */
    public static Tree tree(Class<?> widgetClass, Object glanceId) {
        synchronized (widgets) {
            Composition composition = widgets.get(key(widgetClass, glanceId));
            return composition == null ? null : composition.tree;
        }
    }
}
