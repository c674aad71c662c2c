// Stand-in for Compose's Offset value class, boxed (minified name; `a` the packed value).
package m1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
