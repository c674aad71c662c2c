/*
 * Keeps the Application context so that installApk can start the installer from outside any
 * Activity. getSignerSha256 is static and works only on the PackageInfo it receives, choosing the
 * signer array by API level. installApk first checks that the file exists, then addresses it
 * through the ApkProvider URI so the installer reads it through that provider.
 */
package app.download;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.security.MessageDigest;

/**
 * Reads installed packages' signers and hands downloaded APKs to the system installer.
 */
public final class PackageHelper {
    public final Context context;

    public PackageHelper(Application application) {
        this.context = application;
    }

    /**
     * Lowercase hex SHA-256 of the package's first signing certificate, or null when it has none.
     */
    public static String getSignerSha256(PackageInfo packageInfo) {
        Signature[] signatures = null;
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo != null) {
                // On API 28 and up, several signers give the APK contents signers and a single
                // signer gives the certificate history. In both cases only index 0 is hashed.
                signatures = signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
            }
        } else {
            signatures = packageInfo.signatures;
        }
        if (signatures == null || signatures.length == 0 || signatures[0] == null) {
            return null;
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray())) {
                // %02x on a byte gives two lowercase digits even for negative values: 10 gives
                // "0a" and -1 gives "ff". The 32 digest bytes therefore make 64 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Starts the system installer on the APK, served through ApkProvider's content URI.
     */
    public final void installApk(File apkFile) {
        if (!apkFile.isFile()) {
            throw new IllegalStateException("APK introuvable : " + apkFile.getName());
        }
        Uri uri = Uri.parse("content://" + context.getPackageName() + ".apk/" + Uri.encode(apkFile.getName()));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI. NEW_TASK is required because
        // context is the Application, not an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
