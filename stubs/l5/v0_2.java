// Stand-in for a kotlinx.coroutines receiver that takes a failure (minified name): l() reports the error.
package l5;

public interface v0_2 {
    void l(Throwable error);
}
