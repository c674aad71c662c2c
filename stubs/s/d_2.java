// Stand-in for Compose's Arrangement.Vertical (minified name).
package s;

public interface d_2 {
}
