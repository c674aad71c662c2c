// Stand-in for androidx.activity.SystemBarStyle (auto style: light and dark scrims, dark-mode detector).
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final b5.l_2 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, b5.l_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
