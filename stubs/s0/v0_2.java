// Stand-in for Compose's MutableState (minified name).
package s0;

public interface v0_2 extends o2_2, runtime.MutableValue {
}
