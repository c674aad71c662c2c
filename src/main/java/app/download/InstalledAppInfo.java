/*
 * Immutable record of an installed package: its id, version code, version name and signer SHA-256,
 * compared by value.
 */
package app.download;

import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppInfo {
    public final String packageId;

    public final long versionCode;

    public final String versionName;
    public final String signerSha256;

    public InstalledAppInfo(String packageId, long versionCode, String versionName, String signerSha256) {
        // getClass rejects a null packageId with NullPointerException at construction. versionName
        // and signerSha256 may be null, and equals, hashCode and toString all handle that.
        packageId.getClass();
        this.packageId = packageId;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.signerSha256 = signerSha256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstalledAppInfo)) return false;
        InstalledAppInfo that = (InstalledAppInfo) other;
        return Intrinsics.areEqual(packageId, that.packageId)
                && versionCode == that.versionCode
                && Intrinsics.areEqual(versionName, that.versionName)
                && Intrinsics.areEqual(signerSha256, that.signerSha256);
    }

    @Override
    public int hashCode() {
        int result = packageId.hashCode();
        // Same chain as the other models: hashLong(31*h, 31, versionCode) gives
        // (Long.hashCode(versionCode) + 31*h)*31. A null name or signer contributes 0.
        result = AppUtils.hashLong(31 * result, 31, versionCode);
        result = ((versionName == null ? 0 : versionName.hashCode()) + result) * 31;
        result = result + (signerSha256 == null ? 0 : signerSha256.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InstalledAppInfo(" +
                "packageId=" + packageId +
                ", versionCode=" + versionCode +
                ", versionName=" + versionName +
                ", signerSha256=" + signerSha256 +
                ")";
    }
}
