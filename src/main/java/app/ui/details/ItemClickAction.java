/*
 * caseIndex decides what a() hands to the callback before it returns Unit.INSTANCE. Indices 1, 2
 * and 3 pass the entry's packageId string. Index 0 and every other index pass the AppUiItem
 * itself, so the callback must accept whichever type its index sends. Callback, item and index are
 * all set at construction.
 */
package app.ui.details;

import kotlin.Unit;
import app.download.AppUiItem;

// Passes the item, or its package id, to the callback; caseIndex selects which.
public final class ItemClickAction implements b5.a_2 {

    public final int caseIndex;
    public final b5.l_2 filterHolder_f;
    public final AppUiItem appUiItem_f;

    public ItemClickAction(b5.l_2 callback, AppUiItem item, int i) {
        this.caseIndex = i;
        this.filterHolder_f = callback;
        this.appUiItem_f = item;
    }

    @Override
    public final Object a() {
        // Every arm returns Unit.INSTANCE after calling the callback exactly once.
        switch (this.caseIndex) {
            case 0:
                this.filterHolder_f.h(this.appUiItem_f);
                break;
            case 1:
                // For indices 1 to 3, entry must be non-null, since its packageId is read
                // directly.
                String packageId = this.appUiItem_f.entry.packageId;
                this.filterHolder_f.h(packageId);
                break;
            case 2:
                String packageId2 = this.appUiItem_f.entry.packageId;
                this.filterHolder_f.h(packageId2);
                break;
            case 3:
                String packageId3 = this.appUiItem_f.entry.packageId;
                this.filterHolder_f.h(packageId3);
                break;
            default:
                this.filterHolder_f.h(this.appUiItem_f);
                break;
        }
        return Unit.INSTANCE;
    }
}
