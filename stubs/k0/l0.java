// Stand-in for toolkit animation constants (minified name).
package k0;

public final class l0 {
    public static l.o1_2 b;
    public static long c;
}
