// Stand-in for androidx.activity's EdgeToEdgeBase: bar colours from the styles' scrims.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImplBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // androidx's base setUp does nothing; here every level colours both bars from the scrims.
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    @Override
    public void apply(Window window) {
    }
}
