// Stand-in for Compose's NodeChain (e = head, f = tail) (minified name).
package f2;

public class b1_2 {
    public g1.o_2 e;
    public g1.o_2 f;
}
