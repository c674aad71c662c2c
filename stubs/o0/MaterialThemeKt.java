// Stand-in for Compose Material 3's MaterialTheme and lightColorScheme (no minified names appear in the code).
package o0;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** Gives the content the colour scheme and typography. */
    public static void MaterialTheme(u0_2 colorScheme, l6 typography, b5.p_2 content, s0.q_2 composer, int changed) {
        composer.locals.put(v0_2.a, colorScheme);
        composer.locals.put(m6.a, typography);
        content.e(composer, changed);
    }

    /** The Material 3 baseline light colours, as Compose colour values. */
    public static u0_2 lightColorScheme() {
        // Only thirteen roles are set and the rest stay 0, whereas Compose's lightColorScheme
        // fills every role.
        u0_2 scheme = new u0_2();
        scheme.a = color(0xFF6750A4);
        scheme.c = color(0xFFEADDFF);
        scheme.d = color(0xFF21005D);
        scheme.f = color(0xFF625B71);
        scheme.j = color(0xFF7D5260);
        scheme.k = color(0xFFFFFFFF);
        scheme.l = color(0xFFFFD8E4);
        scheme.m = color(0xFF31111D);
        scheme.p = color(0xFFFFFBFE);
        scheme.r = color(0xFFE7E0EC);
        scheme.s = color(0xFF49454F);
        scheme.w = color(0xFFB3261E);
        scheme.y = color(0xFFF9DEDC);
        return scheme;
    }

    private static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
