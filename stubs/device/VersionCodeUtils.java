// Stand-in for androidx.core PackageInfoCompat's long version code (API 28+).
package device;

import android.content.pm.PackageInfo;

public final class VersionCodeUtils {
    public static long getLongVersionCode(PackageInfo packageInfo) {
        // No fallback here; androidx returns versionCode below API 28, where this method does not
        // exist.
        return packageInfo.getLongVersionCode();
    }
}
