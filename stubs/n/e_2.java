// Stand-in for Compose foundation's clickable-node coroutine that ends a pending press (kind 0) or hover (kind 1) interaction (minified name).
package n;

public class e_2 implements b5.p_2 {
    public e_2(z_2 node, q.k_2 interaction, kotlin.coroutines.Continuation<Object> completion, int kind) {}

    @Override
    public Object e(Object scope, Object completion) { return null; }
}
