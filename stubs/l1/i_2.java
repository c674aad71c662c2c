// Stand-in for Compose's FocusInvalidationManager (minified name).
package l1;

public final class i_2 {
    public o_2 a;
    public i.l0 c;
    public i.l0 d;
    public boolean e;
}
