// Stand-in for a toolkit fraction holder read by SwitchSupplier (made-up name).
package progress;

public interface Fraction {
    float value();
}
