// Stand-in for kotlin.Lazy (made-up name).
package result;

public interface Lazy extends kotlin.Lazy<Object> {
}
