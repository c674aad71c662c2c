// Stand-in for Compose's LayoutNode (minified name): one node of the tree a pass builds, holding what the user sees and can do.
package f2;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public b1_2 I;
    public g2.r2_2 D;

    /** column, row, box, text, button, chip, field, icon, image, progress, sheet, dialog, snackbar, ... */
    public String kind;
    public final List<g0_2> children = new ArrayList<>();
    public String text;
    public String hint;
    public b5.a_2 onClick;
    public b5.a_2 onDismiss;
    public b5.l_2 onValueChange;
    public boolean enabled = true;
    public Boolean selected;
    /** A progress indicator's value; null while indeterminate. */
    public Float progress;
    public Object image;
    public g1.p_2 modifier;

    public g0_2(String kind) {
        this.kind = kind;
    }

    public g0_2 u() { return null; }
}
