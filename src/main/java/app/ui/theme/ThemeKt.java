/*
 * Wraps content in MaterialTheme with lightColorScheme and a new o0.l6. It then asks r() for the
 * scope and stores in its d a ComposeLambda of kind 7, which calls AppTheme again with changed |
 * 1.
 */
package app.ui.theme;

import restart.ComposeLambda;

/**
 * The app's theme: its content gets the light Material colour scheme and the default typography.
 * The activity always asks for the light theme.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, b5.p_2 content, s0.q_2 composer, int changed) {
        composer.X(-1918342263);
        int dirty = changed | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o0.MaterialThemeKt.MaterialTheme(o0.MaterialThemeKt.lightColorScheme(), new o0.l6(), content, composer, dirty >> 3 & 0xe);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 7, darkTheme, content);
        }
    }
}
