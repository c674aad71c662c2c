// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (R.id.view_tree_saved_state_registry_owner tag up the parents).
package savedstate;

import android.view.View;

import org.welsato.apktix.R;

public final class ViewTreeSavedStateOwner {
    public static Object get(View view) {
        return androidx.lifecycle.ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
