// Stand-in for Compose's Alignment.Companion (d TopStart, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally) (minified name).
package g1;

public final class c_2 {
    public static final h_2 d = new h_2();
    public static final h_2 h = new h_2();
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
    public static final f_2 p = new f_2();
    public static final f_2 q = new f_2();
}
