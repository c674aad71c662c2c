// Stand-in for Compose's FocusOwner (minified name; f = active focus target, c = root target and clear).
package l1;

public class o_2 {
    public x_2 c;

    public x_2 f() {
        return null;
    }

    public void c() {
    }
}
