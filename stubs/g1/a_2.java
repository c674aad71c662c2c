// Stand-in for Compose's ComposedModifierKt (c = materializeModifier) (minified name).
package g1;

public final class a_2 {
    /**
     * Returns the chain unchanged, whereas Compose's materializeModifier expands composed
     * modifiers into their materialized elements.
     */
    public static p_2 c(p_2 modifier, s0.q_2 composer) { return modifier; }

    /** The click action of a modifier chain, or null. */
    public static b5.a_2 clickOf(p_2 modifier) {
        return modifier == null ? null : modifier.click();
    }
}
