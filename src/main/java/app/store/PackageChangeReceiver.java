/*
 * Keeps the MainActivity it was built with. On every broadcast it receives, whatever the intent
 * holds, it calls installPendingApk on that activity's view model.
 */
package app.store;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.welsato.apktix.MainActivity;

/**
 * Rebuilds the store's items (and installs a pending APK when allowed) when a package is added,
 * replaced or removed.
 */
public final class PackageChangeReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public PackageChangeReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.activity.getViewModel().installPendingApk();
    }
}
