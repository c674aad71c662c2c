// Stand-in for Compose's content-capture session wrapper (minified name).
package i0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class n_2 {
    public n_2(ContentCaptureSession session, View view) {
    }
}
