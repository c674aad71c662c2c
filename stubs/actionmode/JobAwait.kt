// Stand-in for the minified suspend `v()` (join) called on the toolbar's pending jobs; no minified owner name appears in the code.
package actionmode

internal suspend fun kotlinx.coroutines.Job.v() = join()
