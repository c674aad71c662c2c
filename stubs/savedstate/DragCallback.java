// Stand-in for a saved-state provider callback (SavedStateRegistry.SavedStateProvider-like): saves into a Bundle.
package savedstate;

import android.os.Bundle;

public interface DragCallback {
    void save(Bundle bundle);
}
