// Stand-in for kotlin.Function (minified name).
package p4;

public interface d_2 extends kotlin.Function<Object> {
}
