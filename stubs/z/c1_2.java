// Stand-in for Compose's text undo manager (minified name; `e` forces the next snapshot).
package z;

public class c1_2 {
    public boolean e;
}
