// Stand-in for kotlin's Function0 (minified name): a() is invoke().
package b5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, p4.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
