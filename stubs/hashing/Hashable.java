// Stand-in for a hashable value (any object whose hashCode feeds a combined hash).
package hashing;

public interface Hashable {
}
