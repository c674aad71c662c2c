/*
 * Pairs an entry with its verified APK file. downloadApp stores one in the view model's
 * pendingInstall just before it calls installPendingApk.
 */
package app.download;

import java.io.File;

import org.welsato.apktix.data.AppEntry;

/**
 * A downloaded and verified APK waiting to be handed to the system installer.
 */
public final class PendingInstall {
    public final AppEntry entry;
    public final File apkFile;

    public PendingInstall(AppEntry entry, File apkFile) {
        this.entry = entry;
        this.apkFile = apkFile;
    }
}
