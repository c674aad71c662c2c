/*
 * Holds a job body that the coroutine machinery invokes with a CoroutineScope. Only kind 2 does
 * any work: it casts target to StoreViewModel and runs downloadApp on entry. Kind 2 therefore
 * needs the view-model constructor, because the channel constructor leaves entry null and stores
 * the channel as target.
 */
package a4

import app.ui.details.StoreViewModel
import app.ui.details.downloadApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.welsato.apktix.data.AppEntry

/**
 * A launched job body: kind 2 is an entry's APK download. The channel form is a toolkit body that
 * no job of the app runs.
 */
class b_2 : suspend (CoroutineScope) -> Unit {
    @JvmField val target: Any?
    @JvmField val entry: AppEntry?
    @JvmField val kind: Int

    constructor(viewModel: StoreViewModel, entry: AppEntry, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
        this.target = viewModel
        this.entry = entry
        this.kind = kind
    }

    constructor(channel: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
        this.target = channel
        this.entry = null
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) (target as StoreViewModel).downloadApp(entry!!)
    }
}
