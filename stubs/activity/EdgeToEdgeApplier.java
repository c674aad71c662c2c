// Stand-in for the enableEdgeToEdge body as a Runnable: detects dark mode per style and sets the bars up.
package activity;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeApplier implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeApplier(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        // Only setUp runs here; androidx's enableEdgeToEdge also calls the cutout-mode adjustment
        // (apply) after setUp.
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                (Boolean) statusBarStyle.detectDarkMode.h(resources), (Boolean) navigationBarStyle.detectDarkMode.h(resources));
    }
}
