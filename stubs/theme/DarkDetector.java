// Stand-in for SystemBarStyle.auto's detectDarkMode lambda (Resources -> Boolean: night mode on).
package theme;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkDetector implements b5.l_2 {
    public final int kind;

    public DarkDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
