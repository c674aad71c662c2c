// Stand-in for androidx.lifecycle.ViewModelKt (minified name): viewModelScope = SupervisorJob + Dispatchers.Main, one per view model.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class n0_2 {
    public static l5.u_2 g(a_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                // Plain Main here; androidx's viewModelScope uses Dispatchers.Main.immediate.
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
                viewModel.scope = () -> context;
            }
            return viewModel.scope;
        }
    }
}
