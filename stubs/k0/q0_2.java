// Stand-in for Compose's TextPreparedSelection (minified name; f = selection, g = text).
package k0;

public final class q0_2 {
    public long f;
    public Object g;

    public q0_2(v2.w_2 value, Object offsetMapping, Object layoutResult, h1_2 state) {
    }
}
