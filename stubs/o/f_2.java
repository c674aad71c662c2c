// Stand-in for toolkit dimension constants in dp (minified name).
package o;

public final class f_2 {
    public static float k;
    public static float l;
}
