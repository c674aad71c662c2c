// Stand-in for a toolkit host that posts work to its handler.
package host;

import android.os.Handler;

public class ChangeHost {
    public Handler handler() {
        return null;
    }
}
