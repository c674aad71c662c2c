// Stand-in for Compose's content-capture API 30 helper (minified name; `f` sets the importance mode).
package j2;

import android.view.View;

public final class d_2 {
    public static void f(View view) {
    }
}
