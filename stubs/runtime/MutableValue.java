// Stand-in for Compose's MutableState.
package runtime;

public interface MutableValue extends ComposeState {
    void setValue(Object value);
}
