// Stand-in for kotlin's SuspendLambda (minified name): n() is create, e the context; as a continuation g() is the context, j() resumeWith.
package v4;

public abstract class i_2 extends a_2 implements t4.d_2 {
    public final t4.h_2 e;

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.e = completion == null ? null : t4.h_2.of(completion.getContext());
    }

    public abstract t4.d_2 n(Object value, t4.d_2 completion);

    @Override
    public t4.h_2 g() {
        return t4.h_2.of(getContext());
    }

    @Override
    public void j(Object result) {
        resumeWith(result instanceof p4.i_2 ? kotlin.ResultKt.createFailure(((p4.i_2) result).exception) : result);
    }
}
