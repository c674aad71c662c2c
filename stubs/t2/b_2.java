// Stand-in for Compose's TypefaceSpan (minified name).
package t2;

import android.graphics.Typeface;

public final class b_2 {
    public b_2(int kind, Typeface typeface) {
    }
}
