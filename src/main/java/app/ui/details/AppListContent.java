/*
 * Renders the body of the store list from a StoreUiState and eight callbacks. The kind-0 path
 * picks, in this order, a loading layout, an error view when an error is set and there are no
 * items, or a list. For the list, it filters state.items by the selected AppFilter, the selected
 * category and the trimmed, lowercased search query. It then builds a FilterLambda from the state,
 * the filtered items and the callbacks, stores it through the composer and passes it to m0.b_2.c.
 * The other path hands state.isRefreshing, onRefresh and a modifier derived from the padding
 * values to q0.m_2.b.
 */
package app.ui.details;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import d2.p0_2;

import java.util.ArrayList;
import java.util.Locale;

import app.download.AppUiItem;
import app.download.InstallState;

import o0.x3_2;
import o0.x5_2;

import org.welsato.apktix.data.AppEntry;

import s.a0_2;
import s.e1_2;
import s.u0_2;
import s.w0_2;

/**
 * screenKind 0 draws the loading, error or list content. Any other value wraps a new kind-0
 * instance, passing state.isRefreshing and onRefresh.
 */
public final class AppListContent implements b5.q_2 {
    public final int screenKind;
    public final StoreUiState state;
    public final b5.a_2 onRefresh;
    public final b5.l_2 onInstall;
    public final b5.l_2 onQueryChange;
    public final b5.l_2 onFilterChange;
    public final b5.l_2 onCategoryToggle;
    public final b5.l_2 onSelect;
    public final b5.l_2 onCancel;
    public final b5.l_2 onOpen;

