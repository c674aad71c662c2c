// Stand-in for Compose's content-capture API 29 helper (minified name; `a` = the view's session).
package j2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    public static ContentCaptureSession a(View view) {
        return null;
    }
}
