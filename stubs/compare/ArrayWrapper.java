// Stand-in for a library wrapper around an array (made-up name).
package compare;

public final class ArrayWrapper {
    public ArrayWrapper(Object[] array) {
    }
}
