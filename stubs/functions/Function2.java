// Stand-in for kotlin's Function2 (made-up name).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
