// Stand-in for Compose's TextFieldKeyInput (minified name).
package z;

public class q0_2 {
    public TextFieldState a;
    public v2.w_2 c;
    public boolean d;
    public k0.h1_2 f;
    public Object g;
    public c1_2 h;
    public v_2 i;
    public KeyMapping j;
    public b5.l_2 k;

    /**
     * Empty here, so the commands are dropped, unlike Compose's TextFieldKeyInput, which applies
     * them to the text value.
     */
    public void a(Object commands) {
    }
}
