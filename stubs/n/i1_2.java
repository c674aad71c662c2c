// Stand-in for a Compose foundation frame manager (d = run one frame step) (minified name).
package n;

public class i1_2 implements g1_2 {
    public void d() {}
}
