// Stand-in for the text-toolbar menu scope (minified name).
package actionmode;

import android.view.View;

public final class e_2 {
    public e_2(f_2 pending, b5.a_2 first, b5.a_2 second, View view) {
    }
}
