// Stand-in for Compose's State (minified name).
package s0;

public interface o2_2 extends runtime.ComposeState {
}
