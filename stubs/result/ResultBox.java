// Stand-in for kotlin.Result (made-up name): a boxed result value, a failure being kotlin's or p4.i_2.
package result;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof p4.i_2) {
            return ((p4.i_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
