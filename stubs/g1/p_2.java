// Stand-in for Compose's Modifier (e = then) (minified name): a chain that may carry a click action.
package g1;

public interface p_2 {
    default p_2 e(p_2 other) {
        return other == m_2.a ? this : this == m_2.a ? other : new Then(this, other);
    }

    /** The click action this modifier carries, or null. */
    default b5.a_2 click() {
        return null;
    }

    /** Two modifiers, one after the other. */
    final class Then implements p_2 {
        private final p_2 first;
        private final p_2 second;

        Then(p_2 first, p_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public b5.a_2 click() {
            b5.a_2 action = first.click();
            return action != null ? action : second.click();
        }
    }

    /** A modifier that makes its element clickable. */
    final class Clickable implements p_2 {
        private final b5.a_2 onClick;

        public Clickable(b5.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public b5.a_2 click() {
            return onClick;
        }
    }
}
