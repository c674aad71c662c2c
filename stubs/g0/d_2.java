// Stand-in for a text context-menu request (minified name).
package g0;

public class d_2 {
    public Object t0() {
        return null;
    }
}
