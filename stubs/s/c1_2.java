// Stand-in for Compose's RowScope (a = weight(1f)) (minified name).
package s;

public interface c1_2 {
    static g1.p_2 a() { return new p0_2(1.0f, true); }
}