    public AppListContent(StoreUiState storeUiState, b5.a_2 onRefresh, b5.l_2 onInstall, b5.l_2 onQueryChange, b5.l_2 onFilterChange, b5.l_2 onCategoryToggle, b5.l_2 onSelect, b5.l_2 onCancel, b5.l_2 onOpen, int screenKind) {
        this.screenKind = screenKind;
        this.state = storeUiState;
        this.onRefresh = onRefresh;
        this.onInstall = onInstall;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onCategoryToggle = onCategoryToggle;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.screenKind) {
            case 0:
                s.q_2 boxScope = (s.q_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Content is built only when composer.O returns true for the low bit and the (bits
                // & 0x11) != 16 test. Otherwise composer.R is called and none of the three
                // branches below runs.
                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.R();
                } else if (this.state.isLoading) {
                    // Each of the three branches opens with composer.W under its own constant and
                    // ends with composer.p(false). Adding a path that leaves a branch early would
                    // break that pairing.
                    composer.W(770752680);
                    a0_2 fillMaxSize = e1_2.b;
                    p0_2 boxPolicy = s.m_2.d(g1.c_2.h, false);
                    // This block and the one for the column policy below follow the same order.
                    // Each reads the key hash, the local map and the materialized modifier, then
                    // calls composer.Z. It then picks composer.k or composer.j0 by composer.S, and
                    // applies the policy, map, key hash, f2.e_2.g step and modifier through
                    // s0.r_2.
                    int keyHash = Long.hashCode(composer.T);
                    a1.n_2 localMap = composer.l();
                    g1.p_2 materializeResult = g1.a_2.c(fillMaxSize, composer);
                    f2.f_2.a_3.getClass();
                    f2.z_2 avStart = f2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(avStart);
                    } else {
                        composer.j0();
                    }
                    s0.r_2.x(f2.e_2.e, boxPolicy, composer);
                    s0.r_2.x(f2.e_2.d, localMap, composer);
                    s0.r_2.p(composer, Integer.valueOf(keyHash), f2.e_2.f);
                    s0.r_2.t(composer, f2.e_2.g);
                    s0.r_2.x(f2.e_2.c, materializeResult, composer);
                    g1.f_2 centerAlignment = g1.c_2.q;
                    s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerAlignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    a1.n_2 localMap2 = composer.l();
                    g1.m_2 modifier = g1.m_2.a;
                    g1.p_2 materializeResult2 = g1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(avStart);
                    } else {
                        composer.j0();
                    }
                    s0.r_2.x(f2.e_2.e, columnPolicy, composer);
                    s0.r_2.x(f2.e_2.d, localMap2, composer);
                    s0.r_2.p(composer, Integer.valueOf(keyHash2), f2.e_2.f);
                    s0.r_2.t(composer, f2.e_2.g);
                    s0.r_2.x(f2.e_2.c, materializeResult2, composer);
                    x3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    s.c_2.d(e1_2.b(modifier, 12), composer);
                    x5_2.b("Chargement du dépôt APKTix…", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The two composer.p(true) calls match the two composer.Z sequences above, and
                    // the final composer.p(false) matches composer.W.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else if (this.state.errorMessage != null && this.state.items.isEmpty()) {
                    composer.W(771236156);
                    AppDetailsKt.ErrorState(this.state.errorMessage, this.onRefresh, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(771668017);
                    String query = this.state.searchQuery;
                    // Trims whitespace from both ends of the query
                    int startIndex = 0;
                    // For an empty query, endIndex is -1, the loop never runs, and the result is
                    // subSequence(0, 0). For "  Foo ", the start moves from 0 to 2 at 'F', then
                    // endIndex moves from 5 to 4 at 'o', so subSequence(2, 5) gives "Foo",
                    // lowercased to "foo". An all-whitespace query pushes startIndex past endIndex
                    // and yields an empty string.
                    int endIndex = query.length() - 1;
                    boolean startFound = false;
                    while (startIndex <= endIndex) {
                        boolean isBlank = CharsKt.isWhitespace(query.charAt(!startFound ? startIndex : endIndex));
                        if (startFound) {
                            if (isBlank) {
                                endIndex--;
                            } else {
                                break;
                            }
                        } else if (isBlank) {
                            startIndex++;
                        } else {
                            startFound = true;
                        }
                    }
                    String trimmedQuery = query.subSequence(startIndex, endIndex + 1).toString().toLowerCase(Locale.ROOT);
                    trimmedQuery.getClass();
                    ArrayList filteredItems = new ArrayList<>();
                    for (Object element : this.state.items) {
                        AppUiItem item = (AppUiItem) element;
                        // The ordinal is read again for every item. 0 (ALL) keeps everything, 1
                        // (UPDATES) keeps items whose installState is UPDATE_AVAILABLE, and 2
                        // (INSTALLED) keeps items whose installed field is non-null.
                        int ordinal = this.state.selectedFilter.ordinal();
                        boolean matchedFilter;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    matchedFilter = item.installed != null;
                                } else {
                                    b.c_2.p();
                                    return null;
                                }
                            } else {
                                matchedFilter = item.installState == InstallState.UPDATE_AVAILABLE;
                            }
                        } else {
                            matchedFilter = true;
                        }
                        String selectedCategory = this.state.selectedCategory;
                        // A null selectedCategory matches every item; otherwise entry.category
                        // must equal it under Intrinsics.areEqual.
                        boolean matchedCategory = selectedCategory == null || Intrinsics.areEqual(item.entry.category, selectedCategory);
                        boolean containsQuery;
                        // A blank query matches every item. Otherwise StringsKt.contains is tried on the
                        // name, description, summary and packageId, each lowercased with
                        // Locale.ROOT, and stops at the first true.
                        if (trimmedQuery.length() != 0) {
                            AppEntry appEntry = item.entry;
                            containsQuery = StringsKt.contains(appEntry.name.toLowerCase(Locale.ROOT), trimmedQuery, false) || StringsKt.contains(appEntry.description.toLowerCase(Locale.ROOT), trimmedQuery, false) || StringsKt.contains(appEntry.summary.toLowerCase(Locale.ROOT), trimmedQuery, false) || StringsKt.contains(appEntry.packageId.toLowerCase(Locale.ROOT), trimmedQuery, false);
                        } else {
                            containsQuery = true;
                        }
                        // An item is kept only when the filter, category and query tests all pass,
                        // and kept items stay in state.items order.
                        if (matchedFilter && matchedCategory && containsQuery) {
                            filteredItems.add(element);
                        }
                    }
                    w0_2 contentPadding = new w0_2(16.0f, 8.0f, 16.0f, 8.0f);
                    s.g_2 verticalArrangement = s.i_2.g(12);
                    a0_2 fillMaxSize2 = e1_2.b;
                    // The checks are combined with the non-short-circuit |, so composer.h or
                    // composer.f runs for the state, each callback and filteredItems even after
                    // one returns true. The FilterLambda is rebuilt when any of them returns true
                    // or when composer.L returns the s0.m_2.a marker; otherwise the stored one is
                    // reused.
                    boolean changed = composer.h(this.state) | composer.f(this.onInstall);
                    b5.l_2 onQueryChange = this.onQueryChange;
                    boolean changedInstance = changed | composer.f(onQueryChange);
                    b5.l_2 onFilterChange = this.onFilterChange;
                    boolean changedInstance2 = changedInstance | composer.f(onFilterChange);
                    b5.l_2 onCategoryToggle = this.onCategoryToggle;
                    boolean changedInstance3 = changedInstance2 | composer.f(onCategoryToggle) | composer.h(filteredItems);
                    b5.l_2 onSelect = this.onSelect;
                    boolean changedInstance4 = changedInstance3 | composer.f(onSelect);
                    b5.l_2 onCancel = this.onCancel;
                    boolean changedInstance5 = changedInstance4 | composer.f(onCancel);
                    b5.l_2 onOpen = this.onOpen;
                    boolean invalid = changedInstance5 | composer.f(onOpen);
                    Object listContent = composer.L();
                    if (invalid || listContent == s0.m_2.a) {
                        // Kind 0 of FilterLambda receives the state, the filtered items and the
                        // seven item callbacks; onRefresh is not passed to it.
                        listContent = new FilterLambda(this.state, filteredItems, this.onInstall, onQueryChange, onFilterChange, onCategoryToggle, onSelect, onCancel, onOpen, 0);
                        composer.g0(listContent);
                    }
                    m0.b_2.c(fillMaxSize2, null, contentPadding, verticalArrangement, null, null, false, null, (b5.l_2) listContent, composer, 24966);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                u0_2 paddingValues = (u0_2) obj;
                s0.q_2 composer2 = (s0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                paddingValues.getClass();
                // When bits 1 and 2 are both clear, composer.f(paddingValues) sets them to 4 or 2.
                // Starting from 0 with composer.f false, the value becomes 2, and 2 & 19 = 2
                // passes the != 18 test, while 18 would fail it.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                if (!composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.R();
                } else {
                    // The modifier handed to q0.m_2.b is s.c_2.m applied to e1_2.b and the padding
                    // values. The inner kind-0 instance is wrapped by a1.p_2.c under a fixed key
                    // and reads the same StoreUiState as this one.
                    q0.m_2.b(this.state.isRefreshing, this.onRefresh, s.c_2.m(e1_2.b, paddingValues), null, null, null, a1.p_2.c(2047383480, new AppListContent(this.state, this.onRefresh, this.onInstall, this.onQueryChange, this.onFilterChange, this.onCategoryToggle, this.onSelect, this.onCancel, this.onOpen, 0), composer2), composer2, 1572864);
                }
                return Unit.INSTANCE;
        }
    }
}
