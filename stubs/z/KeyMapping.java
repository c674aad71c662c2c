// Stand-in for Compose's KeyMapping (`a` maps a key event to a command); no minified name appears in the code.
package z;

import android.view.KeyEvent;

public class KeyMapping {
    public b0_2 a(KeyEvent event) {
        return null;
    }
}
