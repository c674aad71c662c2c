// Stand-in for Compose's IntState (minified name).
package s0;

public interface c1_2 {
    int g();
}
