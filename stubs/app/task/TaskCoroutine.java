// Stand-in for a toolkit coroutine body launched beside InstallCoroutine by DownloadCoroutine label 2 (no job uses it).
package app.task;

import kotlin.Unit;
import app.drag.AppScope;

import icons.IconCache;

public final class TaskCoroutine implements b5.p_2 {
    public final AppScope scope;
    public final IconCache cache;
    public final int kind;

    public TaskCoroutine(AppScope scope, IconCache cache, Object continuation, int kind) {
        this.scope = scope;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
