// Stand-in for Compose's KeyEvent value class, boxed (minified name; `a` the native event).
package y1;

import android.view.KeyEvent;

public final class b_2 {
    public KeyEvent a;
}
