/*
 * Bundles one catalog AppEntry with the installed copy's details, its InstallState, a
 * signature-mismatch flag, the current DownloadProgress and an isSelf flag, all fixed at
 * construction. Equality and hashCode cover all six fields, so items built from the same data are
 * interchangeable. installed may be null. entry, installState and downloadState are dereferenced
 * and must not be null.
 */
package app.download;

import org.welsato.apktix.data.AppEntry;

import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

// immutable model describing application entry combined with its installation state and download state
public final class AppUiItem {
    public final AppEntry entry;

    public final InstalledAppInfo installed;

    public final InstallState installState;

    public final boolean signatureMismatch;

    public final DownloadProgress downloadState;

    public final boolean isSelf;

    public AppUiItem(AppEntry entry, InstalledAppInfo installed, InstallState installState,
                     boolean signatureMismatch, DownloadProgress downloadState, boolean isSelf) {
        this.entry = entry;
        this.installed = installed;
        this.installState = installState;
        this.signatureMismatch = signatureMismatch;
        this.downloadState = downloadState;
        this.isSelf = isSelf;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppUiItem)) return false;
        AppUiItem that = (AppUiItem) other;
        // Intrinsics.areEqual treats two null installed values as equal. installState is an enum,
        // so comparing identity is enough.
        return entry.equals(that.entry)
                && Intrinsics.areEqual(installed, that.installed)
                && installState == that.installState
                && signatureMismatch == that.signatureMismatch
                && downloadState.equals(that.downloadState)
                && isSelf == that.isSelf;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier chain. hashBoolean(31*r, 31, b) returns
        // (Boolean.hashCode(b) + 31*r)*31, so the downloadState step only adds and multiplies once
        // more.
        int result = entry.hashCode();
        result = 31 * result + (installed == null ? 0 : installed.hashCode());
        result = 31 * result + installState.hashCode();
        result = AppUtils.hashBoolean(31 * result, 31, signatureMismatch);
        result = (result + downloadState.hashCode()) * 31;
        result = result + Boolean.hashCode(isSelf);
        return result;
    }

    @Override
    public String toString() {
        return "AppUiItem(" +
                "entry=" + entry +
                ", installed=" + installed +
                ", installState=" + installState +
                ", signatureMismatch=" + signatureMismatch +
                ", downloadState=" + downloadState +
                ", isSelf=" + isSelf +
                ")";
    }
}
