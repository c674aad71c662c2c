// Stand-in for kotlin.Result.Failure (minified name): a failed result holding its exception.
package p4;

public class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
