// Stand-in for Compose's Constraints value class, boxed (minified name).
package c3;

public final class a_2 {
    public long a;
}
