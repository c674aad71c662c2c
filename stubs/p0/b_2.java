// Stand-in for toolkit dimension constants in dp (minified name).
package p0;

public final class b_2 {
    public static float a;
    public static float b;
}
