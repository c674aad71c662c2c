// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize modifier) (minified name).
package s;

public final class a0_2 implements g1.p_2 {
}
