/*
 * Loads the repository catalog into the view model's uiState. It first sets a loading or
 * refreshing state, then fills in the items or an error, and launches icon downloads for entries
 * whose package has no icon yet. copySelection takes the selected text, can collapse the
 * selection, and passes the text to g when there is some.
 */
package app.ui.details

import androidx.lifecycle.viewModelScope
import k0.a1_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import q2.d0_2
import q2.l0

internal suspend fun StoreViewModel.refreshCatalog(force: Boolean) {
    val state = uiState
    state.update { cur ->
        val hasCatalog = repoCatalog != null
        // Refreshing applies only when forced and a catalog is already held. For example, a first
        // load with force=true gives isLoading=true and isRefreshing=false.
        val isRefreshing = force && hasCatalog
        cur.copy(isLoading = !hasCatalog, isRefreshing = isRefreshing, errorMessage = null)
    }
    // Both result branches below clear isLoading and isRefreshing.
    val result = repository.fetchCatalog()
    result.fold(
        onSuccess = { (catalog, fromCache) ->
            repoCatalog = catalog
            val list = buildAppItems(catalog)
            state.update { cur ->
                cur.copy(
                    isLoading = false,
                    isRefreshing = false,
                    isOfflineCache = fromCache,
                    errorMessage = null,
                    repoName = catalog.repo.name,
                    repoDescription = catalog.repo.description,
                    generatedAt = catalog.generatedAt,
                    items = list,
                    snackbarMessage = if (fromCache && force) {
                        "Hors ligne : affichage du dernier catalogue en cache."
                    } else {
                        // The offline snackbar is set only for a forced refresh served from cache.
                        // Otherwise any existing message is kept, not cleared.
                        cur.snackbarMessage
                    },
                )
            }
            for (entry in catalog.apps) {
                val iconUrl = entry.icon ?: continue
                // Entries with no icon URL, or whose package already has an icon, are skipped.
                // Each other download is launched in viewModelScope and is not awaited here.
                if (state.value.icons.containsKey(entry.packageId)) continue
                viewModelScope.launch { downloadIcon(iconUrl, entry) }
            }
        },
        onFailure = { e ->
            state.update { cur ->
                val message = e.localizedMessage ?: "Impossible de joindre le dépôt APKTix."
                cur.copy(
                    isLoading = false,
                    isRefreshing = false,
                    errorMessage = message,
                )
            }
        },
    )
}

internal suspend fun a1_2.copySelection(cancelSelection: Boolean) {
    // Text is copied only when l0.c reports false for the range n().b; otherwise nothing reaches
    // g.
    val text = if (!l0.c(n().b)) {
        val selected = u4.f_2.h(n())
        if (cancelSelection) {
            // Collapse the selection to its end and hide the handles.
            val end = l0.e(n().b)
            // For example, a selection ending at 7 becomes the range (7, 7).
            c(a1_2.e(n().a, d0_2.b(end, end)))
            q(z.y_2.None)
        }
        selected
    } else {
        null
    }
    if (text != null) {
        g?.a(r.c_2.a(text))
    }
}
