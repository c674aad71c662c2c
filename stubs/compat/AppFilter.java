// Stand-in for androidx.core ContextCompat's receiver registration helpers (the real Context.registerReceiver overloads).
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class AppFilter {
    // Package broadcasts come from the system, so the receiver is exported.
    public static Intent registerReceiverApi33(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static Intent registerReceiverApi26(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, null, null, 0);
    }
}
