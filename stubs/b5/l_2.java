// Stand-in for kotlin's Function1 (minified name): h(x) is invoke(x).
package b5;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, p4.d_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
