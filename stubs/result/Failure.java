// Stand-in for kotlin.Result.Failure (made-up name), the same failure as p4.i_2.
package result;

public final class Failure extends p4.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
