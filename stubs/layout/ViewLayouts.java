// Stand-in for ComponentActivity.setContent's default layout params (MATCH_PARENT both ways).
package layout;

import android.view.ViewGroup;

public final class ViewLayouts {
    /**
     * Both sizes are MATCH_PARENT here, whereas setContent in androidx.activity uses WRAP_CONTENT
     * for both.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
