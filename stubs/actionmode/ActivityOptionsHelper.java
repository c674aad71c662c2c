// Stand-in for the toolkit helper that configures ActivityOptions before a text-classification PendingIntent is sent.
package actionmode;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static ActivityOptions configure(ActivityOptions options) {
        return options;
    }
}
