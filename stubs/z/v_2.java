// Stand-in for Compose's dead-key combiner (minified name; `a` the pending dead char).
package z;

public final class v_2 {
    public Integer a;
}
