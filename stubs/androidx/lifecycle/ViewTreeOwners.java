// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner lookups (R.id.view_tree_* tags up the parents).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import org.welsato.apktix.R;

public final class ViewTreeOwners {
    public static u_2 getLifecycleOwner(View view) {
        // A tag that is not an owner throws ClassCastException here, while the library skips it
        // and keeps climbing.
        return (u_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object getViewModelStoreOwner(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object find(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) return tag;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
