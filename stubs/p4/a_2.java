// Stand-in for kotlin.ResultKt (minified name): e is throwOnFailure.
package p4;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof i_2 ? kotlin.ResultKt.createFailure(((i_2) result).exception) : result);
    }
}
