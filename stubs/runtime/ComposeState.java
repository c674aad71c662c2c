// Stand-in for Compose's State.
package runtime;

public interface ComposeState {
    Object getValue();
}
