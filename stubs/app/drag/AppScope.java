// Stand-in for a toolkit scope type launched into by DownloadCoroutine label 2 (no job uses it).
package app.drag;

public final class AppScope {
}
