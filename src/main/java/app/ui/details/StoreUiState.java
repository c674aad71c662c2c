/*
 * Holds one immutable snapshot of the store screen: loading and cache flags, repository header
 * text, the app items, icons, search and filter choices, the selected app, an app waiting on
 * install permission, and a one-shot message. The fields are final, so an update builds a new
 * snapshot through copy, which keeps each field whose bit is set in a mask. getSortedCategories
 * and countUpdatesAvailable derive view data from items. equals, hashCode and toString each cover
 * all fifteen fields.
 */
package app.ui.details;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.welsato.apktix.data.AppEntry;

import app.download.AppUiItem;
import app.download.InstallState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class StoreUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isOfflineCache;
    public final String errorMessage;
    public final String repoName;
    public final String repoDescription;
    public final String generatedAt;
    public final List items;
    public final Map icons;
    public final String searchQuery;
    public final AppFilter selectedFilter;
    public final String selectedCategory;
    public final AppEntry selectedApp;
    public final AppEntry pendingInstallPermissionApp;
    public final String snackbarMessage;

    /**
     * items, icons and selectedFilter must be non-null, or Objects.requireNonNull throws
     * NullPointerException. The other references may be null here, but equals and hashCode call
     * methods directly on repoName, repoDescription, generatedAt and searchQuery, so those are
     * expected to be set.
     */
    public StoreUiState(boolean isLoading, boolean isRefreshing,
                        boolean isOfflineCache, String errorMessage, String repoName,
                        String repoDescription, String generatedAt, List items,
                        Map icons, String searchQuery,
                        AppFilter selectedFilter, String selectedCategory, AppEntry selectedApp,
                        AppEntry pendingInstallPermissionApp, String snackbarMessage) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isOfflineCache = isOfflineCache;
        this.errorMessage = errorMessage;
        this.repoName = repoName;
        this.repoDescription = repoDescription;
        this.generatedAt = generatedAt;
        this.items = Objects.requireNonNull(items);
        this.icons = Objects.requireNonNull(icons);
        this.searchQuery = searchQuery;
        this.selectedFilter = Objects.requireNonNull(selectedFilter);
        this.selectedCategory = selectedCategory;
        this.selectedApp = selectedApp;
        this.pendingInstallPermissionApp = pendingInstallPermissionApp;
        this.snackbarMessage = snackbarMessage;
    }

    // Each set bit in flags keeps the previous value of the matching field.
    public static StoreUiState copy(StoreUiState prev, boolean isLoading, boolean isRefreshing, boolean isOfflineCache, String errorMessage, String repoName, String repoDescription, String generatedAt, ArrayList items, Map icons, String searchQuery, AppFilter selectedFilter, String selectedCategory, AppEntry selectedApp, AppEntry pendingInstallPermissionApp, String snackbarMessage, int flags) {
        // Bit values follow constructor order, from 1 for isLoading to 16384 for snackbarMessage,
        // so 32767 keeps every field. For example, 32639 is 32767 minus 128, so only items comes
        // from the arguments. Arguments for kept fields are ignored, but a replaced items, icons
        // or selectedFilter must be non-null or the constructor throws.
        return new StoreUiState(
                (flags & 1) != 0 ? prev.isLoading : isLoading,
                (flags & 2) != 0 ? prev.isRefreshing : isRefreshing,
                (flags & 4) != 0 ? prev.isOfflineCache : isOfflineCache,
                (flags & 8) != 0 ? prev.errorMessage : errorMessage,
                (flags & 16) != 0 ? prev.repoName : repoName,
                (flags & 32) != 0 ? prev.repoDescription : repoDescription,
                (flags & 64) != 0 ? prev.generatedAt : generatedAt,
                (flags & 128) != 0 ? prev.items : items,
                (flags & 256) != 0 ? prev.icons : icons,
                (flags & 512) != 0 ? prev.searchQuery : searchQuery,
                (flags & 1024) != 0 ? prev.selectedFilter : selectedFilter,
                (flags & 2048) != 0 ? prev.selectedCategory : selectedCategory,
                (flags & 4096) != 0 ? prev.selectedApp : selectedApp,
                (flags & 8192) != 0 ? prev.pendingInstallPermissionApp : pendingInstallPermissionApp,
                (flags & 16384) != 0 ? prev.snackbarMessage : snackbarMessage
        );
    }

    /**
     * Gathers each item's entry.category, drops blank ones, removes
     * duplicates and sorts by natural string order. For example, "b", "", "a", "b" gives ["a",
     * "b"]. With two or more results the list comes from Arrays.asList, so it is fixed-size.
     */
    public final List getSortedCategories() {
        List items = this.items;
        // Collects each item's entry category, with the list sized to the item count.
        Collection categories = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object item : (Iterable) items) {
            categories.add(((AppUiItem) item).entry.category);
        }
        ArrayList nonBlankCategories = new ArrayList();
        for (Object category : categories) {
            if (!StringsKt.isBlank(((String) category))) {
                nonBlankCategories.add(category);
            }
        }
        // LinkedHashSet drops repeats and keeps first-seen order; that order only survives on the
        // short path below, because longer lists are sorted next.
        Collection sortedCategories = CollectionsKt.toList(new LinkedHashSet<>(nonBlankCategories));
        // Zero or one category needs no sorting, so a fresh copy is returned.
        if (sortedCategories.size() <= 1) {
            return CollectionsKt.toList(sortedCategories);
        }
        // Arrays.sort on Comparable uses String.compareTo, which orders by UTF-16 code unit, so
        // "Zeta" sorts before "alpha".
        Object[] result = sortedCategories.toArray(new Comparable[0]);
        Arrays.sort((Comparable[]) result);
        return Arrays.asList(result);
    }

    /**
     * Counts items whose installState is UPDATE_AVAILABLE, and an empty list returns 0 at once.
     * The counter is checked after each increment, so a count that would pass Integer.MAX_VALUE
     * wraps negative and throws ArithmeticException.
     */
    public final int countUpdatesAvailable() {
        List items = this.items;
        if ((items instanceof Collection) && ((Collection) items).isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Object element : (Iterable) items) {
            if (((AppUiItem) element).installState == InstallState.UPDATE_AVAILABLE && (i = i + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return i;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise all fifteen fields must match, with items
        // and icons compared through their own equals.
        if (this != obj) {
            if (obj instanceof StoreUiState) {
                StoreUiState storeUiState = (StoreUiState) obj;
                // The filter is compared by identity. Nullable fields go through
                // Intrinsics.areEqual, while the four plain equals calls assume non-null values.
                if (this.isLoading == storeUiState.isLoading && this.isRefreshing == storeUiState.isRefreshing && this.isOfflineCache == storeUiState.isOfflineCache && Intrinsics.areEqual(this.errorMessage, storeUiState.errorMessage) && this.repoName.equals(storeUiState.repoName) && this.repoDescription.equals(storeUiState.repoDescription) && this.generatedAt.equals(storeUiState.generatedAt) && Intrinsics.areEqual(this.items, storeUiState.items) && Intrinsics.areEqual(this.icons, storeUiState.icons) && this.searchQuery.equals(storeUiState.searchQuery) && this.selectedFilter == storeUiState.selectedFilter && Intrinsics.areEqual(this.selectedCategory, storeUiState.selectedCategory) && Intrinsics.areEqual(this.selectedApp, storeUiState.selectedApp) && Intrinsics.areEqual(this.pendingInstallPermissionApp, storeUiState.pendingInstallPermissionApp) && Intrinsics.areEqual(this.snackbarMessage, storeUiState.snackbarMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, so states that are equal under
        // equals give the same hash.
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        // Booleans add 1231 for true and 1237 for false. With flags true, false, false the value
        // is ((1231*31+1237)*31+1237)*31 = 37899825, plus the errorMessage hash, or plus 0 when it
        // is null.
        int i4 = ((((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.isOfflineCache ? 1231 : 1237)) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        int hashCode5 = ((((((((((((((i4 * 31) + this.repoName.hashCode()) * 31) + this.repoDescription.hashCode()) * 31) + this.generatedAt.hashCode()) * 31) + this.items.hashCode()) * 31) + this.icons.hashCode()) * 31) + this.searchQuery.hashCode()) * 31) + this.selectedFilter.hashCode()) * 31;
        // A null nullable field hashes to 0, which matches Intrinsics.areEqual treating two nulls
        // as equal.
        String str = this.selectedCategory;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i5 = (hashCode5 + hashCode) * 31;
        AppEntry appEntry = this.selectedApp;
        if (appEntry == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = appEntry.hashCode();
        }
        int i6 = (i5 + hashCode2) * 31;
        AppEntry appEntry2 = this.pendingInstallPermissionApp;
        if (appEntry2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = appEntry2.hashCode();
        }
        int i7 = (i6 + hashCode3) * 31;
        String str2 = this.snackbarMessage;
        if (str2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str2.hashCode();
        }
        return i7 + hashCode4;
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order. items and icons print through their own
        // toString, so a large catalog gives long output.
        return "StoreUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isOfflineCache=" + this.isOfflineCache + ", errorMessage=" + this.errorMessage + ", repoName=" + this.repoName + ", repoDescription=" + this.repoDescription + ", generatedAt=" + this.generatedAt + ", items=" + this.items + ", icons=" + this.icons + ", searchQuery=" + this.searchQuery + ", selectedFilter=" + this.selectedFilter + ", selectedCategory=" + this.selectedCategory + ", selectedApp=" + this.selectedApp + ", pendingInstallPermissionApp=" + this.pendingInstallPermissionApp + ", snackbarMessage=" + this.snackbarMessage + ")";
    }
}
