// Stand-in for androidx.lifecycle.AndroidViewModel (minified name), holding its view-model scope.
package androidx.lifecycle;

import android.app.Application;

import kotlinx.coroutines.CoroutineScopeKt;

public class a_2 {
    public final Application application;
    public l5.u_2 scope;

    public a_2(Application application) {
        this.application = application;
    }

    /**
     * Only cancels the scope here; androidx's clear also closes the model's closeables and calls
     * onCleared.
     */
    public void clear() {
        l5.u_2 s;
        synchronized (this) {
            s = scope;
        }
        if (s != null) CoroutineScopeKt.cancel(s, null);
    }
}
