// Stand-in for androidx.activity's EdgeToEdgeImpl: sets up the bars; apply adjusts the display-cutout mode.
package activity;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void apply(Window window);
}
