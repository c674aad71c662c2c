// Stand-in for kotlin's Function3 (minified name): d(a, b, c) is invoke(a, b, c).
package b5;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p4.d_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
