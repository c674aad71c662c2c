// Stand-in for Compose's Android text toolbar (minified name).
package actionmode;

import android.view.ActionMode;
import android.view.View;

public final class i_2 {
    public View a;
    public kotlin.jvm.functions.Function1<e_2, e_2> b;
    public b5.a_2 e;
    public ActionMode h;
    public Runnable i;
    public Runnable j;
}
