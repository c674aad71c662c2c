// Stand-in for kotlinx's CancellableContinuationImpl (minified name): s() initCancellability, r() getResult, j() resumeWith.
package l5;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    public void j(Object result) {
        resumeWith(result instanceof p4.i_2 ? kotlin.ResultKt.createFailure(((p4.i_2) result).exception) : result);
    }
}
