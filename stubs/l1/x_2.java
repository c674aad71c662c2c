// Stand-in for Compose's FocusTargetNode (minified name; P0 = focus state, Q0 = invalidate, S0 = static helper).
package l1;

public class x_2 extends g1.o_2 {
    /**
     * Always Inactive in this stub, whereas Compose reports the node's actual focus state.
     */
    public w_2 P0() {
        return w_2.Inactive;
    }

    public void Q0() {
    }

    public static Object S0(Object target) {
        return null;
    }
}
