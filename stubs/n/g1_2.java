// Stand-in for a Compose foundation frame-manager type (minified name).
package n;

public interface g1_2 {
}
