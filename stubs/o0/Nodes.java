// Part of the Compose stand-in (no such class in Compose): emits the nodes that the Material stand-ins build.
package o0;

public final class Nodes {
    /** One object for every content scope a component hands to its content. */
    public static final Object SCOPE = new Scope();

    static final class Scope implements s.c1_2, s.u_2, s.q_2, s.u0_2, u.c_2 {
    }

    private Nodes() {
    }

    /** A node holding its content: the content lambda runs with the node as parent. */
    public static f2.g0_2 open(s0.q_2 composer, String kind, g1.p_2 modifier) {
        f2.g0_2 node = composer.emit(kind);
        node.modifier = modifier;
        node.onClick = g1.a_2.clickOf(modifier);
        composer.push(node);
        return node;
    }

    public static void close(s0.q_2 composer) {
        composer.pop();
    }

    /** Runs a content lambda, with or without a scope. */
    public static void content(Object content, s0.q_2 composer) {
        if (content instanceof b5.q_2) {
            ((b5.q_2) content).d(SCOPE, composer, 0);
        } else if (content != null) {
            ((b5.p_2) content).e(composer, 0);
        }
    }

    /** A container node with its content inside. */
    public static f2.g0_2 wrap(s0.q_2 composer, String kind, g1.p_2 modifier, Object content) {
        f2.g0_2 node = open(composer, kind, modifier);
        content(content, composer);
        close(composer);
        return node;
    }

    /** A button: its content inside a node that runs onClick while enabled. */
    public static void button(s0.q_2 composer, g1.p_2 modifier, b5.a_2 onClick, boolean enabled, Object content) {
        f2.g0_2 button = open(composer, "button", modifier);
        button.onClick = onClick;
        button.enabled = enabled;
        content(content, composer);
        close(composer);
    }

    /** The first text under a node, or null. */
    public static String textOf(f2.g0_2 node) {
        if (node.text != null) {
            return node.text;
        }
        for (f2.g0_2 child : node.children) {
            String text = textOf(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
