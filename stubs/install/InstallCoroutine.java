// Stand-in for a toolkit coroutine body launched by DownloadCoroutine label 2 (no job uses it).
package install;

import kotlin.Unit;

public final class InstallCoroutine implements b5.p_2 {
    public InstallCoroutine(app.drag.AppScope scope, Installer installer, Object continuation, int kind) {
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
