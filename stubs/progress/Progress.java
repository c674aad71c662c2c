// Stand-in for a toolkit progress holder read by SwitchSupplier (made-up name; value = the current fraction).
package progress;

public interface Progress {
    float value();
}
