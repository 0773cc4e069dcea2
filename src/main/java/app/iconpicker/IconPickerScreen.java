/*
 * Builds the content of an icon picker card: a header with a title and close button, a search
 * field, category tabs shown only while the query is blank, and then either a grid of icons or a
 * no-match message. The single method b receives a column scope, a composer and an int flag word,
 * and emits nested layout nodes, each opened and closed in a fixed order. Two state holders are
 * shared. The query holder feeds the search field through a cached StateSetter, and the category
 * holder drives the tabs. Together they decide which icon list is computed and cached for the
 * grid.
 */
package app.iconpicker;

import app.callbacks.StateSetter;

import A.p0_2;
import A.t0_2;
import A.v0_2;

import R.K1_2;
import R.o0_2;
import R.q0_2;
import R.q4_2;
import R.w4_2;

import V.T0_2;
import V.X_2;
import V.i0_2;

import app.event.card.IconResolver;
import app.event.card.PremiumComposablesKt;

import theme.DimensionHelper;
import theme.TextStyleDefaults;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IconPickerScreen implements s5.f_2 {
    /**
     * Invoked directly by the close button and also handed to the grid content builder.
     */
    public final s5.a_2 onDismiss;
    /**
     * Holder of the search text; it is read for the field, the blank check and the filter, and
     * wrapped in the cached StateSetter.
     */
    public final X_2 searchQuery;
    /**
     * Holder of the selected category's integer position in categories; read for the tabs and for
     * the category lookup.
     */
    public final X_2 selectedCategory;
    /**
     * Category keys; positions must line up with the values stored in selectedCategory, because
     * the lookup indexes this list directly.
     */
    public final List categories;
    public final boolean isPremium;
    public final s5.a_2 onPremiumClick;
    public final String label;
    public final s5.c_2 onIconSelected;

    public IconPickerScreen(s5.a_2 onDismiss, X_2 searchQuery, X_2 selectedCategory, List categories, boolean isPremium, s5.a_2 onPremiumClick, String label, s5.c_2 onIconSelected) {
        this.onDismiss = onDismiss;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.isPremium = isPremium;
        this.onPremiumClick = onPremiumClick;
        this.label = label;
        this.onIconSelected = onIconSelected;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        A.C_2 columnScope = (A.C_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the flag word's masked bits equal 16 and composer.D() is true, the body is skipped
        // through composer.Q(). For example, 16 & 17 = 16 can skip, while 17 & 17 = 17 always
        // renders.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = DimensionHelper.spacing;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing);
            A.B_2 columnPolicy = A.z_2.a(A.k_2.g(spacing), h0.b_2.s, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            G0.i_2 nodeConstructor = G0.j.b;
            // Node start: a new node is built when composer.O is set, otherwise the existing one
            // is reused. Then the measure policy, locals, composite key and modifier are applied.
            // The same sequence repeats for the row, box and empty-state column below.
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j.e;
            V.d_2.X(composer, columnLocals, setLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            // The composite key is written only for a new node or when the stored key differs from
            // columnKey, which avoids redundant writes.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                V0.r_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.d_2.X(composer, columnModifier, setModifier);

            // Header row: title and close button
            h0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            v0_2 rowPolicy = t0_2.b(A.k_2.g, h0.b_2.q, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, rowPolicy, setMeasurePolicy);
            V.d_2.X(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                V0.r_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            V.d_2.X(composer, rowModifier, setModifier);
            P0.N titleStyle = TextStyleDefaults.titleStyle;
            w4_2.b("Escolha um \u00cdcone", null, 0L, 0L, null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 1572864, 65502);
            d0.a_2 closeIcon = IconPickerSingletons.closeIcon;
            s5.a_2 onDismiss = this.onDismiss;
            K1_2.h(onDismiss, null, false, null, null, closeIcon, composer, 196608, 30);
            // Closes the header row node opened at 96, before the search field is emitted into the
            // outer column.
            composer.q(true);

            X_2 searchQuery = this.searchQuery;
            String str = (String) searchQuery.getValue();
            // The setter is created once, when the composer returns the empty sentinel, and stored
            // back with h0. Later calls then reuse the same instance instead of allocating a new
            // one.
            Object onQueryChange = composer.M();
            V.Q_2 empty = V.l_2.a;
            if (onQueryChange == empty) {
                onQueryChange = new StateSetter(searchQuery, 8);
                composer.h0(onQueryChange);
            }
            PremiumComposablesKt.SearchField(str, (s5.c_2) onQueryChange, "Pesquisar (ex: avi\u00e3o, bolo)...", null, A2.x_2.x(), null, composer, 432, 40);
            boolean isQueryBlank = StringsKt.isBlank((String) searchQuery.getValue());
            List categories = this.categories;
            X_2 selectedCategory = this.selectedCategory;
            boolean isPremium = this.isPremium;
            s5.a_2 onPremiumClick = this.onPremiumClick;
            T0_2 categoryState;
            T0_2 queryState;
            // Category tabs are only shown while no search query is entered
            if (isQueryBlank) {
                composer.X(-1447957965);
                int selectedIndex = ((Number) selectedCategory.getValue()).intValue();
                // The indicator and tab builders receive the category holder itself, not its
                // current value, so they can read it later.
                d0.a_2 indicator = d0.b_2.c(-1560645023, new TimelineScreenLambda(selectedCategory, 0), composer);
                d0.a_2 divider = IconPickerSingletons.tabDivider;
                d0.a_2 tabs = d0.b_2.c(-814219167, new OptionsListLambda(categories, isPremium, onPremiumClick, selectedCategory), composer);
                categoryState = selectedCategory;
                queryState = searchQuery;
                q4_2.a(selectedIndex, null, 0L, 0L, 0, indicator, divider, tabs, composer, 14376960);
            } else {
                categoryState = selectedCategory;
                queryState = searchQuery;
                composer.X(-1471377690);
            }
            composer.q(false);

            // Icons matching the query, or the icons of the selected category
            String str2 = (String) queryState.getValue();
            int categoryIndex = ((Number) categoryState.getValue()).intValue();
            // The non-short-circuit | makes both checks run on every pass. The list is rebuilt
            // only when the query or the index changed, or when nothing has been cached yet.
            boolean changed = composer.f(str2) | composer.d(categoryIndex);
            Object icons = composer.M();
            if (changed || icons == empty) {
                // A non-blank query overrides the category. For example, with tabs hidden and a
                // category index of 2, typing text still filters all icon names.
                if (!StringsKt.isBlank((String) queryState.getValue())) {
                    Iterable iconNames = IconResolver.allIconNames;
                    ArrayList matches = new ArrayList<>();
                    for (Object item : iconNames) {
                        String iconName = (String) item;
                        // Matching is case-insensitive (ignoreCase true). A name is kept when
                        // either its resolved label or the raw name contains the query, and names
                        // are added in the order of allIconNames.
                        if (StringsKt.contains(IconResolver.label(iconName), (String) queryState.getValue(), true) || StringsKt.contains(iconName, (String) queryState.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    icons = matches;
                } else {
                    // The index is used unchecked, so it must lie within 0..categories.size()-1.
                    String category = (String) categories.get(((Number) categoryState.getValue()).intValue());
                    icons = (List) ((Map) IconResolver.iconsByCategory).get(category);
                    // A category with no entry in iconsByCategory falls back to f5.s_2.g, so list
                    // at 174 is never null.
                    if (icons == null) {
                        icons = f5.s_2.g;
                    }
                }
                composer.h0(icons);
            }
            List list = (List) icons;

            // The box takes weight 1 inside the column, so the grid or message fills the space
            // left after the header, search field and tabs.
            h0.o_2 weightModifier = A.C_2.c(modifierCompanion, 1.0F);
            E0.H_2 boxPolicy = A.r_2.e(h0.b_2.g, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, weightModifier);
            G0.i_2 boxConstructor = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.k0();
            }
            G0.h_2 boxSetMeasurePolicy = G0.j.f;
            V.d_2.X(composer, boxPolicy, boxSetMeasurePolicy);
            G0.h_2 boxSetLocals = G0.j.e;
            V.d_2.X(composer, boxLocals, boxSetLocals);
            G0.h_2 boxSetCompositeKey = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                V0.r_2.p(boxKey, composer, boxKey, boxSetCompositeKey);
            }
            G0.h_2 boxSetModifier = G0.j.d;
            V.d_2.X(composer, boxModifier, boxSetModifier);
            // An empty result, whether from a filter with no hits or an empty category, shows the
            // centered message instead of the grid.
            if (list.isEmpty()) {
                composer.X(234891513);
                FillElement emptyFill = androidx.compose.foundation.layout.c_2.c;
                h0.e_2 centerHorizontally = h0.b_2.t;
                A.B_2 emptyPolicy = A.z_2.a(A.k_2.e, centerHorizontally, composer, 54);
                int emptyKey = composer.P;
                i0_2 emptyLocals = composer.m();
                h0.o_2 emptyModifier = h0.a_2.d(composer, emptyFill);
                composer.b0();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.k0();
                }
                V.d_2.X(composer, emptyPolicy, boxSetMeasurePolicy);
                V.d_2.X(composer, emptyLocals, boxSetLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(emptyKey))) {
                    V0.r_2.p(emptyKey, composer, emptyKey, boxSetCompositeKey);
                }
                V.d_2.X(composer, emptyModifier, boxSetModifier);
                P0.N messageStyle = TextStyleDefaults.messageStyle;
                // The message colour is read from the composition local q0_2.a rather than passed
                // in.
                w4_2.b("Nenhum ícone correspondente", null, ((o0_2) composer.k(q0_2.a)).A, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 1572864, 65530);
                // Closes the empty-state column node first, then the group opened at 199.
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(235591493);
                C.a_2 gridCells = new C.a_2(68);
                A.b_2 topArrangement = A.k_2.a;
                float gridSpacing = DimensionHelper.gridSpacing;
                A.h_2 verticalArrangement = A.k_2.g(gridSpacing);
                A.h_2 horizontalArrangement = A.k_2.g(gridSpacing);
                p0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, DimensionHelper.spacing, 7);
                // The grid content lambda is cached the same way as the icon list. It is rebuilt
                // when the list, isPremium, label, onPremiumClick, onIconSelected or onDismiss
                // differ from their previous values.
                boolean changedIcons = composer.h(list) | composer.g(isPremium);
                String label = this.label;
                boolean changedLabel = changedIcons | composer.f(label) | composer.f(onPremiumClick);
                s5.c_2 onIconSelected = this.onIconSelected;
                boolean changedCallbacks = changedLabel | composer.f(onIconSelected) | composer.f(onDismiss);
                Object gridContent = composer.M();
                if (changedCallbacks || gridContent == empty) {
                    composer.h0(gridContent = new HistoryGridLambda(label, list, onPremiumClick, onDismiss, onIconSelected, isPremium));
                }
                // The cached lambda is passed as the grid's content, together with the bottom-only
                // padding built from DimensionHelper.spacing.
                v5.a_2.d(gridCells, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, (s5.c_2) gridContent, composer, 1772544, 406);
                composer.q(false);
            }
            // Closes the weighted box, and then the outer padded column opened at 73.
            composer.q(true);
            composer.q(true);
        }
        return e5.p_2.a;
    }
}
