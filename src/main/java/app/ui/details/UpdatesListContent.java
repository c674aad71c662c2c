/*
 * Lays out the filter and category chips for a StoreUiState inside a column scope. An outer group
 * spaced by 6 holds a first row of three chips, one each for AppFilter.ALL, UPDATES and INSTALLED.
 * Each chip is selected when selectedFilter equals its value and carries a FilterSelectAction with
 * index 0, 1 or 2 around onFilterChange. A second row adds one chip per sorted category. Each node
 * group opened by composer.Z() closes with a later p(true), and each W call closes with p(false).
 */
package app.ui.details;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import o0.r0_2;

import s.a1_2;
import s.b1_2;

public final class UpdatesListContent implements b5.q_2 {
    public final StoreUiState model;
    public final b5.l_2 onFilterChange;
    public final b5.l_2 onCategoryToggle;

    public UpdatesListContent(StoreUiState storeUiState, b5.l_2 onFilterChange, b5.l_2 onCategoryToggle) {
        this.model = storeUiState;
        this.onFilterChange = onFilterChange;
        this.onCategoryToggle = onCategoryToggle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.c_2 columnScope = (u.c_2) obj;
        s0.q_2 composer = (s0.q_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When composer.O declines the flags, only composer.R runs and no chips are emitted.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            s.t_2 outerMeasurePolicy = s.r_2.a(s.i_2.g(6), g1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 currentCompositionLocalMap = composer.l();
            g1.p_2 materialize = g1.a_2.c(g1.m_2.a, composer);
            f2.f_2.a_3.getClass();
            f2.z_2 constructor = f2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // The setter objects and the constructor are kept in locals so that both chip rows
            // reuse them for their own groups.
            f2.d_2 setMeasurePolicy = f2.e_2.e;
            s0.r_2.x(setMeasurePolicy, outerMeasurePolicy, composer);
            f2.d_2 setCompositionLocalMap = f2.e_2.d;
            s0.r_2.x(setCompositionLocalMap, currentCompositionLocalMap, composer);
            f2.d_2 setCompositeKeyHash = f2.e_2.f;
            s0.r_2.p(composer, hashCode, setCompositeKeyHash);
            f2.c_2 setBlock = f2.e_2.g;
            s0.r_2.t(composer, setBlock);
            f2.d_2 setModifier = f2.e_2.c;
            s0.r_2.x(setModifier, materialize, composer);
            // The gap of 8 is shared by the filter row and the category row.
            float spacing = 8;
            s.g_2 spacingSpacedBy = s.i_2.g(spacing);
            g1.p_2 scrollModifier = n.n_2.j(n.n_2.l(composer));
            g1.g_2 alignment = g1.c_2.m;
            b1_2 filterMeasurePolicy = a1_2.a(spacingSpacedBy, alignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            a1.n_2 currentCompositionLocalMap1 = composer.l();
            g1.p_2 materialize1 = g1.a_2.c(scrollModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.r_2.x(setMeasurePolicy, filterMeasurePolicy, composer);
            s0.r_2.x(setCompositionLocalMap, currentCompositionLocalMap1, composer);
            s0.r_2.p(composer, hashCode1, setCompositeKeyHash);
            s0.r_2.t(composer, setBlock);
            s0.r_2.x(setModifier, materialize1, composer);
            StoreUiState model = this.model;
            AppFilter selectedFilter = model.selectedFilter;
            boolean allSelected = selectedFilter == AppFilter.ALL;
            b5.l_2 onFilterChange = this.onFilterChange;
            boolean changed = composer.f(onFilterChange);
            Object rememberedValue = composer.L();
            s0.f_2 empty = s0.m_2.a;
            // The FilterSelectAction is rebuilt only when composer.f(onFilterChange) returns true
            // or L() returns the empty marker; otherwise the stored one is reused. The same rule
            // applies to all three chips.
            if (changed || rememberedValue == empty) {
                rememberedValue = new FilterSelectAction(onFilterChange, 0);
                composer.g0(rememberedValue);
            }
            // The label is an AppListSections with index 1. For the three chips, the label indices
            // 1, 2 and 3 are one higher than the action indices 0, 1 and 2.
            r0_2.b(allSelected, (b5.a_2) rememberedValue, a1.p_2.c(1215401310, new AppListSections(model, 1), composer), null, false, null, null, null, null, composer, 384);
            boolean updatesSelected = selectedFilter == AppFilter.UPDATES;
            boolean changed2 = composer.f(onFilterChange);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FilterSelectAction(onFilterChange, 1);
                composer.g0(rememberedValue2);
            }
            r0_2.b(updatesSelected, (b5.a_2) rememberedValue2, a1.p_2.c(607609927, new AppListSections(model, 2), composer), null, false, null, null, null, null, composer, 384);
            boolean installedSelected = selectedFilter == AppFilter.INSTALLED;
            boolean changed3 = composer.f(onFilterChange);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new FilterSelectAction(onFilterChange, 2);
                composer.g0(rememberedValue3);
            }
            r0_2.b(installedSelected, (b5.a_2) rememberedValue3, a1.p_2.c(1085582246, new AppListSections(model, 3), composer), null, false, null, null, null, null, composer, 384);
            // This closes the first chip row. The outer group stays open until the final p(true).
            composer.p(true);
            // The second row of tabs is only shown when there is more than one entry to pick from
            if (model.getSortedCategories().size() > 1) {
                // The shown and hidden paths each open a W group with a different number and close
                // it with p(false). Both therefore leave the nesting the same.
                composer.W(-266263066);
                s.g_2 spacingSpacedBy2 = s.i_2.g(spacing);
                g1.p_2 scrollModifier2 = n.n_2.j(n.n_2.l(composer));
                b1_2 itemMeasurePolicy = a1_2.a(spacingSpacedBy2, alignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                a1.n_2 currentCompositionLocalMap2 = composer.l();
                g1.p_2 materialize2 = g1.a_2.c(scrollModifier2, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.r_2.x(setMeasurePolicy, itemMeasurePolicy, composer);
                s0.r_2.x(setCompositionLocalMap, currentCompositionLocalMap2, composer);
                s0.r_2.p(composer, hashCode2, setCompositeKeyHash);
                s0.r_2.t(composer, setBlock);
                s0.r_2.x(setModifier, materialize2, composer);
                composer.W(-1451928658);
                // getSortedCategories() is called again here, so the list iterated is the one this
                // second call returns.
                for (String category : (List<String>) model.getSortedCategories()) {
                    // Intrinsics.areEqual compares by equals and handles null. A null
                    // selectedCategory therefore marks no chip unless a category is itself null.
                    boolean categorySelected = Intrinsics.areEqual(model.selectedCategory, category);
                    b5.l_2 onCategoryToggle = this.onCategoryToggle;
                    // The bitwise | evaluates composer.f for both values on every pass. The stored
                    // action is rebuilt when either onCategoryToggle or the category changes.
                    boolean changed4 = composer.f(onCategoryToggle) | composer.f(category);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new CategoryToggleAction(6, onCategoryToggle, category);
                        composer.g0(rememberedValue4);
                    }
                    r0_2.b(categorySelected, (b5.a_2) rememberedValue4, a1.p_2.c(680732313, new LabelContent(6, category), composer), null, false, null, null, null, null, composer, 384);
                }
                // These three calls close, in order, W(-1451928658), the category row from Z(),
                // and W(-266263066).
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-265515315);
                composer.p(false);
            }
            // This closes the outer group opened by the first composer.Z().
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
