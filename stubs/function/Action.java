// Stand-in for kotlin's Function0 (made-up name): invoke(), the same function as b5.a_2.
package function;

public interface Action extends b5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
