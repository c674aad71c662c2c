// Stand-in for kotlin's FunctionReferenceImpl (minified name): a bound function reference, e is the receiver.
package c5;

public abstract class i_2 {
    public final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.e = receiver;
    }
}
