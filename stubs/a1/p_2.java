// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda is c) (minified name).
package a1;

public final class p_2 {
    public static j_2 c(int key, Object block, s0.q_2 composer) { return new j_2(key, block, true); }
}
