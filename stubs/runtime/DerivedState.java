// Stand-in for Compose's DerivedState.
package runtime;

public interface DerivedState extends ComposeState {
}
