// Stand-in for Compose's key-event helpers (minified name; `c` = type).
package y1;

import android.view.KeyEvent;

public final class c_2 {
    /**
     * Always 0 whatever the event, unlike Compose, which reads the event's action.
     */
    public static int c(KeyEvent event) {
        return 0;
    }
}
