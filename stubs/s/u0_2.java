// Stand-in for Compose's PaddingValues (minified name).
package s;

public interface u0_2 {
}
