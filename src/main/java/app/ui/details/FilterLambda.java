/*
 * One class serves two slots. h fills a lazy list (kind 0, where subject is the filtered item
 * list), and d draws a row (kind 1, where subject is one AppUiItem). h builds kind-1 instances for
 * the rows and passes on the state and every callback, so each row's clicks reach the same
 * handlers as the list. A row looks up its icon by package in state.icons when it draws.
 */
package app.ui.details;

import kotlin.Unit;
import android.graphics.Bitmap;

import app.download.AppUiItem;
import app.download.InstallState;

import java.util.List;

/**
 * The list's content. Kind 0 fills the list: the search field, the filter chips, the self-update
 * card when the store itself has an update, the empty state when nothing matches, one row per
 * item and the bottom spacer. Kind 1 is one item's row, with subject the item.
 */
public final class FilterLambda implements b5.l_2, b5.q_2 {
    public final StoreUiState state;
    public final Object subject;
    public final b5.l_2 onInstall;
    public final b5.l_2 onQueryChange;
    public final b5.l_2 onFilterChange;
    public final b5.l_2 onCategoryToggle;
    public final b5.l_2 onSelect;
    public final b5.l_2 onCancel;
    public final b5.l_2 onOpen;
    public final int kind;

    public FilterLambda(StoreUiState state, Object subject, b5.l_2 onInstall, b5.l_2 onQueryChange, b5.l_2 onFilterChange,
            b5.l_2 onCategoryToggle, b5.l_2 onSelect, b5.l_2 onCancel, b5.l_2 onOpen, int kind) {
        this.state = state;
        this.subject = subject;
        this.onInstall = onInstall;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onCategoryToggle = onCategoryToggle;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        m0.b_2.ListScope list = (m0.b_2.ListScope) scope;
        List filteredItems = (List) this.subject;
        list.item(new a1.j_2(-1307582516, new UpdateScreens(2, this.state, this.onQueryChange), true));
        list.item(new a1.j_2(1431390117, new UpdatesListContent(this.state, this.onFilterChange, this.onCategoryToggle), true));
        // The self-update check walks state.items, not the filtered list, so the card appears even
        // when a search or filter hides the store's own row. Each matching item adds one card.
        for (Object element : this.state.items) {
            AppUiItem item = (AppUiItem) element;
            if (item.isSelf && item.installState == InstallState.UPDATE_AVAILABLE) {
                list.item(new a1.j_2(-2017236358, new UpdateScreens(1, item, this.onInstall), true));
            }
        }
        // The empty state comes after the header items, so the search field and the chips stay
        // visible when nothing matches.
        if (filteredItems.isEmpty()) {
            list.item(new a1.j_2(-605372451, new EmptyStateContent(this.state, 0), true));
        }
        for (Object element : filteredItems) {
            list.item(new a1.j_2(1212337310, new FilterLambda(this.state, element, this.onInstall, this.onQueryChange, this.onFilterChange,
                    this.onCategoryToggle, this.onSelect, this.onCancel, this.onOpen, 1), true));
        }
        list.item(AppDetailsKt.cachedLambda5);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object itemScope, Object composerObj, Object changedObj) {
        s0.q_2 composer = (s0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AppUiItem item = (AppUiItem) this.subject;
            // get returns null for a package whose icon has not been fetched yet, and downloadIcon
            // adds it to state.icons later. The four ItemClickAction objects differ only in
            // callback and kind: select and install use 0, cancel uses 1 and open uses 2.
            AppDetailsKt.AppHeader(item, (Bitmap) this.state.icons.get(item.entry.packageId), new ItemClickAction(this.onSelect, item, 0),
                    new ItemClickAction(this.onInstall, item, 0), new ItemClickAction(this.onCancel, item, 1),
                    new ItemClickAction(this.onOpen, item, 2), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
