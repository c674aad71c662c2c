// Stand-in for Compose runtime helpers (Updater set, effects, state factories) (minified name).
package s0;

import java.util.Objects;

public final class r_2 {
    /** A mutable state whose write of a different value recomposes every live ComposeView. */
    static final class State implements v0_2 {
        private volatile Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                platform.ComposeView.invalidateAll();
            }
        }
    }

    public static int A(int flags) { return flags; }

    public static v0_2 r(Object value) {
        return new State(value);
    }

    /** LaunchedEffect(key, block): the block runs while the key stays the same. */
    public static void d(b5.p_2 block, Object key, q_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == m_2.a) {
            composer.g0(new r0_2(composer.R, block));
        }
    }

    /**
     * The effect never runs here, unlike Compose's DisposableEffect.
     */
    public static void c(Object key, b5.l_2 effect, q_2 composer) {}
    public static v0_2 v(Object value, q_2 composer) { return null; }
    public static l5.u_2 j(q_2 composer) { return null; }
    /**
     * Gives null, where Compose's derivedStateOf always returns a state.
     */
    public static o2_2 l(b5.a_2 calculation) { return null; }
    public static FrameClock o(t4.h_2 context) { return null; }

    public static void x(f2.d_2 setter, Object value, q_2 composer) {
        setter.e(composer.node(), value);
    }

    public static void p(q_2 composer, Object value, f2.d_2 setter) {
        setter.e(composer.node(), value);
    }

    public static void t(q_2 composer, f2.c_2 block) {}
}
