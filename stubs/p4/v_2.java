// Stand-in for kotlin.Unit (minified name): a is the unit value.
package p4;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
