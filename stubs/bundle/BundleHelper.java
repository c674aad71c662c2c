// Stand-in for androidx.core's bundleOf.
package bundle;

import android.os.Bundle;

public final class BundleHelper {
    public static Bundle bundleOf(Object... pairs) {
        // Stores none of the pairs here; androidx's bundleOf puts each pair's value under its key.
        return new Bundle(pairs.length);
    }
}
