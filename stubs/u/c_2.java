// Stand-in for Compose's LazyItemScope (minified name).
package u;

public interface c_2 {
}
