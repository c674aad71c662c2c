// Stand-in for Compose's Measurable (e = measure) (minified name).
package d2;

public interface o0_2 {
    c1_2 e(long constraints);
}
