// Stand-in for Compose's BoxScope (minified name).
package s;

public interface q_2 {
}
