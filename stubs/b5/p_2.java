// Stand-in for kotlin's Function2 (minified name): e(a, b) is invoke(a, b).
package b5;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p4.d_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
