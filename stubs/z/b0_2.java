// Stand-in for Compose's KeyCommand (minified name; `d` = editsText).
package z;

public class b0_2 {
    public boolean d;
}
