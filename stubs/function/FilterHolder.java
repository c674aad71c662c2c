// Stand-in for kotlin's Function1 (made-up name).
package function;

public interface FilterHolder extends kotlin.jvm.functions.Function1<Object, Object> {
}
